/*
 * Defines a FACING block whose outline table matches ConnectoldBlock entry for entry: two tall
 * posts, three small tabs, two side rails, a lower front box and an upper back box per direction.
 * The collision-side override returns Shapes.m_83040_ for every state, so only the outline changes
 * with FACING. FACING is set at placement, changed by rotation and mirroring, and must be
 * registered in m_7926_ before the constructor's default state can use it.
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

public class ConnectoldmiddleBlock extends Block {

	/**
	 * Shared DirectionalBlock property covering all six directions, which is why the switch below
	 * has six branches.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ConnectoldmiddleBlock() {

		// Sound, strength values 1 and 10, m_60955_, and a lambda that returns false for any state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default facing NORTH, relying on FACING already being in the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

		// Same result for every FACING, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Cases rotate the NORTH set; e.g. NORTH's lower front box (2,0,0,14,8,8) becomes UP's
		// (2,8,0,14,16,8) by mapping y to 16−z and z to y. The posts run from −3.3 to 19.33, so
		// the outline reaches about 3.3 units past the block on two sides.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(13.99, -3.3, 11.94, 18.01, 19.33, 16.94), m_49796_(-2.01, -3.3, 11.94, 2.01, 19.33, 16.94), m_49796_(14.01, 0, -1, 16, 7, 0), m_49796_(0.01, 0, -1, 2, 7, 0), m_49796_(-1.99, 0, -1, 0, 7, 0), m_49796_(2, 0, 0, 14, 8, 8), m_49796_(14, 0, 0, 16, 8, 16), m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 8, 8, 16, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(-0.94, -3.3, 13.99, 4.06, 19.33, 18.01), m_49796_(-0.94, -3.3, -2.01, 4.06, 19.33, 2.01), m_49796_(16, 0, 14.01, 17, 7, 16), m_49796_(16, 0, 0.01, 17, 7, 2), m_49796_(16, 0, -1.99, 17, 7, 0), m_49796_(8, 0, 2, 16, 8, 14), m_49796_(0, 0, 14, 16, 8, 16), m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 8, 0, 8, 16, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(11.94, -3.3, -2.01, 16.94, 19.33, 2.01), m_49796_(11.94, -3.3, 13.99, 16.94, 19.33, 18.01), m_49796_(-1, 0, 0, 0, 7, 1.99), m_49796_(-1, 0, 14, 0, 7, 15.99), m_49796_(-1, 0, 16, 0, 7, 17.99), m_49796_(0, 0, 2, 8, 8, 14), m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 0, 14, 16, 8, 16), m_49796_(8, 8, 0, 16, 16, 16));
			case UP ->
					Shapes.m_83124_(m_49796_(13.99, -0.94, -3.3, 18.01, 4.06, 19.33), m_49796_(-2.01, -0.94, -3.3, 2.01, 4.06, 19.33), m_49796_(14.01, 16, 0, 16, 17, 7), m_49796_(0.01, 16, 0, 2, 17, 7), m_49796_(-1.99, 16, 0, 0, 17, 7), m_49796_(2, 8, 0, 14, 16, 8), m_49796_(14, 0, 0, 16, 16, 8), m_49796_(0, 0, 0, 2, 16, 8), m_49796_(0, 0, 8, 16, 8, 16));
			case DOWN ->
					Shapes.m_83124_(m_49796_(13.99, 11.94, -3.33, 18.01, 16.94, 19.3), m_49796_(-2.01, 11.94, -3.33, 2.01, 16.94, 19.3), m_49796_(14.01, -1, 9, 16, 0, 16), m_49796_(0.01, -1, 9, 2, 0, 16), m_49796_(-1.99, -1, 9, 0, 0, 16), m_49796_(2, 0, 8, 14, 8, 16), m_49796_(14, 0, 8, 16, 16, 16), m_49796_(0, 0, 8, 2, 16, 16), m_49796_(0, 8, 0, 16, 16, 8));
			// Covers SOUTH, the remaining direction; its tab at x 16 to 17.99 lies wholly outside
			// the 0–16 grid.
			default ->
					Shapes.m_83124_(m_49796_(-2.01, -3.3, -0.94, 2.01, 19.33, 4.06), m_49796_(13.99, -3.3, -0.94, 18.01, 19.33, 4.06), m_49796_(0, 0, 16, 1.99, 7, 17), m_49796_(14, 0, 16, 15.99, 7, 17), m_49796_(16, 0, 16, 17.99, 7, 17), m_49796_(2, 0, 8, 14, 8, 16), m_49796_(0, 0, 0, 2, 8, 16), m_49796_(14, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		// Registering FACING here is what allows the constructor, placement and rotation to set
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING is taken from the context's direction through m_122424_, replacing the parent's
		// value.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		// Rotation changes only FACING; rot.m_55954_ maps the current direction to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// The mirror's m_54846_ value for the current FACING is applied through state.m_60717_,
		// not by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
