// Stand-in for Minecraft 1.20.1, not the game: the sounds a block makes (no sound is played here).
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType();
    /** METAL */
    public static final SoundType f_56743_ = new SoundType();
    /** WOOL */
    public static final SoundType f_56745_ = new SoundType();
    /** CORAL_BLOCK */
    public static final SoundType f_56753_ = new SoundType();

    private SoundType() {
    }
}
