// Stand-in for Minecraft 1.20.1, not the game: a level that keeps the fluid at each position
// (empty where none was put) and records the ticks scheduled on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<Tick> ticks = new ArrayList<>();

    /** A tick scheduled for a fluid at a position, after a delay in game ticks. */
    public record Tick(BlockPos pos, Fluid fluid, int delay) {
    }

    /** Set-up only: puts a fluid at a position. */
    public void setFluid(BlockPos pos, FluidState fluid) {
        fluids.put(pos, fluid);
    }

    /** Set-up only: the ticks scheduled so far, oldest first. */
    public List<Tick> scheduledTicks() {
        return List.copyOf(ticks);
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return fluids.getOrDefault(pos, new FluidState(Fluids.f_76191_, false));
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        // Only records the tick; unlike the game, nothing runs it.
        ticks.add(new Tick(pos, fluid, delay));
    }
}
