// Stand-in for Minecraft 1.20.1, not the game: what every block does, and the Properties it is made with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /**
     * This and the two shape methods below are abstract here, so every block must supply them,
     * whereas the game's class gives all three default bodies.
     */
    public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

    public abstract VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

    public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public FluidState m_5888_(BlockState state) {
        return new FluidState(Fluids.f_76191_, false);
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level,
                              BlockPos pos, BlockPos neighbourPos) {
        return state;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** Keeps what a block is made with, for the host to read through its states. */
    public static class Properties {
        SoundType sound;
        float destroyTime;
        /**
         * The stub only stores sound, explosion resistance, occlusion, post-process and
         * redstone-conductor settings and none of its code reads them, whereas the game uses them.
         */
        float explosionResistance;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean requiresCorrectToolForDrops;
        boolean canOcclude = true;
        StatePredicate hasPostProcess;
        StatePredicate emissiveRendering = (state, level, pos) -> false;
        StatePredicate isRedstoneConductor;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60982_(StatePredicate hasPostProcess) {
            this.hasPostProcess = hasPostProcess;
            return this;
        }

        public Properties m_60991_(StatePredicate emissiveRendering) {
            this.emissiveRendering = emissiveRendering;
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }
    }
}
