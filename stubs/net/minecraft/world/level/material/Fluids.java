// Stand-in for Minecraft 1.20.1, not the game: the fluids. Water ticks every 5 game ticks.
package net.minecraft.world.level.material;

public final class Fluids {
    /** EMPTY */
    public static final Fluid f_76191_ = new Fluid("empty", 0);
    /** WATER */
    public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5);

    private Fluids() {
    }
}
