// Stand-in for Minecraft 1.20.1, not the game: a mirror, as the turn it gives each direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks the game's NONE.
 */
public enum Mirror {
    /** Swaps north and south. */
    LEFT_RIGHT(Direction.NORTH),
    /** Swaps east and west. */
    FRONT_BACK(Direction.EAST);

    private final Direction flipped;

    Mirror(Direction flipped) {
        this.flipped = flipped;
    }

    public Rotation m_54846_(Direction direction) {
        return direction == flipped || direction == flipped.m_122424_() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
