// Stand-in for Minecraft 1.20.1, not the game: the home of FACING, the horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty f_54117_ = new DirectionProperty("facing");

    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}
