/*
 * A block that keeps one direction in its FACING property and shapes itself around it. The
 * constructor defaults FACING to NORTH, placement sets it from a direction taken from the
 * placement context, and the rotate and mirror methods map the stored value. As a result the shape
 * switch always receives one of the six directions and returns five combined boxes for each, while
 * the other shape method ignores FACING.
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

public class LightRanmaBlock extends Block {

	/**
	 * Shared with the directional block type, so it can hold all six directions; the switch below
	 * covers each one, which is why it needs no default branch.
	 */
	public final static DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LightRanmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because the state builder method below adds FACING to
		// this block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 8, -3, 16, 10, 3), m_49796_(0, 14, -1.5, 16, 16, 1.5), m_49796_(15, 10, -1.5, 16, 14, 1.5), m_49796_(0, 10, -1.5, 1, 14, 1.5),
					m_49796_(1, 10, -0.5, 15, 14, 0.5));
			// Box coordinates are in sixteenths of a block and may leave the 0 to 16 range, so
			// parts of the shape reach into neighbouring space. NORTH's first box spans z -3 to 3,
			// and SOUTH mirrors it by taking 16 minus each z, which gives 13 to 19.
			case SOUTH -> Shapes.m_83124_(m_49796_(0, 8, 13, 16, 10, 19), m_49796_(0, 14, 14.5, 16, 16, 17.5), m_49796_(0, 10, 14.5, 1, 14, 17.5), m_49796_(15, 10, 14.5, 16, 14, 17.5),
					m_49796_(1, 10, 15.5, 15, 14, 16.5));
			// EAST swaps the x and z axes of SOUTH, so its thick bar runs from x 13 to 19.
			case EAST -> Shapes.m_83124_(m_49796_(13, 8, 0, 19, 10, 16), m_49796_(14.5, 14, 0, 17.5, 16, 16), m_49796_(14.5, 10, 15, 17.5, 14, 16), m_49796_(14.5, 10, 0, 17.5, 14, 1),
					m_49796_(15.5, 10, 1, 16.5, 14, 15));
			case WEST -> Shapes.m_83124_(m_49796_(-3, 8, 0, 3, 10, 16), m_49796_(-1.5, 14, 0, 1.5, 16, 16), m_49796_(-1.5, 10, 0, 1.5, 14, 1), m_49796_(-1.5, 10, 15, 1.5, 14, 16),
					m_49796_(-0.5, 10, 1, 0.5, 14, 15));
			case UP -> Shapes.m_83124_(m_49796_(0, 13, 8, 16, 19, 10), m_49796_(0, 14.5, 14, 16, 17.5, 16), m_49796_(15, 14.5, 10, 16, 17.5, 14), m_49796_(0, 14.5, 10, 1, 17.5, 14),
					m_49796_(1, 15.5, 10, 15, 16.5, 14));
			// DOWN places its thick bar at y -3 to 3 and z 6 to 8, with the thinner pieces between
			// z 0 and 6, whereas UP puts them between z 10 and 16.
			case DOWN -> Shapes.m_83124_(m_49796_(0, -3, 6, 16, 3, 8), m_49796_(0, -1.5, 0, 16, 1.5, 2), m_49796_(15, -1.5, 2, 16, 1.5, 6), m_49796_(0, -1.5, 2, 1, 1.5, 6), m_49796_(1, -0.5, 2, 15, 0.5, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Removing this registration would break the default state and every FACING update.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, then overwrites FACING with a direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}
}
