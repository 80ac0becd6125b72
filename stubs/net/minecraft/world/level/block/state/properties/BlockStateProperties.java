// Stand-in for Minecraft 1.20.1, not the game: shared block state properties.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
    /** WATERLOGGED */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");

    private BlockStateProperties() {
    }
}
