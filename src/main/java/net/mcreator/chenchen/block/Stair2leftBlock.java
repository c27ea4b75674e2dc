/*
 * A block whose state holds one direction, FACING, which defaults to NORTH. Placement, rotation
 * and mirroring each derive a new FACING from the old one. The shape method reads FACING to choose
 * among six three-box shapes. Every read or write of FACING depends on the state definition having
 * registered it.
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

public class Stair2leftBlock extends Block {
	/**
	 * Reuses DirectionalBlock's existing property object, so the allowed values and the name
	 * stored in state are that property's.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Stair2leftBlock() {
		// The lambda ignores its three arguments and returns false for every block state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already built f_49792_ through m_7926_ by this point, so
		// FACING exists when NORTH is made the default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each Direction has its own case except SOUTH, which falls to default, and every branch
		// assigns shape before the return.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, the first two boxes run 1 to 16 in the first argument pair and are 2
				// thick (6 to 8, then 14 to 16). The third box is a thin piece from -1 to 1 whose
				// third-position span, -3.5 to 19.25, goes past 0 to 16.
				shape = Shapes.m_83124_(m_49796_(1, 6, 0, 16, 8, 8),
						m_49796_(1, 14, 8, 16, 16, 16),
						m_49796_(-1, 6.5, -3.5, 1, 13.5, 19.25));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(8, 6, 1, 16, 8, 16),
						m_49796_(0, 14, 1, 8, 16, 16),
						m_49796_(-3.25, 6.5, -1, 19.5, 13.5, 1));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 8, 8, 15),
						m_49796_(8, 14, 0, 16, 16, 15),
						m_49796_(-3.5, 6.5, 15, 19.25, 13.5, 17));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(1, 8, 6, 16, 16, 8),
						m_49796_(1, 0, 14, 16, 8, 16),
						m_49796_(-1, -3.25, 6.5, 1, 19.5, 13.5));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(1, 0, 8, 16, 8, 10),
						m_49796_(1, 8, 0, 16, 16, 2),
						m_49796_(-1, -3.5, 2.5, 1, 19.25, 9.5));
				break;
			default : {
				shape = Shapes.m_83124_(m_49796_(0, 6, 8, 15, 8, 16),
						m_49796_(0, 14, 0, 15, 16, 8),
						m_49796_(15, 6.5, -3.25, 17, 13.5, 19.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps inherited properties. Without FACING here, the constructor
		// default and placement would set a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides whatever FACING the superclass placement state held with the context's m_7820_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Every other property is kept and only FACING is replaced with rot's mapping of it. UP
		// and DOWN pass through the same call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands state.m_60717_ whatever mirrorIn.m_54846_ returns for the current FACING, rather
		// than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
