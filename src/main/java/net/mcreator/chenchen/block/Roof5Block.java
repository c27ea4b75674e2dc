/*
 * Defines a six-way directional block whose outline is thirteen boxes, several reaching past its
 * own cell, turned to match its FACING value. Placement stores the opposite of the placer's
 * looking direction, the shape switch reads it back, and rotate and mirror rewrite it, so FACING
 * is the only state the methods share. Light passes through, and the visual shape is always empty.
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

public class Roof5Block extends Block {
	/**
	 * Reuses the six-direction property of directional blocks, so UP and DOWN are valid values
	 * alongside the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Roof5Block() {
		// Hardness 1 and blast resistance 10; no occlusion keeps neighbouring faces drawn behind
		// the partial shape, and the lambda makes every state at every position a non-conductor of
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the fallback for states built without a placement context, since placement
		// always sets FACING itself.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Together with the zero light-block value below, this lets skylight and block light pass
	 * through regardless of FACING, so the thin shape never darkens the cells around it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, independent of the outline returned below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block and run from -4 to 20, so the union spills into
	 * neighbouring cells on every side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Every branch holds the same thirteen boxes turned to its direction; for example
			// NORTH's slab (0,-4,-0.01,16,1,2.99) becomes (0,-4,13.01,16,1,16.01) in the default
			// branch by z to 16−z, and (13.01,-4,0,16.01,1,16) for EAST by x = 16−z.
			case NORTH -> Shapes.m_83124_(m_49796_(0, -3, -3, 1, 2, 15),
					m_49796_(9, 3, -1, 15, 5, 8), m_49796_(1, 3, -1, 7, 5, 8), m_49796_(1, 3.5, 8, 7, 5.5, 18), m_49796_(9, 3.5, 8, 15, 5.5, 18), m_49796_(0, -4, -0.01, 16, 1, 2.99), m_49796_(7, 2, 8, 9, 6.5, 17), m_49796_(15, 2, 8, 16, 6.5, 17), m_49796_(0, 2, 8, 1, 6.5, 17), m_49796_(7, 2, -1, 9, 6, 8), m_49796_(15, 2, -1, 16, 6, 8), m_49796_(0, 2, -1, 1, 6, 8),
					m_49796_(15, -3, -3, 16, 2, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, -3, 0, 19, 2, 1),
					m_49796_(8, 3, 9, 17, 5, 15), m_49796_(8, 3, 1, 17, 5, 7), m_49796_(-2, 3.5, 1, 8, 5.5, 7), m_49796_(-2, 3.5, 9, 8, 5.5, 15), m_49796_(13.01, -4, 0, 16.01, 1, 16), m_49796_(-1, 2, 7, 8, 6.5, 9), m_49796_(-1, 2, 15, 8, 6.5, 16), m_49796_(-1, 2, 0, 8, 6.5, 1), m_49796_(8, 2, 7, 17, 6, 9), m_49796_(8, 2, 15, 17, 6, 16), m_49796_(8, 2, 0, 17, 6, 1),
					m_49796_(1, -3, 15, 19, 2, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-3, -3, 15, 15, 2, 16),
					m_49796_(-1, 3, 1, 8, 5, 7), m_49796_(-1, 3, 9, 8, 5, 15), m_49796_(8, 3.5, 9, 18, 5.5, 15), m_49796_(8, 3.5, 1, 18, 5.5, 7), m_49796_(-0.01, -4, 0, 2.99, 1, 16), m_49796_(8, 2, 7, 17, 6.5, 9), m_49796_(8, 2, 0, 17, 6.5, 1), m_49796_(8, 2, 15, 17, 6.5, 16), m_49796_(-1, 2, 7, 8, 6, 9), m_49796_(-1, 2, 0, 8, 6, 1), m_49796_(-1, 2, 15, 8, 6, 16),
					m_49796_(-3, -3, 0, 15, 2, 1));
			case UP -> Shapes.m_83124_(m_49796_(0, 1, -3, 1, 19, 2),
					m_49796_(9, 8, 3, 15, 17, 5), m_49796_(1, 8, 3, 7, 17, 5), m_49796_(1, -2, 3.5, 7, 8, 5.5), m_49796_(9, -2, 3.5, 15, 8, 5.5), m_49796_(0, 13.01, -4, 16, 16.01, 1), m_49796_(7, -1, 2, 9, 8, 6.5), m_49796_(15, -1, 2, 16, 8, 6.5), m_49796_(0, -1, 2, 1, 8, 6.5), m_49796_(7, 8, 2, 9, 17, 6), m_49796_(15, 8, 2, 16, 17, 6), m_49796_(0, 8, 2, 1, 17, 6),
					m_49796_(15, 1, -3, 16, 19, 2));
			case DOWN -> Shapes.m_83124_(m_49796_(0, -3, 14, 1, 15, 19),
					m_49796_(9, -1, 11, 15, 8, 13), m_49796_(1, -1, 11, 7, 8, 13), m_49796_(1, 8, 10.5, 7, 18, 12.5), m_49796_(9, 8, 10.5, 15, 18, 12.5), m_49796_(0, -0.01, 15, 16, 2.99, 20), m_49796_(7, 8, 9.5, 9, 17, 14), m_49796_(15, 8, 9.5, 16, 17, 14), m_49796_(0, 8, 9.5, 1, 17, 14), m_49796_(7, -1, 10, 9, 8, 14), m_49796_(15, -1, 10, 16, 8, 14), m_49796_(0, -1, 10, 1, 8, 14),
					m_49796_(15, -3, 14, 16, 15, 19));
			// Only SOUTH reaches this default, because the other five values have their own cases;
			// a player looking north places the block as SOUTH and gets these boxes.
			default -> Shapes.m_83124_(m_49796_(15, -3, 1, 16, 2, 19),
					m_49796_(1, 3, 8, 7, 5, 17), m_49796_(9, 3, 8, 15, 5, 17), m_49796_(9, 3.5, -2, 15, 5.5, 8), m_49796_(1, 3.5, -2, 7, 5.5, 8), m_49796_(0, -4, 13.01, 16, 1, 16.01), m_49796_(7, 2, -1, 9, 6.5, 8), m_49796_(0, 2, -1, 1, 6.5, 8), m_49796_(15, 2, -1, 16, 6.5, 8), m_49796_(7, 2, 8, 9, 6, 17), m_49796_(0, 2, 8, 1, 6, 17), m_49796_(15, 2, 8, 16, 6, 17),
					m_49796_(0, -3, 1, 1, 2, 19));
		};
	}

	/**
	 * FACING must be added here, or the setValue calls in the constructor and in placement would
	 * fail on an unknown property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The looking direction includes the vertical, so looking mostly downward stores UP and
		// looking east stores WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the shape switch then picks the matching box set on the
		// next lookup.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and applied
		// through the state's rotate, which ends in the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
