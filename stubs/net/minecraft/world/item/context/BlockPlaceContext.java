// Stand-in for Minecraft 1.20.1, not the game: a player placing a block, looking one way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction looking;

    /**
     * Takes the look directly; the game derives it from the player.
     */
    public BlockPlaceContext(Level level, BlockPos pos, Direction looking) {
        this.level = level;
        this.pos = pos;
        this.looking = looking;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return pos;
    }

    public Direction m_8125_() {
        return looking;
    }
}
