/*
 * Defines a block whose FACING property can hold any of the six directions and picks one of six
 * box groups for the shape from m_5940_, while m_5909_ returns the same shape for every state.
 * FACING is registered in m_7926_ and starts as NORTH. m_5573_ sets it from the placement context,
 * and m_6843_ and m_6943_ remap it, so each shape lookup reads whatever value those steps left.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class ConnectoldrightBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ConnectoldrightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is built by the super constructor, which has already run m_7926_, so FACING
		// exists on the state before it is given NORTH here.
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
		// The default arm is reached only by SOUTH, the one direction without its own case, and it
		// is NORTH turned half a circle. NORTH's tall post spans x 13.99 to 18.01 and z 11.94 to
		// 16.94, and 16 minus each bound gives the default's -2.01 to 2.01 and -0.94 to 4.06.
		// Boxes may reach past 0 to 16, as the -3.3 to 19.33 height shows.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(
					m_49796_(-2.01, -3.3, -0.94, 2.01, 19.33, 4.06),
					m_49796_(0, 0, 16, 1.99, 7, 17),
					m_49796_(2, 0, 8, 16, 8, 16),
					m_49796_(0, 0, 0, 2, 8, 16),
					m_49796_(0, 8, 0, 16, 16, 8)
			);
			case NORTH -> Shapes.m_83124_(
					m_49796_(13.99, -3.3, 11.94, 18.01, 19.33, 16.94),
					m_49796_(14.01, 0, -1, 16, 7, 0),
					m_49796_(0, 0, 0, 14, 8, 8),
					m_49796_(14, 0, 0, 16, 8, 16),
					m_49796_(0, 8, 8, 16, 16, 16)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(-0.94, -3.3, 13.99, 4.06, 19.33, 18.01),
					m_49796_(16, 0, 14.01, 17, 7, 16),
					m_49796_(8, 0, 0, 16, 8, 14),
					m_49796_(0, 0, 14, 16, 8, 16),
					m_49796_(0, 8, 0, 8, 16, 16)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(11.94, -3.3, -2.01, 16.94, 19.33, 2.01),
					m_49796_(-1, 0, 0, 0, 7, 1.99),
					m_49796_(0, 0, 2, 8, 8, 16),
					m_49796_(0, 0, 0, 16, 8, 2),
					m_49796_(8, 8, 0, 16, 16, 16)
			);
			case UP -> Shapes.m_83124_(
					m_49796_(13.99, -0.94, -3.3, 18.01, 4.06, 19.33),
					m_49796_(14.01, 16, 0, 16, 17, 7),
					m_49796_(0, 8, 0, 14, 16, 8),
					m_49796_(14, 0, 0, 16, 16, 8),
					m_49796_(0, 0, 8, 16, 8, 16)
			);
			case DOWN -> Shapes.m_83124_(
					m_49796_(13.99, 11.94, -3.33, 18.01, 16.94, 19.3),
					m_49796_(14.01, -1, 9, 16, 0, 16),
					m_49796_(0, 0, 8, 14, 8, 16),
					m_49796_(14, 0, 8, 16, 16, 16),
					m_49796_(0, 8, 0, 16, 16, 8)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, every m_61124_(FACING, ...) call in the class would fail, because the
		// state would not carry FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
