/*
 * Defines a block with a six-valued FACING that starts at NORTH, is set on placement and follows
 * rotation and mirroring. m_5940_ builds a ten-box shape for each facing, each one a reorientation
 * of the SOUTH set. The remaining overrides return fixed answers.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightBrownTobukuroBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LightBrownTobukuroBlock() {
		// Compared with the fence block, this chain adds m_278183_ and a BASS instrument, and the
		// m_60924_ predicate still answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH remains the facing until placement, rotation or mirroring replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns true whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch handles SOUTH, the only Direction value without its own case.
		switch (blockstate.m_61143_(FACING)) {
			// The SOUTH set spans x 0..16 and y 0..18 but only z 0..7, for example (0, 2, 0, 16,
			// 8, 6) and (0, 16, 0, 16, 18, 7).
			default -> shape = Shapes.m_83124_(m_49796_(0, 8, 6, 1, 16, 7), m_49796_(0, 8, 0, 16, 16, 6), m_49796_(0, 2, 0, 16, 8, 6), m_49796_(15, 8, 6, 16, 16, 7), m_49796_(15, 2, 6, 16, 8, 7), m_49796_(0, 2, 6, 1, 8, 7),
					m_49796_(7, 8, 6, 9, 16, 7), m_49796_(7, 2, 6, 9, 8, 7), m_49796_(0, 16, 0, 16, 18, 7), m_49796_(0, 0, 0, 16, 2, 7));
			// Takes the SOUTH z as x and 16 minus the SOUTH x as z. For example, (0, 2, 0, 16, 8,
			// 6) becomes (0, 2, 0, 6, 8, 16).
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 8, 15, 7, 16, 16), m_49796_(0, 8, 0, 6, 16, 16), m_49796_(0, 2, 0, 6, 8, 16), m_49796_(6, 8, 0, 7, 16, 1), m_49796_(6, 2, 0, 7, 8, 1), m_49796_(6, 2, 15, 7, 8, 16),
					m_49796_(6, 8, 7, 7, 16, 9), m_49796_(6, 2, 7, 7, 8, 9), m_49796_(0, 16, 0, 7, 18, 16), m_49796_(0, 0, 0, 7, 2, 16));
			// Takes 16 minus the SOUTH z as x and the SOUTH x as z. For example, (0, 2, 0, 16, 8,
			// 6) becomes (10, 2, 0, 16, 8, 16).
			case WEST -> shape = Shapes.m_83124_(m_49796_(9, 8, 0, 10, 16, 1), m_49796_(10, 8, 0, 16, 16, 16), m_49796_(10, 2, 0, 16, 8, 16), m_49796_(9, 8, 15, 10, 16, 16), m_49796_(9, 2, 15, 10, 8, 16), m_49796_(9, 2, 0, 10, 8, 1),
					m_49796_(9, 8, 7, 10, 16, 9), m_49796_(9, 2, 7, 10, 8, 9), m_49796_(9, 16, 0, 16, 18, 16), m_49796_(9, 0, 0, 16, 2, 16));
			// This is the SOUTH set with y and z swapped. For example, (0, 16, 0, 16, 18, 7)
			// becomes (0, 0, 16, 16, 7, 18).
			case UP -> shape = Shapes.m_83124_(m_49796_(15, 6, 8, 16, 7, 16), m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 2, 16, 6, 8), m_49796_(0, 6, 8, 1, 7, 16), m_49796_(0, 6, 2, 1, 7, 8), m_49796_(15, 6, 2, 16, 7, 8),
					m_49796_(7, 6, 8, 9, 7, 16), m_49796_(7, 6, 2, 9, 7, 8), m_49796_(0, 0, 16, 16, 7, 18), m_49796_(0, 0, 0, 16, 7, 2));
			// Sets y to 16 minus the SOUTH z and z to 16 minus the SOUTH y. For example, (0, 16,
			// 0, 16, 18, 7) becomes (0, 9, -2, 16, 16, 0).
			case DOWN -> shape = Shapes.m_83124_(m_49796_(15, 9, 0, 16, 10, 8), m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 10, 8, 16, 16, 14), m_49796_(0, 9, 0, 1, 10, 8), m_49796_(0, 9, 8, 1, 10, 14), m_49796_(15, 9, 8, 16, 10, 14),
					m_49796_(7, 9, 0, 9, 10, 8), m_49796_(7, 9, 8, 9, 10, 14), m_49796_(0, 9, -2, 16, 16, 0), m_49796_(0, 9, 14, 16, 16, 16));
			// Mirrors SOUTH in z through 16 − z, so (0, 2, 0, 16, 8, 6) becomes (0, 2, 10, 16, 8,
			// 16) and the shape occupies z 9..16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(15, 8, 9, 16, 16, 10), m_49796_(0, 8, 10, 16, 16, 16), m_49796_(0, 2, 10, 16, 8, 16), m_49796_(0, 8, 9, 1, 16, 10), m_49796_(0, 2, 9, 1, 8, 10), m_49796_(15, 2, 9, 16, 8, 10),
					m_49796_(7, 8, 9, 9, 16, 10), m_49796_(7, 2, 9, 9, 8, 10), m_49796_(0, 16, 9, 16, 18, 16), m_49796_(0, 0, 9, 16, 2, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in this definition, the constructor and the state methods below would
		// have no property to read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_ of the context's m_7820_ direction, set on the state that super
		// returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot.m_55954_ of the current facing and keeps everything else.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the result of mirrorIn.m_54846_ for the current facing to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
