/*
 * Defines a one-sided variant of the FACING block whose outline keeps five boxes per direction
 * instead of nine. In NORTH it keeps the post at x −2.01 to 2.01 with its tab, drops the far post,
 * both far tabs and the far rail, and widens the lower front box from x 2–14 to 2–16. Placement,
 * rotation and mirroring handle FACING in the same way as ConnectoldBlock.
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

public class ConnectoldleftBlock extends Block {

	/**
	 * Six-way property, so the outline switch needs cases for UP and DOWN as well.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ConnectoldleftBlock() {

		// Same properties as ConnectoldBlock: sound, two strength values, m_60955_, and a lambda
		// that returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Requires FACING in the state definition, which m_7926_ supplies.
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

		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Every case rotates the NORTH set; e.g. NORTH's widened box (2,0,0,16,8,8) becomes WEST's
		// (0,0,0,8,8,14) by mapping x to z and z to 16−x, so the solid side ends up at z 0–14.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(-2.01, -3.3, 11.94, 2.01, 19.33, 16.94), m_49796_(0.01, 0, -1, 2, 7, 0), m_49796_(2, 0, 0, 16, 8, 8), m_49796_(0, 0, 0, 2, 8, 16), m_49796_(0, 8, 8, 16, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(-0.94, -3.3, -2.01, 4.06, 19.33, 2.01), m_49796_(16, 0, 0.01, 17, 7, 2), m_49796_(8, 0, 2, 16, 8, 16), m_49796_(0, 0, 0, 16, 8, 2), m_49796_(0, 8, 0, 8, 16, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(11.94, -3.3, 13.99, 16.94, 19.33, 18.01), m_49796_(-1, 0, 14, 0, 7, 15.99), m_49796_(0, 0, 0, 8, 8, 14), m_49796_(0, 0, 14, 16, 8, 16), m_49796_(8, 8, 0, 16, 16, 16));
			case UP ->
					Shapes.m_83124_(m_49796_(-2.01, -0.94, -3.3, 2.01, 4.06, 19.33), m_49796_(0.01, 16, 0, 2, 17, 7), m_49796_(2, 8, 0, 16, 16, 8), m_49796_(0, 0, 0, 2, 16, 8), m_49796_(0, 0, 8, 16, 8, 16));
			case DOWN ->
					Shapes.m_83124_(m_49796_(-2.01, 11.94, -3.33, 2.01, 16.94, 19.3), m_49796_(0.01, -1, 9, 2, 0, 16), m_49796_(2, 0, 8, 16, 8, 16), m_49796_(0, 0, 8, 2, 16, 16), m_49796_(0, 8, 0, 16, 16, 8));
			// Reached only for SOUTH, since the other five directions have their own cases.
			default ->
					Shapes.m_83124_(m_49796_(13.99, -3.3, -0.94, 18.01, 19.33, 4.06), m_49796_(14, 0, 16, 15.99, 7, 17), m_49796_(0, 0, 8, 14, 8, 16), m_49796_(14, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		// Needed before the constructor or any method below sets FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// The parent's placement state is kept, and only FACING is replaced from m_122424_ of the
		// context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// Mirroring goes through the mirror's m_54846_ value for the current FACING instead of
		// setting the property directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
