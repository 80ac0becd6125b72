// Stand-in for Minecraft 1.20.1, not the game: a level that ticks can be scheduled on.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {

    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
