/*
 * Defines a six-way directional roof block whose facing, chosen at placement from where the placer
 * looks, selects one of six outline shapes, each built from thirteen boxes. The block does not
 * occlude, lets skylight through, blocks no light, never conducts redstone and has an empty visual
 * shape. Rotation and mirroring only rewrite the facing value, so the outline always follows from
 * the facing alone.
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

public class Roof1Block extends Block {
	/**
	 * Six-valued facing taken from the directional block base, so UP and DOWN are valid states
	 * alongside the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Roof1Block() {
		// Hardness 1 and blast resistance 10. No occlusion keeps neighbouring faces rendered
		// behind the partial model, and the lambda makes every state report false for redstone
		// conduction.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH. This needs FACING to be in the state definition already,
		// which the state-definition override below adds while the parent constructor runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Lets skylight pass down through the block for every facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, so the block dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every facing and position.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of thirteen boxes picked by facing. Coordinates are in
	 * sixteenths of a block, and values below 0 or above 16 let the roof overhang its cell. For
	 * example, NORTH's first box spans z -3 to 15, reaching 3/16 of a block into the northern
	 * neighbour. The shape is rebuilt on every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, -3, -3, 1, 2, 15), m_49796_(9, 3, -1, 15, 5, 8), m_49796_(1, 3, -1, 7, 5, 8), m_49796_(1, 3.5, 8, 7, 5.5, 18), m_49796_(9, 3.5, 8, 15, 5.5, 18), m_49796_(0, -4, -0.01, 16, 1, 2.99), m_49796_(7, 2, 8, 9, 6.5, 17), m_49796_(15, 2, 8, 16, 6.5, 17), m_49796_(0, 2, 8, 1, 6.5, 17), m_49796_(7, 2, -1, 9, 6, 8), m_49796_(15, 2, -1, 16, 6, 8), m_49796_(0, 2, -1, 1, 6, 8), m_49796_(15, -3, -3, 16, 2, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, -3, 0, 19, 2, 1), m_49796_(8, 3, 9, 17, 5, 15), m_49796_(8, 3, 1, 17, 5, 7), m_49796_(-2, 3.5, 1, 8, 5.5, 7), m_49796_(-2, 3.5, 9, 8, 5.5, 15), m_49796_(13.01, -4, 0, 16.01, 1, 16), m_49796_(-1, 2, 7, 8, 6.5, 9), m_49796_(-1, 2, 15, 8, 6.5, 16), m_49796_(-1, 2, 0, 8, 6.5, 1), m_49796_(8, 2, 7, 17, 6, 9), m_49796_(8, 2, 15, 17, 6, 16), m_49796_(8, 2, 0, 17, 6, 1), m_49796_(1, -3, 15, 19, 2, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-3, -3, 15, 15, 2, 16), m_49796_(-1, 3, 1, 8, 5, 7), m_49796_(-1, 3, 9, 8, 5, 15), m_49796_(8, 3.5, 9, 18, 5.5, 15), m_49796_(8, 3.5, 1, 18, 5.5, 7), m_49796_(-0.01, -4, 0, 2.99, 1, 16), m_49796_(8, 2, 7, 17, 6.5, 9), m_49796_(8, 2, 0, 17, 6.5, 1), m_49796_(8, 2, 15, 17, 6.5, 16), m_49796_(-1, 2, 7, 8, 6, 9), m_49796_(-1, 2, 0, 8, 6, 1), m_49796_(-1, 2, 15, 8, 6, 16), m_49796_(-3, -3, 0, 15, 2, 1));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(0, 1, -3, 1, 19, 2), m_49796_(9, 8, 3, 15, 17, 5), m_49796_(1, 8, 3, 7, 17, 5), m_49796_(1, -2, 3.5, 7, 8, 5.5), m_49796_(9, -2, 3.5, 15, 8, 5.5), m_49796_(0, 13.01, -4, 16, 16.01, 1), m_49796_(7, -1, 2, 9, 8, 6.5), m_49796_(15, -1, 2, 16, 8, 6.5), m_49796_(0, -1, 2, 1, 8, 6.5), m_49796_(7, 8, 2, 9, 17, 6), m_49796_(15, 8, 2, 16, 17, 6), m_49796_(0, 8, 2, 1, 17, 6), m_49796_(15, 1, -3, 16, 19, 2));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(0, -3, 14, 1, 15, 19), m_49796_(9, -1, 11, 15, 8, 13), m_49796_(1, -1, 11, 7, 8, 13), m_49796_(1, 8, 10.5, 7, 18, 12.5), m_49796_(9, 8, 10.5, 15, 18, 12.5), m_49796_(0, -0.01, 15, 16, 2.99, 20), m_49796_(7, 8, 9.5, 9, 17, 14), m_49796_(15, 8, 9.5, 16, 17, 14), m_49796_(0, 8, 9.5, 1, 17, 14), m_49796_(7, -1, 10, 9, 8, 14), m_49796_(15, -1, 10, 16, 8, 14), m_49796_(0, -1, 10, 1, 8, 14), m_49796_(15, -3, 14, 16, 15, 19));
			}
			// Only SOUTH reaches here, because the other five facings have their own cases. It is
			// NORTH flipped front to back: the thin slab at z -0.01..2.99 for NORTH sits at
			// 13.01..16.01 here.
			default -> {
				shape = Shapes.m_83124_(m_49796_(15, -3, 1, 16, 2, 19), m_49796_(1, 3, 8, 7, 5, 17), m_49796_(9, 3, 8, 15, 5, 17), m_49796_(9, 3.5, -2, 15, 5.5, 8), m_49796_(1, 3.5, -2, 7, 5.5, 8), m_49796_(0, -4, 13.01, 16, 1, 16.01), m_49796_(7, 2, -1, 9, 6.5, 8), m_49796_(0, 2, -1, 1, 6.5, 8), m_49796_(15, 2, -1, 16, 6.5, 8), m_49796_(7, 2, 8, 9, 6, 17), m_49796_(0, 2, 8, 1, 6, 17), m_49796_(15, 2, 8, 16, 6, 17), m_49796_(0, -3, 1, 1, 2, 19));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the parent adds, then registers FACING. Without FACING, the
		// default state and the placement call would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite the direction the placer looks nearest to. Looking mostly north
		// gives SOUTH, and looking straight down gives UP.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the facing, so UP and DOWN stay as they are under a horizontal rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that carries the current facing onto its reflection,
		// then applies it through the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
