/*
 * Defines a block with a six-way FACING state that is set from the placement context and updated
 * by rotation and mirroring. Its default state is NORTH, and m_7926_ adds FACING so the rest of
 * the methods can use it. m_5940_ returns a per-facing union of boxes that reaches past the
 * block's own cell. m_5909_, m_7420_ and m_7753_ return values that do not depend on the state.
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

public class Pole6Block extends Block {
	/**
	 * Borrows DirectionalBlock's direction property, so the switch in m_5940_ sees the same six
	 * values that it offers.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Pole6Block() {
		// The predicate passed to m_60924_ returns false no matter which state, getter or position
		// it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Valid only because m_7926_ registers FACING; NORTH is the value used before m_5573_
		// assigns one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state, with no world lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 0, whatever FACING holds.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() is returned for all facings, independent of the per-facing boxes in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes: eight that fill the 0–16 range along the long axis, and one
		// extra slab. That slab runs from -3 to 19, reaching 3 units beyond each end of the cell.
		return switch (state.m_61143_(FACING)) {
			// The NORTH slab covers x 6–10 and z 4.25–5.25, so it is 4 wide, 1 thick and 22 long
			// in y.
			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 6, 11.25, 16, 10),
					m_49796_(6, 0, 8, 10, 16, 11.25), m_49796_(6, 0, 4.75, 10, 16, 8),
					m_49796_(4.75, 0, 6, 6, 16, 10), m_49796_(9.75, 0.01, 4.25, 11.25, 15.99, 6),
					m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75),
					m_49796_(4.75, 0.01, 10.00001, 6.25, 15.99, 11.75001), m_49796_(6, -3, 4.25, 10, 19, 5.25));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 10, 10, 16, 11.25),
					m_49796_(4.75, 0, 6, 8, 16, 10), m_49796_(8, 0, 6, 11.25, 16, 10),
					m_49796_(6, 0, 4.75, 10, 16, 6), m_49796_(10, 0.01, 9.75, 11.75, 15.99, 11.25),
					m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25),
					m_49796_(4.24999, 0.01, 4.75, 5.99999, 15.99, 6.25), m_49796_(10.75, -3, 6, 11.75, 19, 10));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 4.75, 10, 16, 6),
					m_49796_(8, 0, 6, 11.25, 16, 10), m_49796_(4.75, 0, 6, 8, 16, 10),
					m_49796_(6, 0, 10, 10, 16, 11.25), m_49796_(4.25, 0.01, 4.75, 6, 15.99, 6.25),
					m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25),
					m_49796_(10.00001, 0.01, 9.75, 11.75001, 15.99, 11.25), m_49796_(4.25, -3, 6, 5.25, 19, 10));
			// For UP and DOWN the long axis is z, so the slab's -3 to 19 range moves to z. Here it
			// sits at y 10.75–11.75.
			case UP -> Shapes.m_83124_(m_49796_(10, 6, 0, 11.25, 10, 16),
					m_49796_(6, 4.75, 0, 10, 8, 16), m_49796_(6, 8, 0, 10, 11.25, 16),
					m_49796_(4.75, 6, 0, 6, 10, 16), m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99),
					m_49796_(4.75, 10, 0.01, 6.25, 11.75, 15.99), m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99),
					m_49796_(4.75, 4.24999, 0.01, 6.25, 5.99999, 15.99), m_49796_(6, 10.75, -3, 10, 11.75, 19));
			case DOWN -> Shapes.m_83124_(m_49796_(10, 6, 0, 11.25, 10, 16),
					m_49796_(6, 8, 0, 10, 11.25, 16), m_49796_(6, 4.75, 0, 10, 8, 16),
					m_49796_(4.75, 6, 0, 6, 10, 16), m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99),
					m_49796_(4.75, 4.25, 0.01, 6.25, 6, 15.99), m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99),
					m_49796_(4.75, 10.00001, 0.01, 6.25, 11.75001, 15.99), m_49796_(6, 4.25, -3, 10, 5.25, 19));
			// Handles the one FACING value not named above. Its slab lies at z 10.75–11.75,
			// mirroring NORTH's 4.25–5.25.
			default -> Shapes.m_83124_(m_49796_(4.75, 0, 6, 6, 16, 10),
					m_49796_(6, 0, 4.75, 10, 16, 8), m_49796_(6, 0, 8, 10, 16, 11.25),
					m_49796_(10, 0, 6, 11.25, 16, 10), m_49796_(4.75, 0.01, 10, 6.25, 15.99, 11.75),
					m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6),
					m_49796_(9.75, 0.01, 4.24999, 11.25, 15.99, 5.99999), m_49796_(6, -3, 10.75, 10, 19, 11.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass's properties are kept by calling super first. FACING is then appended,
		// and without it the m_61143_ reads in m_5940_ and m_6843_ would find no property.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING, with the direction from
		// m_7820_ after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the current FACING to its rotated value, which is stored back into the
		// state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value mirrorIn.m_54846_ computes from FACING is passed to state.m_60717_, which
		// yields the mirrored state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
