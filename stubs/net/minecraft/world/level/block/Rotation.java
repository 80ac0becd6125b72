// Stand-in for Minecraft 1.20.1, not the game: a turn of a whole number of quarters, clockwise.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks the game's COUNTERCLOCKWISE_90.
 */
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180;

    public Direction m_55954_(Direction direction) {
        return Direction.values()[(direction.ordinal() + ordinal()) % 4];
    }
}
