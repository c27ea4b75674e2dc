/*
 * Defines a block with a FACING direction set at placement and changed by rotation and mirroring.
 * m_5940_ picks one of six eight-box unions from it, each a plus-shaped column of four boxes with
 * four corner posts. Every box stays between 4.24 and 11.76 on two axes and spans 0 to 16 (posts
 * 0.01 to 15.99) on the third. That third axis is y for the four horizontal facings and z for UP
 * and DOWN. The constructor's NORTH default needs FACING, which m_7926_ registers.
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

public class Pole1Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Pole1Block() {
		// The lambda passed to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for any arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The result ignores FACING, so only m_5940_ changes with direction.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Default serves SOUTH, the one Direction with no case. Its posts occupy x 4.75 to
			// 6.25 and 9.75 to 11.25, and z 4.25 to 6 and 10 to 11.75.
			default ->
					Shapes.m_83124_(Block.m_49796_(4.75, 0, 6, 6, 16, 10), Block.m_49796_(6, 0, 4.75, 10, 16, 8), Block.m_49796_(6, 0, 8, 10, 16, 11.25), Block.m_49796_(10, 0, 6, 11.25, 16, 10), Block.m_49796_(4.75, 0.01, 10, 6.25, 15.99, 11.75),
							Block.m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), Block.m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), Block.m_49796_(9.75, 0.01, 4.24999, 11.25, 15.99, 5.99999));
			// NORTH lists the default's boxes in another order, equal up to offsets of 0.00001
			// such as 10.00001. Both facings therefore give effectively one shape.
			case NORTH ->
					Shapes.m_83124_(Block.m_49796_(10, 0, 6, 11.25, 16, 10), Block.m_49796_(6, 0, 8, 10, 16, 11.25), Block.m_49796_(6, 0, 4.75, 10, 16, 8), Block.m_49796_(4.75, 0, 6, 6, 16, 10), Block.m_49796_(9.75, 0.01, 4.25, 11.25, 15.99, 6),
							Block.m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), Block.m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), Block.m_49796_(4.75, 0.01, 10.00001, 6.25, 15.99, 11.75001));
			// EAST swaps the post ranges between x and z, with posts at x 10 to 11.75 and z 9.75
			// to 11.25, which is a quarter turn of the NORTH shape about the center at 8. WEST
			// lists the same boxes as EAST.
			case EAST ->
					Shapes.m_83124_(Block.m_49796_(6, 0, 10, 10, 16, 11.25), Block.m_49796_(4.75, 0, 6, 8, 16, 10), Block.m_49796_(8, 0, 6, 11.25, 16, 10), Block.m_49796_(6, 0, 4.75, 10, 16, 6), Block.m_49796_(10, 0.01, 9.75, 11.75, 15.99, 11.25),
							Block.m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), Block.m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), Block.m_49796_(4.24999, 0.01, 4.75, 5.99999, 15.99, 6.25));
			case WEST ->
					Shapes.m_83124_(Block.m_49796_(6, 0, 4.75, 10, 16, 6), Block.m_49796_(8, 0, 6, 11.25, 16, 10), Block.m_49796_(4.75, 0, 6, 8, 16, 10), Block.m_49796_(6, 0, 10, 10, 16, 11.25), Block.m_49796_(4.25, 0.01, 4.75, 6, 15.99, 6.25),
							Block.m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), Block.m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), Block.m_49796_(10.00001, 0.01, 9.75, 11.75001, 15.99, 11.25));
			// UP and DOWN share one set of boxes, laid along z with the plus spread over x and y.
			case UP ->
					Shapes.m_83124_(Block.m_49796_(10, 6, 0, 11.25, 10, 16), Block.m_49796_(6, 4.75, 0, 10, 8, 16), Block.m_49796_(6, 8, 0, 10, 11.25, 16), Block.m_49796_(4.75, 6, 0, 6, 10, 16), Block.m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99),
							Block.m_49796_(4.75, 10, 0.01, 6.25, 11.75, 15.99), Block.m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99), Block.m_49796_(4.75, 4.24999, 0.01, 6.25, 5.99999, 15.99));
			case DOWN ->
					Shapes.m_83124_(Block.m_49796_(10, 6, 0, 11.25, 10, 16), Block.m_49796_(6, 8, 0, 10, 11.25, 16), Block.m_49796_(6, 4.75, 0, 10, 8, 16), Block.m_49796_(4.75, 6, 0, 6, 10, 16), Block.m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99),
							Block.m_49796_(4.75, 4.25, 0.01, 6.25, 6, 15.99), Block.m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99), Block.m_49796_(4.75, 10.00001, 0.01, 6.25, 11.75001, 15.99));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the context's m_7820_() passed through m_122424_, overriding the
		// parent state's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation writes back the Direction that rot maps the current FACING to; other properties
		// stay as given.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the current FACING through m_54846_ and applies the result with the
		// state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
