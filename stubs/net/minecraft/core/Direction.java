// Stand-in for Minecraft 1.20.1, not the game: the four horizontal directions, clockwise from north.
package net.minecraft.core;

public enum Direction {
    /**
     * Lacks the game's UP and DOWN.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction m_122424_() {
        return values()[(ordinal() + 2) % 4];
    }
}
