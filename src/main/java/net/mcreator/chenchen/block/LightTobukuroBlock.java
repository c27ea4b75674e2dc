/*
 * A block that stores one direction in FACING: the constructor defaults it to NORTH, placement
 * sets it from the context, and rotate and mirror map the stored value. Its shape switch reads the
 * same property and returns ten combined boxes per direction: a body split into two halves, two
 * caps, and three thin strips along one face.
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

public class LightTobukuroBlock extends Block {

	/**
	 * Shared with the directional block type and covering all six directions, so the switch needs
	 * no default branch.
	 */
	public final static DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LightTobukuroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default depends on FACING being added in the state builder method below.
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
		// Returns one shape for every state, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For SOUTH the body fills x 0 to 16 and z 0 to 6, split at y 8. The caps at y 0 to 2
			// and 16 to 18 extend to z 7, and strips at z 6 to 7 sit at x 0 to 1, 7 to 9 and 15 to
			// 16. The top cap reaches y 18, above the block.
			case SOUTH -> Shapes.m_83124_(m_49796_(0, 8, 6, 1, 16, 7), m_49796_(0, 8, 0, 16, 16, 6), m_49796_(0, 2, 0, 16, 8, 6), m_49796_(15, 8, 6, 16, 16, 7), m_49796_(15, 2, 6, 16, 8, 7),
					m_49796_(0, 2, 6, 1, 8, 7), m_49796_(7, 8, 6, 9, 16, 7), m_49796_(7, 2, 6, 9, 8, 7), m_49796_(0, 16, 0, 16, 18, 7), m_49796_(0, 0, 0, 16, 2, 7));
			case EAST -> Shapes.m_83124_(m_49796_(6, 8, 15, 7, 16, 16), m_49796_(0, 8, 0, 6, 16, 16), m_49796_(0, 2, 0, 6, 8, 16), m_49796_(6, 8, 0, 7, 16, 1), m_49796_(6, 2, 0, 7, 8, 1),
					m_49796_(6, 2, 15, 7, 8, 16), m_49796_(6, 8, 7, 7, 16, 9), m_49796_(6, 2, 7, 7, 8, 9), m_49796_(0, 16, 0, 7, 18, 16), m_49796_(0, 0, 0, 7, 2, 16));
			// NORTH mirrors SOUTH along z by taking 16 minus each value: the body's z 0 to 6
			// becomes 10 to 16, and the strips' 6 to 7 becomes 9 to 10.
			case NORTH -> Shapes.m_83124_(m_49796_(15, 8, 9, 16, 16, 10), m_49796_(0, 8, 10, 16, 16, 16), m_49796_(0, 2, 10, 16, 8, 16), m_49796_(0, 8, 9, 1, 16, 10), m_49796_(0, 2, 9, 1, 8, 10),
					m_49796_(15, 2, 9, 16, 8, 10), m_49796_(7, 8, 9, 9, 16, 10), m_49796_(7, 2, 9, 9, 8, 10), m_49796_(0, 16, 9, 16, 18, 16), m_49796_(0, 0, 9, 16, 2, 16));
			case WEST -> Shapes.m_83124_(m_49796_(9, 8, 0, 10, 16, 1), m_49796_(10, 8, 0, 16, 16, 16), m_49796_(10, 2, 0, 16, 8, 16), m_49796_(9, 8, 15, 10, 16, 16), m_49796_(9, 2, 15, 10, 8, 16),
					m_49796_(9, 2, 0, 10, 8, 1), m_49796_(9, 8, 7, 10, 16, 9), m_49796_(9, 2, 7, 10, 8, 9), m_49796_(9, 16, 0, 16, 18, 16), m_49796_(9, 0, 0, 16, 2, 16));
			// UP turns depth into height: the body occupies y 0 to 6 with strips at y 6 to 7, and
			// the caps move to z 0 to 2 and 16 to 18.
			case UP -> Shapes.m_83124_(m_49796_(15, 6, 8, 16, 7, 16), m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 2, 16, 6, 8), m_49796_(0, 6, 8, 1, 7, 16), m_49796_(0, 6, 2, 1, 7, 8),
					m_49796_(15, 6, 2, 16, 7, 8), m_49796_(7, 6, 8, 9, 7, 16), m_49796_(7, 6, 2, 9, 7, 8), m_49796_(0, 0, 16, 16, 7, 18), m_49796_(0, 0, 0, 16, 7, 2));
			// DOWN puts the body at y 10 to 16 and the strips at y 9 to 10, with caps at z -2 to 0
			// and 14 to 16.
			case DOWN -> Shapes.m_83124_(m_49796_(15, 9, 0, 16, 10, 8), m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 10, 8, 16, 16, 14), m_49796_(0, 9, 0, 1, 10, 8), m_49796_(0, 9, 8, 1, 10, 14),
					m_49796_(15, 9, 8, 16, 10, 14), m_49796_(7, 9, 0, 9, 10, 8), m_49796_(7, 9, 8, 9, 10, 14), m_49796_(0, 9, -2, 16, 16, 0), m_49796_(0, 9, 14, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line FACING is absent from the state, and the default and placement updates
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using a direction derived
		// from the context.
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
