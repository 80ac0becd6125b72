/*
 * Defines a block with no state properties, a fixed outline of fourteen boxes, and constant
 * answers from its overrides. The constructor sets the properties, including a light-style
 * function that returns 13 for any state and three position predicates, two returning true and one
 * false.
 */
package renvinex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneLanternBlock extends Block{
    public RedstoneLanternBlock() {
        // Every property lambda ignores its arguments, so each one gives the same answer for any
        // state, reader or position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60978_(3.5f)
                .m_60953_(state -> 13)
                .m_60999_()
                .m_60955_()
                .m_60982_((state, reader, pos) -> true)
                .m_60991_((state, reader, pos) -> true)
                .m_60924_((state, reader, pos) -> false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, whatever the reader holds.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shared Shapes.m_83040_ result for all states, while m_5940_ gives the box union.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The boxes are the same for every state, with no facing switch. The top box spans y
        // 15..18, so the outline reaches two units above the 16 mark.
        return Shapes.m_83124_(
            m_49796_(1.0D, 0.0D, 1.0D, 3.0D, 15.0D, 3.0D),
                m_49796_(3.0D, 0.0D, 1.0D, 13.0D, 2.0D, 3.0D),
                m_49796_(1.0D, 0.0D, 3.0D, 3.0D, 2.0D, 13.0D),
                m_49796_(13.0D, 0.0D, 13.0D, 15.0D, 15.0D, 15.0D),
                m_49796_(13.0D, 0.0D, 3.0D, 15.0D, 2.0D, 13.0D),
                m_49796_(1.0D, 0.0D, 13.0D, 3.0D, 15.0D, 15.0D),
                m_49796_(13.0D, 0.0D, 1.0D, 15.0D, 15.0D, 3.0D),
                m_49796_(3.0D, 0.0D, 13.0D, 13.0D, 2.0D, 15.0D),
                m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 15.0D, 13.0D),
                m_49796_(1.0D, 13.0D, 3.0D, 3.0D, 15.0D, 13.0D),
                m_49796_(3.0D, 13.0D, 13.0D, 13.0D, 15.0D, 15.0D),
                m_49796_(13.0D, 13.0D, 3.0D, 15.0D, 15.0D, 13.0D),
                m_49796_(3.0D, 13.0D, 1.0D, 13.0D, 15.0D, 3.0D),
                m_49796_(4.0D, 15.0D, 4.0D, 12.0D, 18.0D, 12.0D));
    }
}
