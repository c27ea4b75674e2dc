/*
 * Defines a block with a FACING direction chosen at placement and updated by rotation and
 * mirroring. Its m_5940_ shape is one of six five-box unions picked by that FACING. m_5909_ and
 * two other overrides return fixed results whatever the state. The constructor's NORTH default
 * depends on m_7926_ adding FACING to the builder.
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

public class OrangeRanmaBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OrangeRanmaBlock() {
		// Beyond the sound and the two strength numbers, this chain also sets BASS through
		// m_280658_. The trailing lambda answers false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return switch (state.m_61143_(FACING)) {
			// Default covers SOUTH, the only Direction without a case. Its boxes span the full 0
			// to 16 on x and sit at z 13 to 19, with the bottom bar at y 8 to 10.
			default ->
					Shapes.m_83124_(Block.m_49796_(0, 8, 13, 16, 10, 19), Block.m_49796_(0, 14, 14.5, 16, 16, 17.5), Block.m_49796_(0, 10, 14.5, 1, 14, 17.5), Block.m_49796_(15, 10, 14.5, 16, 14, 17.5), Block.m_49796_(1, 10, 15.5, 15, 14, 16.5));
			// NORTH reflects SOUTH through z = 8: 16 - 19 = -3 and 16 - 13 = 3 give its -3 to 3
			// slab.
			case NORTH ->
					Shapes.m_83124_(Block.m_49796_(0, 8, -3, 16, 10, 3), Block.m_49796_(0, 14, -1.5, 16, 16, 1.5), Block.m_49796_(15, 10, -1.5, 16, 14, 1.5), Block.m_49796_(0, 10, -1.5, 1, 14, 1.5), Block.m_49796_(1, 10, -0.5, 15, 14, 0.5));
			// EAST and WEST repeat the same pattern on x, at 13 to 19 and -3 to 3.
			case EAST ->
					Shapes.m_83124_(Block.m_49796_(13, 8, 0, 19, 10, 16), Block.m_49796_(14.5, 14, 0, 17.5, 16, 16), Block.m_49796_(14.5, 10, 15, 17.5, 14, 16), Block.m_49796_(14.5, 10, 0, 17.5, 14, 1), Block.m_49796_(15.5, 10, 1, 16.5, 14, 15));
			case WEST ->
					Shapes.m_83124_(Block.m_49796_(-3, 8, 0, 3, 10, 16), Block.m_49796_(-1.5, 14, 0, 1.5, 16, 16), Block.m_49796_(-1.5, 10, 0, 1.5, 14, 1), Block.m_49796_(-1.5, 10, 15, 1.5, 14, 16), Block.m_49796_(-0.5, 10, 1, 0.5, 14, 15));
			// UP and DOWN put the slab on y instead, at 13 to 19 and -3 to 3. The bar that sits at
			// y 8 to 10 in the horizontal cases moves to z 8 to 10 for UP and z 6 to 8 for DOWN.
			case UP ->
					Shapes.m_83124_(Block.m_49796_(0, 13, 8, 16, 19, 10), Block.m_49796_(0, 14.5, 14, 16, 17.5, 16), Block.m_49796_(15, 14.5, 10, 16, 17.5, 14), Block.m_49796_(0, 14.5, 10, 1, 17.5, 14), Block.m_49796_(1, 15.5, 10, 15, 16.5, 14));
			case DOWN ->
					Shapes.m_83124_(Block.m_49796_(0, -3, 6, 16, 3, 8), Block.m_49796_(0, -1.5, 0, 16, 1.5, 2), Block.m_49796_(15, -1.5, 2, 16, 1.5, 6), Block.m_49796_(0, -1.5, 2, 1, 1.5, 6), Block.m_49796_(1, -0.5, 2, 15, 0.5, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING on the builder, the default set in the constructor and every FACING read
		// would have no such property to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new FACING comes from the context's m_7820_() run through m_122424_, overriding the
		// parent state's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring feeds m_54846_ of the current FACING into the state's m_60717_ rather than
		// writing FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
