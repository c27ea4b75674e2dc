/*
 * Gives a block a FACING direction in its state and picks its outline from five explicit box sets
 * plus a default, according to that direction. The constructor fixes the block properties and
 * starts the default state at NORTH. m_7926_ registers FACING, placement and the rotate and mirror
 * hooks rewrite it, and m_5940_ reads it back. The other overrides return fixed answers that
 * ignore the state.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RanmaBlock extends Block {

	/**
	 * Reuses DirectionalBlock's property object, so the property registered in m_7926_ is the same
	 * one the switch in m_5940_ reads.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RanmaBlock() {
		// The three-argument lambda returns false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// A state built without placement input therefore gets the NORTH box set in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines one base box with four smaller ones, and coordinates may leave the 0
		// to 16 range. The EAST boxes are the NORTH ones with x = 16 + z and z = x, so NORTH's
		// base, which spans z -3 to 3, becomes x 13 to 19.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 8, -3, 16, 10, 3),
					new VoxelShape[]{m_49796_(0, 14, -1.5, 16, 16, 1.5), m_49796_(15, 10, -1.5, 16, 14, 1.5), m_49796_(0, 10, -1.5, 1, 14, 1.5), m_49796_(1, 10, -0.5, 15, 14, 0.5)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(13, 8, 0, 19, 10, 16),
					new VoxelShape[]{m_49796_(14.5, 14, 0, 17.5, 16, 16), m_49796_(14.5, 10, 15, 17.5, 14, 16), m_49796_(14.5, 10, 0, 17.5, 14, 1), m_49796_(15.5, 10, 1, 16.5, 14, 15)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-3, 8, 0, 3, 10, 16),
					new VoxelShape[]{m_49796_(-1.5, 14, 0, 1.5, 16, 16), m_49796_(-1.5, 10, 0, 1.5, 14, 1), m_49796_(-1.5, 10, 15, 1.5, 14, 16), m_49796_(-0.5, 10, 1, 0.5, 14, 15)});
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(0, 13, 8, 16, 19, 10),
					new VoxelShape[]{m_49796_(0, 14.5, 14, 16, 17.5, 16), m_49796_(15, 14.5, 10, 16, 17.5, 14), m_49796_(0, 14.5, 10, 1, 17.5, 14), m_49796_(1, 15.5, 10, 15, 16.5, 14)});
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(0, -3, 6, 16, 3, 8),
					new VoxelShape[]{m_49796_(0, -1.5, 0, 16, 1.5, 2), m_49796_(15, -1.5, 2, 16, 1.5, 6), m_49796_(0, -1.5, 2, 1, 1.5, 6), m_49796_(1, -0.5, 2, 15, 0.5, 6)});
			break;
		// Reached by any facing not listed above.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 8, 13, 16, 10, 19),
					new VoxelShape[]{m_49796_(0, 14, 14.5, 16, 16, 17.5), m_49796_(0, 10, 14.5, 1, 14, 17.5), m_49796_(15, 10, 14.5, 16, 14, 17.5), m_49796_(1, 10, 15.5, 15, 14, 16.5)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the constructor and the hooks below set and read it on this
		// block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's state and replaces only FACING, using the context direction passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the mirror turns the current facing into a value that
		// the state's own m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
