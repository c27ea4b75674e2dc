/*
 * Defines a block with one FACING property that selects one of six hand-written six-box shapes in
 * m_5940_, while m_5909_ stays fixed. m_7926_ registers FACING, the constructor defaults it to
 * NORTH, m_5573_ sets it when placed, and m_6843_ and m_6943_ remap it, so every shape change
 * flows through that one property.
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

public class Metalpillar11Block extends Block {
	/**
	 * Points at DirectionalBlock.f_52588_ itself, so both names hold the same property object with
	 * six Direction values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	/**
	 * Uses SoundType.f_56743_. The m_60924_ predicate returns false for any input, and the default
	 * state is FACING NORTH.
	 */
	public Metalpillar11Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns Shapes.m_83040_() for every state, so FACING has no effect here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldreader, BlockPos pos, CollisionContext selectionContext) {
		return Shapes.m_83040_();
	}

	/**
	 * Each FACING value yields six boxes whose coordinates extend from -3.05 to 19.05, beyond the
	 * 0 to 16 span.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldreader, BlockPos pos, CollisionContext selectionContext) {
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(13, 10, 13.1, 18.96, 15.94, 19.04),
						m_49796_(12.97, 0.04, 12.98, 19.04, 16.05, 19.05),
						m_49796_(12.98, 9.98, 0, 19, 16, 16), m_49796_(12.99, 9.98, 16, 18.99, 15.98, 19.02),
						m_49796_(0, 9.99, 12.99, 16, 15.97, 18.97), m_49796_(16, 9.99, 13, 19.02, 15.95, 18.96));
			}
			// Derived from NORTH by x' = 16 - z and z' = x. For example, NORTH z 13.1..19.04 gives
			// x -3.04..2.9.
			case EAST -> {
				return Shapes.m_83124_(m_49796_(-3.04, 10, 13, 2.9, 15.94, 18.96),
						m_49796_(-3.05, 0.04, 12.97, 3.02, 16.05, 19.04),
						m_49796_(0, 9.98, 12.98, 16, 16, 19), m_49796_(-3.02, 9.98, 12.99, 0, 15.98, 18.99),
						m_49796_(-2.97, 9.99, 0, 3.01, 15.97, 16), m_49796_(-2.96, 9.99, 16, 3.0, 15.95, 19.02));
			}
			// NORTH with y' = 16 - z and z' = y, x kept. For example, z 13.1..19.04 gives y
			// -3.04..2.9.
			case UP -> {
				return Shapes.m_83124_(m_49796_(13, -3.04, 10, 18.96, 2.9, 15.94),
						m_49796_(12.97, -3.05, 0.04, 19.04, 3.02, 16.05),
						m_49796_(12.98, 0, 9.98, 19, 16, 16), m_49796_(12.99, -3.02, 9.98, 18.99, 0, 15.98),
						m_49796_(0, -2.97, 9.99, 16, 3.01, 15.97), m_49796_(16, -2.96, 9.99, 19.02, 3.0, 15.95));
			}
			// NORTH with y' = z and z' = 16 - y. For example, y 10..15.94 gives z 0.06..6.
			case DOWN -> {
				return Shapes.m_83124_(m_49796_(13, 13.1, 0.06, 18.96, 19.04, 6),
						m_49796_(12.97, 12.98, -0.05, 19.04, 19.05, 15.96),
						m_49796_(12.98, 0, 0, 19, 16, 6.02), m_49796_(12.99, 16, 0.02, 18.99, 19.02, 6.02),
						m_49796_(0, 12.99, 0.03, 16, 18.97, 6.01), m_49796_(16, 13, 0.05, 19.02, 18.96, 6.01));
			}
			// NORTH with x' = z and z' = 16 - x. For example, x 13..18.96 gives z -2.96..3.0.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(13.1, 10, -2.96, 19.04, 15.94, 3.0),
						m_49796_(12.98, 0.04, -3.04, 19.05, 16.05, 3.03),
						m_49796_(0, 9.98, -3.0, 16, 16, 3.02), m_49796_(16, 9.98, -2.99, 19.02, 15.98, 3.01),
						m_49796_(12.99, 9.99, 0, 18.97, 15.97, 16), m_49796_(13, 9.99, -3.02, 18.96, 15.95, 0));
			}
			// Handles SOUTH, the only Direction not named above, as NORTH mirrored in both x and
			// z. For example, z 13.1..19.04 gives -3.04..2.9.
			default -> {
				return Shapes.m_83124_(m_49796_(-2.96, 10, -3.04, 3.0, 15.94, 2.9),
						m_49796_(-3.04, 0.04, -3.05, 3.03, 16.05, 3.02),
						m_49796_(-3.0, 9.98, 0, 3.02, 16, 16), m_49796_(-2.99, 9.98, -3.02, 3.01, 15.98, 0),
						m_49796_(0, 9.99, -2.97, 16, 15.97, 3.01), m_49796_(-3.02, 9.99, -2.96, 0, 15.95, 3.0));
			}
		}
	}

	/**
	 * Always 0, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	/**
	 * Registering FACING here is what makes the FACING reads and writes in the other methods
	 * valid.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps super's placement state but replaces FACING with m_122424_ applied to the context's
	 * m_7820_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Only FACING changes, to the Direction rot.m_55954_ returns for the current value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes what mirrorIn.m_54846_ returns for the current FACING to state.m_60717_ instead of
	 * setting FACING itself.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns true whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
