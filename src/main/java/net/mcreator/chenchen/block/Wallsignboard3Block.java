/*
 * Defines a six-way facing block, defaulting to NORTH, whose shape is a tall panel of two stacked
 * boxes plus two small brackets on one edge, chosen per FACING. Placement, rotation and mirroring
 * only change FACING, which the shape switch reads back. Its properties add two predicates that
 * always answer true next to one that always answers false.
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

public class Wallsignboard3Block extends Block {
	/**
	 * The DirectionalBlock property, so the panel can also face UP or DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Wallsignboard3Block() {
		// Two predicates answer true for every state, position and getter, and a third always
		// answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Setting NORTH here relies on m_7926_ having added FACING to the state definition.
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
		VoxelShape shape;
		// Each case unions four boxes; for NORTH the panel runs from height -16 to 0 and 0 to 32,
		// so it spans three block heights starting one block below, with brackets at x 14 to 16
		// around heights 16 and 0.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(1, -16, 5.5, 14, 0, 10.5),
				m_49796_(1, 0, 5.5, 14, 32, 10.5), m_49796_(14, 14, 6, 16, 18, 10), m_49796_(14, -2, 6, 16, 2, 10));
		case EAST -> shape = Shapes.m_83124_(m_49796_(5.5, -16, 1, 10.5, 0, 14),
				m_49796_(5.5, 0, 1, 10.5, 32, 14), m_49796_(6, 14, 14, 10, 18, 16), m_49796_(6, -2, 14, 10, 2, 16));
		case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, -16, 2, 10.5, 0, 15),
				m_49796_(5.5, 0, 2, 10.5, 32, 15), m_49796_(6, 14, 0, 10, 18, 2), m_49796_(6, -2, 0, 10, 2, 2));
		// UP lays the panel flat, spreading it over z -16 to 32 instead of height, with the
		// brackets moved to x 14 to 16 near z 16 and 0.
		case UP -> shape = Shapes.m_83124_(m_49796_(1, 5.5, -16, 14, 10.5, 0),
				m_49796_(1, 5.5, 0, 14, 10.5, 32), m_49796_(14, 6, 14, 16, 10, 18), m_49796_(14, 6, -2, 16, 10, 2));
		// DOWN covers the same z -16 to 32 extent as UP but lists the halves and the brackets in
		// the opposite order, so the union is identical.
		case DOWN -> shape = Shapes.m_83124_(m_49796_(1, 5.5, 16, 14, 10.5, 32),
				m_49796_(1, 5.5, -16, 14, 10.5, 16), m_49796_(14, 6, -2, 16, 10, 2), m_49796_(14, 6, 14, 16, 10, 18));
		// Only SOUTH reaches default; the panel shifts to x 2 to 15 and the brackets to x 0 to 2.
		default -> shape = Shapes.m_83124_(m_49796_(2, -16, 5.5, 15, 0, 10.5),
				m_49796_(2, 0, 5.5, 15, 32, 10.5), m_49796_(0, 14, 6, 2, 18, 10), m_49796_(0, -2, 6, 2, 2, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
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
