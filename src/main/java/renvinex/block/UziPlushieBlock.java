/*
 * Defines a block with one horizontal FACING property whose state picks one of four fixed shapes.
 * Placement sets FACING from the placing context, and rotation and mirroring change FACING through
 * the library's direction mappings. The constructor and the state definition work together, since
 * FACING must be a registered property before any state can carry it.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UziPlushieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UziPlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH stays the FACING value until placement, rotation or mirroring sets another one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, whatever the arguments.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns the same shape for every FACING value.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch takes every FACING value other than NORTH, EAST and WEST. Each branch
		// joins the same nine boxes turned to match its facing. For example, the first NORTH box
		// spans 5 to 7 on x, while the first EAST box spans 9 to 11. The last box reaches 18 on
		// the middle axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(this.m_49796_(5, 0, 5, 7, 2, 7), this.m_49796_(9, 0, 5, 11, 2, 7), this.m_49796_(5, 0, 7, 11, 6, 10), this.m_49796_(4, 2, 8, 5, 5, 10),
					this.m_49796_(11, 2, 7, 12, 5, 9), this.m_49796_(4, 6, 5, 12, 13, 12), this.m_49796_(4, 13, 5, 12, 15, 12), this.m_49796_(5, 15, 6, 11, 16, 11), this.m_49796_(7, 16, 7.5, 9, 18, 9.5));
			case EAST -> Shapes.m_83124_(this.m_49796_(9, 0, 5, 11, 2, 7), this.m_49796_(9, 0, 9, 11, 2, 11), this.m_49796_(6, 0, 5, 9, 6, 11), this.m_49796_(6, 2, 4, 8, 5, 5),
					this.m_49796_(7, 2, 11, 9, 5, 12), this.m_49796_(4, 6, 4, 11, 13, 12), this.m_49796_(4, 13, 4, 11, 15, 12), this.m_49796_(5, 15, 5, 10, 16, 11), this.m_49796_(6.5, 16, 7, 8.5, 18, 9));
			case WEST -> Shapes.m_83124_(this.m_49796_(5, 0, 9, 7, 2, 11), this.m_49796_(5, 0, 5, 7, 2, 7), this.m_49796_(7, 0, 5, 10, 6, 11), this.m_49796_(8, 2, 11, 10, 5, 12),
					this.m_49796_(7, 2, 4, 9, 5, 5), this.m_49796_(5, 6, 4, 12, 13, 12), this.m_49796_(5, 13, 4, 12, 15, 12), this.m_49796_(6, 15, 5, 11, 16, 11), this.m_49796_(7.5, 16, 7, 9.5, 18, 9));
			default -> Shapes.m_83124_(this.m_49796_(9, 0, 9, 11, 2, 11), this.m_49796_(5, 0, 9, 7, 2, 11), this.m_49796_(5, 0, 6, 11, 6, 9), this.m_49796_(11, 2, 6, 12, 5, 8),
					this.m_49796_(4, 2, 7, 5, 5, 9), this.m_49796_(4, 6, 4, 12, 13, 11), this.m_49796_(4, 13, 4, 12, 15, 11), this.m_49796_(5, 15, 5, 11, 16, 10), this.m_49796_(7, 16, 6.5, 9, 18, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here because the constructor and the methods below read and set it
		// on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and stores the m_122424_ result of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value by m_54846_, and that value is applied through
		// state.m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
