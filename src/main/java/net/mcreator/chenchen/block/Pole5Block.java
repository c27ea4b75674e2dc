/*
 * Defines a placeable block whose state holds one FACING direction, which is chosen at placement
 * and kept in step under rotation and mirroring. The constructor makes NORTH the default FACING.
 * m_7926_ registers the property so every other method can read or write it. m_5940_ turns the
 * current FACING into a union of boxes, while m_5909_, m_7420_ and m_7753_ return fixed results
 * that ignore the state entirely.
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

public class Pole5Block extends Block {
	/**
	 * Reuses the direction property declared on DirectionalBlock rather than a new one; each
	 * switch case in m_5940_ reads this value.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Pole5Block() {
		// The lambda handed to m_60924_ ignores its state, getter and position arguments and
		// answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state depends on m_7926_ having added the property; NORTH
		// stands until m_5573_ picks a value at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position without consulting the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// A constant 0, the same for all six facings.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this does not look at FACING, so every orientation gets the single shape
		// from Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes in 0–16 coordinates: eight that span the full length of the
		// block plus one thin panel. For NORTH the panel spans x 6.75–9.75, y 1–15 and z 4.5–5.5,
		// so it is 3 wide and 1 thick. In the EAST case it moves to x 10.5–11.5 and z 6.75–9.75.
		// The long axis is y in the horizontal cases and z for UP and DOWN, where the y and z
		// ranges trade places.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.75, 1, 4.5, 9.75, 15, 5.5),
					m_49796_(10, 0, 6, 11.25, 16, 10), m_49796_(6, 0, 8, 10, 16, 11.25),
					m_49796_(6, 0, 4.75, 10, 16, 8), m_49796_(4.75, 0, 6, 6, 16, 10),
					m_49796_(9.75, 0.01, 4.25, 11.25, 15.99, 6), m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6),
					m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 10.00001, 6.25, 15.99, 11.75001));
			case EAST -> Shapes.m_83124_(m_49796_(10.5, 1, 6.75, 11.5, 15, 9.75),
					m_49796_(6, 0, 10, 10, 16, 11.25), m_49796_(4.75, 0, 6, 8, 16, 10),
					m_49796_(8, 0, 6, 11.25, 16, 10), m_49796_(6, 0, 4.75, 10, 16, 6),
					m_49796_(10, 0.01, 9.75, 11.75, 15.99, 11.25), m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25),
					m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), m_49796_(4.24999, 0.01, 4.75, 5.99999, 15.99, 6.25));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 1, 6.25, 5.5, 15, 9.25),
					m_49796_(6, 0, 4.75, 10, 16, 6), m_49796_(8, 0, 6, 11.25, 16, 10),
					m_49796_(4.75, 0, 6, 8, 16, 10), m_49796_(6, 0, 10, 10, 16, 11.25),
					m_49796_(4.25, 0.01, 4.75, 6, 15.99, 6.25), m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25),
					m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(10.00001, 0.01, 9.75, 11.75001, 15.99, 11.25));
			case UP -> Shapes.m_83124_(m_49796_(6.75, 10.5, 1, 9.75, 11.5, 15),
					m_49796_(10, 6, 0, 11.25, 10, 16), m_49796_(6, 4.75, 0, 10, 8, 16),
					m_49796_(6, 8, 0, 10, 11.25, 16), m_49796_(4.75, 6, 0, 6, 10, 16),
					m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99), m_49796_(4.75, 10, 0.01, 6.25, 11.75, 15.99),
					m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99), m_49796_(4.75, 4.24999, 0.01, 6.25, 5.99999, 15.99));
			case DOWN -> Shapes.m_83124_(m_49796_(6.75, 4.5, 1, 9.75, 5.5, 15),
					m_49796_(10, 6, 0, 11.25, 10, 16), m_49796_(6, 8, 0, 10, 11.25, 16),
					m_49796_(6, 4.75, 0, 10, 8, 16), m_49796_(4.75, 6, 0, 6, 10, 16),
					m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99), m_49796_(4.75, 4.25, 0.01, 6.25, 6, 15.99),
					m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99), m_49796_(4.75, 10.00001, 0.01, 6.25, 11.75001, 15.99));
			// Covers the one FACING value the five named cases leave. Its panel sits at z
			// 10.5–11.5, the side opposite NORTH's 4.5–5.5.
			default -> Shapes.m_83124_(m_49796_(6.25, 1, 10.5, 9.25, 15, 11.5),
					m_49796_(4.75, 0, 6, 6, 16, 10), m_49796_(6, 0, 4.75, 10, 16, 8),
					m_49796_(6, 0, 8, 10, 16, 11.25), m_49796_(10, 0, 6, 11.25, 16, 10),
					m_49796_(4.75, 0.01, 10, 6.25, 15.99, 11.75), m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75),
					m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), m_49796_(9.75, 0.01, 4.24999, 11.25, 15.99, 5.99999));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call runs first so inherited properties stay in the definition. Without the
		// added FACING, every m_61124_ and m_61143_ call on it would have no property to act on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and overrides only FACING, taking it from
		// m_7820_ passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot.m_55954_ and writes the result back, leaving any
		// other property as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ derives a value from the current FACING, and state.m_60717_ applies it
		// to produce the mirrored state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
