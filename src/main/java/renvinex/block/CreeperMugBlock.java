/*
 * A decorative block whose only state property is FACING: the value chosen at placement, or
 * changed by a rotation or mirror, selects one of four fixed unions of boxes in m_5940_, while the
 * other hooks return constants. The constructor writes FACING = NORTH onto the default state,
 * which relies on m_7926_ having added FACING to the builder. m_5573_ then overwrites that default
 * when the block is placed. m_6843_ and m_6943_ remap the stored value.
 */
package renvinex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreeperMugBlock extends Block {

    /**
     * Reused from HorizontalDirectionalBlock, so the values FACING can hold are that property's
     * values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CreeperMugBlock() {
        // Every instance gets the same settings; the lambda answers false for every state, reader
        // and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> false));
        // Works only because m_7926_ adds FACING to the definition; a block created without going
        // through m_5573_ faces NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // The bottom box spans x 6..10, z 5..9 here, and the other cases are built from these
            // boxes.
            case NORTH -> Shapes.m_83124_(Block.m_49796_(6.0D, 0.0D, 5.0D, 10.0D, 1.0D, 9.0D),
                    Block.m_49796_(7.5D, 3.5D, 9.0D, 8.5D, 4.5D, 11.0D),
                    Block.m_49796_(7.5D, 1.0D, 9.0D, 8.5D, 2.0D, 11.0D),
                    Block.m_49796_(7.5D, 2.0D, 10.0D, 8.5D, 3.5D, 11.0D),
                    Block.m_49796_(7.0D, 1.0D, 8.0D, 9.0D, 5.5D, 9.0D),
                    Block.m_49796_(7.0D, 1.0D, 5.0D, 9.0D, 5.5D, 6.0D),
                    Block.m_49796_(9.0D, 1.0D, 5.0D, 10.0D, 5.5D, 9.0D),
                    Block.m_49796_(6.0D, 1.0D, 5.0D, 7.0D, 5.5D, 9.0D),
                    Block.m_49796_(7.0D, 1.0D, 6.0D, 9.0D, 5.0D, 8.0D));

            // Each z becomes 16 minus z with x kept, so the bottom box z 5..9 becomes z 7..11 and
            // the handle part at z 9..11 becomes z 5..7.
            case SOUTH -> Shapes.m_83124_(Block.m_49796_(6.0D, 0.0D, 7.0D, 10.0D, 1.0D, 11.0D),
                    Block.m_49796_(7.5D, 3.5D, 5.0D, 8.5D, 4.5D, 7.0D),
                    Block.m_49796_(7.5D, 1.0D, 5.0D, 8.5D, 2.0D, 7.0D),
                    Block.m_49796_(7.5D, 2.0D, 5.0D, 8.5D, 3.5D, 6.0D),
                    Block.m_49796_(7.0D, 1.0D, 7.0D, 9.0D, 5.5D, 8.0D),
                    Block.m_49796_(7.0D, 1.0D, 10.0D, 9.0D, 5.5D, 11.0D),
                    Block.m_49796_(6.0D, 1.0D, 7.0D, 7.0D, 5.5D, 11.0D),
                    Block.m_49796_(9.0D, 1.0D, 7.0D, 10.0D, 5.5D, 11.0D),
                    Block.m_49796_(7.0D, 1.0D, 8.0D, 9.0D, 5.0D, 10.0D));

            // x and z are swapped, so the part at x 7.5..8.5, z 9..11 becomes x 9..11, z 7.5..8.5.
            case WEST -> Shapes.m_83124_(Block.m_49796_(5.0D, 0.0D, 6.0D, 9.0D, 1.0D, 10.0D),
                    Block.m_49796_(9.0D, 3.5D, 7.5D, 11.0D, 4.5D, 8.5D),
                    Block.m_49796_(9.0D, 1.0D, 7.5D, 11.0D, 2.0D, 8.5D),
                    Block.m_49796_(10.0D, 2.0D, 7.5D, 11.0D, 3.5D, 8.5D),
                    Block.m_49796_(8.0D, 1.0D, 7.0D, 9.0D, 5.5D, 9.0D),
                    Block.m_49796_(5.0D, 1.0D, 7.0D, 6.0D, 5.5D, 9.0D),
                    Block.m_49796_(5.0D, 1.0D, 6.0D, 9.0D, 5.5D, 7.0D),
                    Block.m_49796_(5.0D, 1.0D, 9.0D, 9.0D, 5.5D, 10.0D),
                    Block.m_49796_(6.0D, 1.0D, 7.0D, 8.0D, 5.0D, 9.0D));

            // Every facing not listed above lands here; x is 16 minus the NORTH z and z is the
            // NORTH x, so z 9..11 becomes x 5..7.
            default -> Shapes.m_83124_(Block.m_49796_(7.0D, 0.0D, 6.0D, 11.0D, 1.0D, 10.0D),
                    Block.m_49796_(5.0D, 3.5D, 7.5D, 7.0D, 4.5D, 8.5D),
                    Block.m_49796_(5.0D, 1.0D, 7.5D, 7.0D, 2.0D, 8.5D),
                    Block.m_49796_(5.0D, 2.0D, 7.5D, 6.0D, 3.5D, 8.5D),
                    Block.m_49796_(7.0D, 1.0D, 7.0D, 8.0D, 5.5D, 9.0D),
                    Block.m_49796_(10.0D, 1.0D, 7.0D, 11.0D, 5.5D, 9.0D),
                    Block.m_49796_(7.0D, 1.0D, 9.0D, 11.0D, 5.5D, 10.0D),
                    Block.m_49796_(7.0D, 1.0D, 6.0D, 11.0D, 5.5D, 7.0D),
                    Block.m_49796_(8.0D, 1.0D, 7.0D, 10.0D, 5.0D, 9.0D));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced, so whatever else super chose is kept.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the rotation maps the stored direction to the new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Rather than writing FACING, the mirror turns the current FACING into a value that is
        // handed to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
