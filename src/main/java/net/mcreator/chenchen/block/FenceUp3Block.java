/*
 * Defines a block whose state holds one of the six Direction values in FACING, starting at NORTH
 * and set from the placement context, then changed by rotation and mirroring. m_5940_ reads that
 * value to pick one of six sets of eighteen boxes joined by Shapes.m_83124_, while m_5909_ gives
 * the same shape for every facing. The other overrides return fixed values and ignore the state.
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

public class FenceUp3Block extends Block {

	/**
	 * Reuses DirectionalBlock's shared property, so FACING can hold all six directions, including
	 * UP and DOWN, and m_5940_ needs a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FenceUp3Block() {
		// The properties chain passes 1f and 10f to m_60913_, and passes m_60924_ a predicate that
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// A state that is never placed, rotated or mirrored keeps this NORTH value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, without reading FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this result does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Direction has six values and five are named below, so the default branch serves only
		// SOUTH.
		switch (blockstate.m_61143_(FACING)) {
			// The SOUTH set has eighteen boxes in pairs that differ only in z, for example -1..1
			// against 15..17. The coordinates run past 0..16, with x reaching 30 and y dropping to
			// -15.5.
			default -> shape = Shapes.m_83124_(m_49796_(7, 10.5, -1, 30, 11.5, 1), m_49796_(7, 10.5, 15, 30, 11.5, 17), m_49796_(4, -0.25, -0.5, 5, 11.75, 0.5), m_49796_(4, -0.25, 15.5, 5, 11.75, 16.5), m_49796_(8, 3.75, -0.5, 9, 16, 0.5),
					m_49796_(8, 3.75, 15.5, 9, 16, 16.5), m_49796_(11.5, 6, -0.75, 13.5, 20, 0.75), m_49796_(11.5, 6, 15.25, 13.5, 20, 16.75), m_49796_(11, -15.5, -0.75, 13.75, -14.5, 0.75), m_49796_(11, -15.5, 15.25, 13.75, -14.5, 16.75),
					m_49796_(12, 7, -0.5, 13, 19, 0.5), m_49796_(12, 7, 15.5, 13, 19, 16.5), m_49796_(0, -4.25, -0.5, 1, 8, 0.5), m_49796_(0, -4.25, 15.5, 1, 8, 16.5), m_49796_(11.5, 0, -0.75, 13.5, 6, 0.75), m_49796_(11.5, 0, 15.25, 13.5, 6, 16.75),
					m_49796_(-9, -15.5, -0.75, 8.75, -14.5, 0.75), m_49796_(-9, -15.5, 15.25, 8.75, -14.5, 16.75));
			// This is the SOUTH set turned half a turn, with x becoming 16 − x and z becoming 16 −
			// z. For example, (7, 10.5, -1, 30, 11.5, 1) becomes (-14, 10.5, 15, 9, 11.5, 17).
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-14, 10.5, -1, 9, 11.5, 1), m_49796_(-14, 10.5, 15, 9, 11.5, 17), m_49796_(11, -0.25, 15.5, 12, 11.75, 16.5), m_49796_(11, -0.25, -0.5, 12, 11.75, 0.5), m_49796_(7, 3.75, 15.5, 8, 16, 16.5),
					m_49796_(7, 3.75, -0.5, 8, 16, 0.5), m_49796_(2.5, 6, 15.25, 4.5, 20, 16.75), m_49796_(2.5, 6, -0.75, 4.5, 20, 0.75), m_49796_(2.25, -15.5, 15.25, 5, -14.5, 16.75), m_49796_(2.25, -15.5, -0.75, 5, -14.5, 0.75), m_49796_(3, 7, 15.5, 4, 19, 16.5),
					m_49796_(3, 7, -0.5, 4, 19, 0.5), m_49796_(15, -4.25, 15.5, 16, 8, 16.5), m_49796_(15, -4.25, -0.5, 16, 8, 0.5), m_49796_(2.5, 0, 15.25, 4.5, 6, 16.75), m_49796_(2.5, 0, -0.75, 4.5, 6, 0.75), m_49796_(7.25, -15.5, 15.25, 25, -14.5, 16.75),
					m_49796_(7.25, -15.5, -0.75, 25, -14.5, 0.75));
			// Each SOUTH box's z range becomes x, and 16 minus its x range becomes z. For example,
			// (7, 10.5, -1, 30, 11.5, 1) becomes (-1, 10.5, -14, 1, 11.5, 9).
			case EAST -> shape = Shapes.m_83124_(m_49796_(-1, 10.5, -14, 1, 11.5, 9), m_49796_(15, 10.5, -14, 17, 11.5, 9), m_49796_(-0.5, -0.25, 11, 0.5, 11.75, 12), m_49796_(15.5, -0.25, 11, 16.5, 11.75, 12), m_49796_(-0.5, 3.75, 7, 0.5, 16, 8),
					m_49796_(15.5, 3.75, 7, 16.5, 16, 8), m_49796_(-0.75, 6, 2.5, 0.75, 20, 4.5), m_49796_(15.25, 6, 2.5, 16.75, 20, 4.5), m_49796_(-0.75, -15.5, 2.25, 0.75, -14.5, 5), m_49796_(15.25, -15.5, 2.25, 16.75, -14.5, 5),
					m_49796_(-0.5, 7, 3, 0.5, 19, 4), m_49796_(15.5, 7, 3, 16.5, 19, 4), m_49796_(-0.5, -4.25, 15, 0.5, 8, 16), m_49796_(15.5, -4.25, 15, 16.5, 8, 16), m_49796_(-0.75, 0, 2.5, 0.75, 6, 4.5), m_49796_(15.25, 0, 2.5, 16.75, 6, 4.5),
					m_49796_(-0.75, -15.5, 7.25, 0.75, -14.5, 25), m_49796_(15.25, -15.5, 7.25, 16.75, -14.5, 25));
			// Here x is 16 minus the SOUTH z and z is the SOUTH x. For example, (7, 10.5, -1, 30,
			// 11.5, 1) becomes (15, 10.5, 7, 17, 11.5, 30).
			case WEST -> shape = Shapes.m_83124_(m_49796_(15, 10.5, 7, 17, 11.5, 30), m_49796_(-1, 10.5, 7, 1, 11.5, 30), m_49796_(15.5, -0.25, 4, 16.5, 11.75, 5), m_49796_(-0.5, -0.25, 4, 0.5, 11.75, 5), m_49796_(15.5, 3.75, 8, 16.5, 16, 9),
					m_49796_(-0.5, 3.75, 8, 0.5, 16, 9), m_49796_(15.25, 6, 11.5, 16.75, 20, 13.5), m_49796_(-0.75, 6, 11.5, 0.75, 20, 13.5), m_49796_(15.25, -15.5, 11, 16.75, -14.5, 13.75), m_49796_(-0.75, -15.5, 11, 0.75, -14.5, 13.75), m_49796_(15.5, 7, 12, 16.5, 19, 13),
					m_49796_(-0.5, 7, 12, 0.5, 19, 13), m_49796_(15.5, -4.25, 0, 16.5, 8, 1), m_49796_(-0.5, -4.25, 0, 0.5, 8, 1), m_49796_(15.25, 0, 11.5, 16.75, 6, 13.5), m_49796_(-0.75, 0, 11.5, 0.75, 6, 13.5), m_49796_(15.25, -15.5, -9, 16.75, -14.5, 8.75),
					m_49796_(-0.75, -15.5, -9, 0.75, -14.5, 8.75));
			// This is the NORTH set with y and z exchanged. For example, NORTH (11, -0.25, 15.5,
			// 12, 11.75, 16.5) becomes (11, 15.5, -0.25, 12, 16.5, 11.75).
			case UP -> shape = Shapes.m_83124_(m_49796_(-14, -1, 10.5, 9, 1, 11.5), m_49796_(-14, 15, 10.5, 9, 17, 11.5), m_49796_(11, -0.5, -0.25, 12, 0.5, 11.75), m_49796_(11, 15.5, -0.25, 12, 16.5, 11.75), m_49796_(7, -0.5, 3.75, 8, 0.5, 16), m_49796_(7, 15.5, 3.75, 8, 16.5, 16),
					m_49796_(2.5, -0.75, 6, 4.5, 0.75, 20), m_49796_(2.5, 15.25, 6, 4.5, 16.75, 20), m_49796_(2.25, -0.75, -15.5, 5, 0.75, -14.5), m_49796_(2.25, 15.25, -15.5, 5, 16.75, -14.5), m_49796_(3, -0.5, 7, 4, 0.5, 19),
					m_49796_(3, 15.5, 7, 4, 16.5, 19), m_49796_(15, -0.5, -4.25, 16, 0.5, 8), m_49796_(15, 15.5, -4.25, 16, 16.5, 8), m_49796_(2.5, -0.75, 0, 4.5, 0.75, 6), m_49796_(2.5, 15.25, 0, 4.5, 16.75, 6), m_49796_(7.25, -0.75, -15.5, 25, 0.75, -14.5),
					m_49796_(7.25, 15.25, -15.5, 25, 16.75, -14.5));
			// Here y takes the NORTH z and z is 16 minus the NORTH y. For example, NORTH (2.25,
			// -15.5, 15.25, 5, -14.5, 16.75) becomes (2.25, 15.25, 30.5, 5, 16.75, 31.5).
			case DOWN -> shape = Shapes.m_83124_(m_49796_(-14, 15, 4.5, 9, 17, 5.5), m_49796_(-14, -1, 4.5, 9, 1, 5.5), m_49796_(11, 15.5, 4.25, 12, 16.5, 16.25), m_49796_(11, -0.5, 4.25, 12, 0.5, 16.25), m_49796_(7, 15.5, 0, 8, 16.5, 12.25),
					m_49796_(7, -0.5, 0, 8, 0.5, 12.25), m_49796_(2.5, 15.25, -4, 4.5, 16.75, 10), m_49796_(2.5, -0.75, -4, 4.5, 0.75, 10), m_49796_(2.25, 15.25, 30.5, 5, 16.75, 31.5), m_49796_(2.25, -0.75, 30.5, 5, 0.75, 31.5),
					m_49796_(3, 15.5, -3, 4, 16.5, 9), m_49796_(3, -0.5, -3, 4, 0.5, 9), m_49796_(15, 15.5, 8, 16, 16.5, 20.25), m_49796_(15, -0.5, 8, 16, 0.5, 20.25), m_49796_(2.5, 15.25, 10, 4.5, 16.75, 16), m_49796_(2.5, -0.75, 10, 4.5, 0.75, 16),
					m_49796_(7.25, 15.25, 30.5, 25, 16.75, 31.5), m_49796_(7.25, -0.75, 30.5, 25, 0.75, 31.5));
		}
		// shape is always assigned, because the default branch covers any value not listed.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, because the constructor and the
		// placement, rotation and mirror methods all read or set FACING on states from this
		// definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state built by super and sets FACING to m_122424_ of the context's m_7820_
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, by rot.m_55954_ applied to the current facing, so any other
		// state values are carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING to mirrorIn.m_54846_ and hands that result to state.m_60717_,
		// so this method does not set FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
