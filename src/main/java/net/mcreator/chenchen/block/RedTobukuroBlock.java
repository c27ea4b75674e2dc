/*
 * Gives a block a FACING direction in its state and chooses its outline from ten boxes per
 * direction. The constructor sets the properties and a NORTH default state, and m_7926_ registers
 * FACING. Placement, rotation and mirroring rewrite FACING, and m_5940_ reads it to pick the box
 * set. The remaining overrides return constants whatever the state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedTobukuroBlock extends Block {

	/**
	 * Taken from DirectionalBlock, so this exact object must be the one registered in m_7926_ and
	 * tested in the switch of m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedTobukuroBlock() {
		// Block properties set in one chain; the trailing lambda answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Without placement input the block keeps this NORTH state and so the NORTH box set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position without reading them.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape for every facing; only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines one box with nine others, and some boxes pass the 0 to 16 range;
		// NORTH's top box reaches y 18, for example. The UP set is the NORTH set with y = 16 - z
		// and z = y. So NORTH's first box, at z 9 to 10 and y 8 to 16, becomes y 6 to 7 and z 8 to
		// 16, and its top box at y 16 to 18 becomes z 16 to 18. Changing one direction's boxes
		// leaves the other five as they were.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(15, 8, 9, 16, 16, 10),
					new VoxelShape[]{m_49796_(0, 8, 10, 16, 16, 16), m_49796_(0, 2, 10, 16, 8, 16), m_49796_(0, 8, 9, 1, 16, 10), m_49796_(0, 2, 9, 1, 8, 10),
							m_49796_(15, 2, 9, 16, 8, 10), m_49796_(7, 8, 9, 9, 16, 10), m_49796_(7, 2, 9, 9, 8, 10), m_49796_(0, 16, 9, 16, 18, 16), m_49796_(0, 0, 9, 16, 2, 16)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 8, 15, 7, 16, 16),
					new VoxelShape[]{m_49796_(0, 8, 0, 6, 16, 16), m_49796_(0, 2, 0, 6, 8, 16), m_49796_(6, 8, 0, 7, 16, 1), m_49796_(6, 2, 0, 7, 8, 1),
							m_49796_(6, 2, 15, 7, 8, 16), m_49796_(6, 8, 7, 7, 16, 9), m_49796_(6, 2, 7, 7, 8, 9), m_49796_(0, 16, 0, 7, 18, 16), m_49796_(0, 0, 0, 7, 2, 16)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(9, 8, 0, 10, 16, 1),
					new VoxelShape[]{m_49796_(10, 8, 0, 16, 16, 16), m_49796_(10, 2, 0, 16, 8, 16), m_49796_(9, 8, 15, 10, 16, 16), m_49796_(9, 2, 15, 10, 8, 16),
							m_49796_(9, 2, 0, 10, 8, 1), m_49796_(9, 8, 7, 10, 16, 9), m_49796_(9, 2, 7, 10, 8, 9), m_49796_(9, 16, 0, 16, 18, 16), m_49796_(9, 0, 0, 16, 2, 16)});
			break;
		case UP:
			shape = Shapes.m_83124_(m_49796_(15, 6, 8, 16, 7, 16),
					new VoxelShape[]{m_49796_(0, 0, 8, 16, 6, 16), m_49796_(0, 0, 2, 16, 6, 8), m_49796_(0, 6, 8, 1, 7, 16), m_49796_(0, 6, 2, 1, 7, 8),
							m_49796_(15, 6, 2, 16, 7, 8), m_49796_(7, 6, 8, 9, 7, 16), m_49796_(7, 6, 2, 9, 7, 8), m_49796_(0, 0, 16, 16, 7, 18), m_49796_(0, 0, 0, 16, 7, 2)});
			break;
		case DOWN:
			shape = Shapes.m_83124_(m_49796_(15, 9, 0, 16, 10, 8),
					new VoxelShape[]{m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 10, 8, 16, 16, 14), m_49796_(0, 9, 0, 1, 10, 8), m_49796_(0, 9, 8, 1, 10, 14),
							m_49796_(15, 9, 8, 16, 10, 14), m_49796_(7, 9, 0, 9, 10, 8), m_49796_(7, 9, 8, 9, 10, 14), m_49796_(0, 9, -2, 16, 16, 0), m_49796_(0, 9, 14, 16, 16, 16)});
			break;
		// Handles every facing not matched by the cases above.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 8, 6, 1, 16, 7),
					new VoxelShape[]{m_49796_(0, 8, 0, 16, 16, 6), m_49796_(0, 2, 0, 16, 8, 6), m_49796_(15, 8, 6, 16, 16, 7), m_49796_(15, 2, 6, 16, 8, 7),
							m_49796_(0, 2, 6, 1, 8, 7), m_49796_(7, 8, 6, 9, 16, 7), m_49796_(7, 2, 6, 9, 8, 7), m_49796_(0, 16, 0, 16, 18, 7), m_49796_(0, 0, 0, 16, 2, 7)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here so that the m_61124_ and m_61143_ calls in this class find it
		// in this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, with the context direction passed through m_122424_; everything
		// else comes from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to a new one; other state values are unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's result for the current facing to the state's m_60717_ instead of
		// writing FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
