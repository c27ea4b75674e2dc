/*
 * Defines a block with a six-way FACING property from DirectionalBlock, whose state drives its
 * shape. The constructor fixes properties and a NORTH starting state. m_7926_ adds FACING,
 * placement sets it from the context, and rotation and mirroring update it. m_5940_ turns FACING
 * into a union of four boxes. m_7420_, m_7753_ and m_5909_ give the same answer for any input.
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

public class WallsignboardBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WallsignboardBlock() {
		// Differs from Wallsignboard4Block by setting NoteBlockInstrument.BASEDRUM and
		// SoundType.f_56742_, and by omitting the m_60982_ and m_60991_ lambdas. m_60924_ still
		// gets a lambda that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> (false)));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever FACING holds.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every arm has the same layout: a short box and a long box that meet end to end, plus two
		// 2-wide boxes at the edge. In EAST the third axis carries the 1..14 width, and the small
		// boxes sit at 14..16, centred on 16 and 0 of the second axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1, -16, 5.5, 14, 0, 10.5),
					Block.m_49796_(1, 0, 5.5, 14, 32, 10.5), Block.m_49796_(14, 14, 6, 16, 18, 10),
					Block.m_49796_(14, -2, 6, 16, 2, 10));
			case EAST -> Shapes.m_83124_(Block.m_49796_(5.5, -16, 1, 10.5, 0, 14),
					Block.m_49796_(5.5, 0, 1, 10.5, 32, 14), Block.m_49796_(6, 14, 14, 10, 18, 16),
					Block.m_49796_(6, -2, 14, 10, 2, 16));
			// WEST reflects EAST through 8 on the third axis: 1..14 becomes 2..15 and 14..16
			// becomes 0..2.
			case WEST -> Shapes.m_83124_(Block.m_49796_(5.5, -16, 2, 10.5, 0, 15),
					Block.m_49796_(5.5, 0, 2, 10.5, 32, 15), Block.m_49796_(6, 14, 0, 10, 18, 2),
					Block.m_49796_(6, -2, 0, 10, 2, 2));
			// UP moves NORTH's column onto the third axis: -16..0 and 0..32 there, with 5.5..10.5
			// now on the second axis.
			case UP -> Shapes.m_83124_(Block.m_49796_(1, 5.5, -16, 14, 10.5, 0),
					Block.m_49796_(1, 5.5, 0, 14, 10.5, 32), Block.m_49796_(14, 6, 14, 16, 10, 18),
					Block.m_49796_(14, 6, -2, 16, 10, 2));
			case DOWN -> Shapes.m_83124_(Block.m_49796_(1, 5.5, 16, 14, 10.5, 32),
					Block.m_49796_(1, 5.5, -16, 14, 10.5, 16), Block.m_49796_(14, 6, -2, 16, 10, 2),
					Block.m_49796_(14, 6, 14, 16, 10, 18));
			// SOUTH has no case and lands here. It is NORTH with each first-axis x replaced by 16
			// - x.
			default -> Shapes.m_83124_(Block.m_49796_(2, -16, 5.5, 15, 0, 10.5),
					Block.m_49796_(2, 0, 5.5, 15, 32, 10.5), Block.m_49796_(0, 14, 6, 2, 18, 10),
					Block.m_49796_(0, -2, 6, 2, 2, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here so the constructor and the other methods can set and read it
		// on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122424_ is applied to the context direction before storing, exactly as in
		// Wallsignboard4Block.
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
