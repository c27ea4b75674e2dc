/*
 * Defines a block whose state holds one of six facing directions and whose outline is a large
 * union of boxes reaching past its own cell. On placement the facing is set from where the player
 * looks. Rotate and mirror keep that facing in step when a structure is transformed. The shape
 * method rebuilds the box union for whichever facing the state holds. The block lets light through
 * and has an empty visual shape, while the facing-dependent shape serves as its outline and, since
 * no collision override is set, its collision.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds no fields beyond the shared FACING property; every per-position difference lives in the
 * block state, so one instance serves all placed copies.
 */
public class Machine2Block extends Block {
	/**
	 * Reuses the vanilla six-way facing property, so UP and DOWN are valid values alongside the
	 * four horizontal ones, and the shape switch below must handle all six.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Machine2Block() {
		// Hardness is 1 and blast resistance is 10. noOcclusion keeps neighbouring faces from
		// being culled against this block, whose geometry spills into adjacent cells.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					// The redstone-conductor predicate ignores its state, level and position
					// arguments and returns false, so no state of this block conducts redstone
					// power.
					return false;
				}));
		// 默认朝向为北。
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// 天空光可以穿过此方块向下传播。
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so skylight keeps its full level below this block instead
		// of being cut off.
		return true;
	}

	// 不阻挡光照。
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of zero means light entering this cell is not reduced at all.
		return 0;
	}

	// 视觉形状为空。
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is independent of the outline; m_5940_ below still decides what the
		// player targets.
		return Shapes.m_83040_();
	}

	// 按朝向返回组合后的方块形状。
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, one sixteenth of a block, and may lie below 0 or above 16. In the
		// north layout x runs from -6 to 22, a span of 28 pixels or 1.75 blocks, and y runs from
		// -16 to 28, a full block below the cell and 12 pixels into the one above.
		VoxelShape shape;
		// Each case starts from one box and folds every later part in with a union, reassigning
		// shape each time. A union does not depend on order, so panes listed out of sequence give
		// the same result.
		switch (state.m_61143_(FACING)) {
		// North is the reference layout; the other five cases place the same parts, turned to
		// match the facing.
		case NORTH -> {
			// ---------------------北---------------------
			// 基座
			shape = m_49796_(-6, -14, 0, 22, 3, 14);
			// 棺体
			shape = Shapes.m_83124_(shape, m_49796_(-6, 3, 4, 22, 28, 14));
			// 左侧壁
			shape = Shapes.m_83124_(shape, m_49796_(-6, 3, 0, -4, 28, 4));
			// 右侧壁
			shape = Shapes.m_83124_(shape, m_49796_(20, 3, 0, 22, 28, 4));
			// 框架上
			shape = Shapes.m_83124_(shape, m_49796_(-4, 24, 0, 20, 28, 4));
			// 框架中
			shape = Shapes.m_83124_(shape, m_49796_(-4, 15, 0, 20, 17, 4));
			// 框架下
			shape = Shapes.m_83124_(shape, m_49796_(-4, 8, 0, 20, 10, 4));
			// 前左下
			shape = Shapes.m_83124_(shape, m_49796_(18, -16, 0, 22, -15, 4));
			// 前右下
			shape = Shapes.m_83124_(shape, m_49796_(-6, -16, 0, -2, -15, 4));
			// 后左下
			shape = Shapes.m_83124_(shape, m_49796_(-6, -16, 10, -2, -15, 14));
			// 后右下
			shape = Shapes.m_83124_(shape, m_49796_(18, -16, 10, 22, -15, 14));
			// 第1组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-1, 3, 1, 1, 6, 3));
			// Five panes of 2 by 3 pixels sit at x = -1, 3, 7, 11 and 15, each 4 pixels after the
			// last, all at depth z 1 to 3.
			shape = Shapes.m_83124_(shape, m_49796_(3, 3, 1, 5, 6, 3));
			shape = Shapes.m_83124_(shape, m_49796_(7, 3, 1, 9, 6, 3));
			shape = Shapes.m_83124_(shape, m_49796_(11, 3, 1, 13, 6, 3));
			shape = Shapes.m_83124_(shape, m_49796_(15, 3, 1, 17, 6, 3));
			// 第2组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-2, 10, 1, 0, 13, 3));
			// The second row's first pane spans x -2 to 0; the other four reuse the first row's x
			// positions at y 10 to 13.
			shape = Shapes.m_83124_(shape, m_49796_(3, 10, 1, 5, 13, 3));
			shape = Shapes.m_83124_(shape, m_49796_(11, 10, 1, 13, 13, 3));
			shape = Shapes.m_83124_(shape, m_49796_(7, 10, 1, 9, 13, 3));
			shape = Shapes.m_83124_(shape, m_49796_(15, 10, 1, 17, 13, 3));
			// 第3组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-1, 17, 1, 1, 21, 3));
			// The third row is 4 pixels tall, y 17 to 21, one pixel taller than the two rows below
			// it.
			shape = Shapes.m_83124_(shape, m_49796_(3, 17, 1, 5, 21, 3));
			shape = Shapes.m_83124_(shape, m_49796_(11, 17, 1, 13, 21, 3));
			shape = Shapes.m_83124_(shape, m_49796_(7, 17, 1, 9, 21, 3));
			shape = Shapes.m_83124_(shape, m_49796_(15, 17, 1, 17, 21, 3));
			// 板上
			shape = Shapes.m_83124_(shape, m_49796_(0, -10, -1, 16, -5, 0));
			// 拉手上左
			shape = Shapes.m_83124_(shape, m_49796_(20, -15, 1, 21, -14, 2));
			// 拉手上右
			shape = Shapes.m_83124_(shape, m_49796_(20, -15, 12, 21, -14, 13));
			// 拉手下右
			shape = Shapes.m_83124_(shape, m_49796_(-5, -15, 12, -4, -14, 13));
			// 拉手下左
			shape = Shapes.m_83124_(shape, m_49796_(-5, -15, 1, -4, -14, 2));
			// 板左
			shape = Shapes.m_83124_(shape, m_49796_(-4, 23, 3, 20, 24, 4));
		}
		// East boxes follow from the north ones by x' = 16 - z and z' = x with y unchanged. For
		// example the north base x -6..22, z 0..14 becomes x 2..16, z -6..22.
		case EAST -> {
			// ---------------------东---------------------
			// 基座
			shape = m_49796_(2, -14, -6, 16, 3, 22);
			// 棺体
			shape = Shapes.m_83124_(shape, m_49796_(2, 3, -6, 12, 28, 22));
			// 左侧壁
			shape = Shapes.m_83124_(shape, m_49796_(12, 3, -6, 16, 28, -4));
			// 右侧壁
			shape = Shapes.m_83124_(shape, m_49796_(12, 3, 20, 16, 28, 22));
			// 框架上
			shape = Shapes.m_83124_(shape, m_49796_(12, 24, -4, 16, 28, 20));
			// 框架中
			shape = Shapes.m_83124_(shape, m_49796_(12, 15, -4, 16, 17, 20));
			// 框架下
			shape = Shapes.m_83124_(shape, m_49796_(12, 8, -4, 16, 10, 20));
			// 前左下
			shape = Shapes.m_83124_(shape, m_49796_(12, -16, 18, 16, -15, 22));
			// 前右下
			shape = Shapes.m_83124_(shape, m_49796_(12, -16, -6, 16, -15, -2));
			// 后左下
			shape = Shapes.m_83124_(shape, m_49796_(2, -16, -6, 6, -15, -2));
			// 后右下
			shape = Shapes.m_83124_(shape, m_49796_(2, -16, 18, 6, -15, 22));
			// 第1组窗格
			shape = Shapes.m_83124_(shape, m_49796_(13, 3, -1, 15, 6, 1));
			// As in the north case, the panes step 4 pixels apart, but along z here because the
			// turn swapped the axes.
			shape = Shapes.m_83124_(shape, m_49796_(13, 3, 3, 15, 6, 5));
			shape = Shapes.m_83124_(shape, m_49796_(13, 3, 7, 15, 6, 9));
			shape = Shapes.m_83124_(shape, m_49796_(13, 3, 11, 15, 6, 13));
			shape = Shapes.m_83124_(shape, m_49796_(13, 3, 15, 15, 6, 17));
			// 第2组窗格
			shape = Shapes.m_83124_(shape, m_49796_(13, 10, -2, 15, 13, 0));
			shape = Shapes.m_83124_(shape, m_49796_(13, 10, 3, 15, 13, 5));
			shape = Shapes.m_83124_(shape, m_49796_(13, 10, 11, 15, 13, 13));
			shape = Shapes.m_83124_(shape, m_49796_(13, 10, 7, 15, 13, 9));
			shape = Shapes.m_83124_(shape, m_49796_(13, 10, 15, 15, 13, 17));
			// 第3组窗格
			shape = Shapes.m_83124_(shape, m_49796_(13, 17, -1, 15, 21, 1));
			shape = Shapes.m_83124_(shape, m_49796_(13, 17, 3, 15, 21, 5));
			shape = Shapes.m_83124_(shape, m_49796_(13, 17, 11, 15, 21, 13));
			shape = Shapes.m_83124_(shape, m_49796_(13, 17, 7, 15, 21, 9));
			shape = Shapes.m_83124_(shape, m_49796_(13, 17, 15, 15, 21, 17));
			// 板上
			shape = Shapes.m_83124_(shape, m_49796_(16, -10, 0, 17, -5, 16));
			// 拉手上左
			shape = Shapes.m_83124_(shape, m_49796_(14, -15, 20, 15, -14, 21));
			// 拉手上右
			shape = Shapes.m_83124_(shape, m_49796_(3, -15, 20, 4, -14, 21));
			// 拉手下右
			shape = Shapes.m_83124_(shape, m_49796_(3, -15, -5, 4, -14, -4));
			// 拉手下左
			shape = Shapes.m_83124_(shape, m_49796_(14, -15, -5, 15, -14, -4));
			// 板左
			shape = Shapes.m_83124_(shape, m_49796_(12, 23, -4, 13, 24, 20));
		}
		// West boxes follow from the north ones by x' = z and z' = 16 - x. For example the north
		// left wall at x -6..-4, z 0..4 becomes x 0..4, z 20..22.
		case WEST -> {
			// ---------------------西---------------------
			// 基座
			shape = m_49796_(0, -14, -6, 14, 3, 22);
			// 棺体
			shape = Shapes.m_83124_(shape, m_49796_(4, 3, -6, 14, 28, 22));
			// 左侧壁
			shape = Shapes.m_83124_(shape, m_49796_(0, 3, 20, 4, 28, 22));
			// 右侧壁
			shape = Shapes.m_83124_(shape, m_49796_(0, 3, -6, 4, 28, -4));
			// 框架上
			shape = Shapes.m_83124_(shape, m_49796_(0, 24, -4, 4, 28, 20));
			// 框架中
			shape = Shapes.m_83124_(shape, m_49796_(0, 15, -4, 4, 17, 20));
			// 框架下
			shape = Shapes.m_83124_(shape, m_49796_(0, 8, -4, 4, 10, 20));
			// 前左下
			shape = Shapes.m_83124_(shape, m_49796_(0, -16, -6, 4, -15, -2));
			// 前右下
			shape = Shapes.m_83124_(shape, m_49796_(0, -16, 18, 4, -15, 22));
			// 后左下
			shape = Shapes.m_83124_(shape, m_49796_(10, -16, 18, 14, -15, 22));
			// 后右下
			shape = Shapes.m_83124_(shape, m_49796_(10, -16, -6, 14, -15, -2));
			// 第1组窗格
			shape = Shapes.m_83124_(shape, m_49796_(1, 3, 15, 3, 6, 17));
			// Listed from high z to low, which mirrors the north order of low x to high; the union
			// is unaffected.
			shape = Shapes.m_83124_(shape, m_49796_(1, 3, 11, 3, 6, 13));
			shape = Shapes.m_83124_(shape, m_49796_(1, 3, 7, 3, 6, 9));
			shape = Shapes.m_83124_(shape, m_49796_(1, 3, 3, 3, 6, 5));
			shape = Shapes.m_83124_(shape, m_49796_(1, 3, -1, 3, 6, 1));
			// 第2组窗格
			shape = Shapes.m_83124_(shape, m_49796_(1, 10, 16, 3, 13, 18));
			shape = Shapes.m_83124_(shape, m_49796_(1, 10, 11, 3, 13, 13));
			shape = Shapes.m_83124_(shape, m_49796_(1, 10, 3, 3, 13, 5));
			shape = Shapes.m_83124_(shape, m_49796_(1, 10, 7, 3, 13, 9));
			shape = Shapes.m_83124_(shape, m_49796_(1, 10, -1, 3, 13, 1));
			// 第3组窗格
			shape = Shapes.m_83124_(shape, m_49796_(1, 17, 15, 3, 21, 17));
			shape = Shapes.m_83124_(shape, m_49796_(1, 17, 11, 3, 21, 13));
			shape = Shapes.m_83124_(shape, m_49796_(1, 17, 3, 3, 21, 5));
			shape = Shapes.m_83124_(shape, m_49796_(1, 17, 7, 3, 21, 9));
			shape = Shapes.m_83124_(shape, m_49796_(1, 17, -1, 3, 21, 1));
			// 板上
			shape = Shapes.m_83124_(shape, m_49796_(-1, -10, 0, 0, -5, 16));
			// 拉手上左
			shape = Shapes.m_83124_(shape, m_49796_(1, -15, -5, 2, -14, -4));
			// 拉手上右
			shape = Shapes.m_83124_(shape, m_49796_(12, -15, -5, 13, -14, -4));
			// 拉手下右
			shape = Shapes.m_83124_(shape, m_49796_(12, -15, 20, 13, -14, 21));
			// 拉手下左
			shape = Shapes.m_83124_(shape, m_49796_(1, -15, 20, 2, -14, 21));
			// 板左
			shape = Shapes.m_83124_(shape, m_49796_(3, 23, -4, 4, 24, 20));
		}
		// Up tips the north layout onto its back, with y' = 16 - z and z' = y. The north base z
		// 0..14, y -14..3 becomes y 2..16, z -14..3, so the tall part now runs along z to 28.
		case UP -> {
			// ---------------------上---------------------
			// 上
			shape = m_49796_(-6, 2, -14, 22, 16, 3);
			// 棺体
			shape = Shapes.m_83124_(shape, m_49796_(-6, 2, 3, 22, 12, 28));
			// 左侧壁
			shape = Shapes.m_83124_(shape, m_49796_(-6, 12, 3, -4, 16, 28));
			// 右侧壁
			shape = Shapes.m_83124_(shape, m_49796_(20, 12, 3, 22, 16, 28));
			// 框架上
			shape = Shapes.m_83124_(shape, m_49796_(-4, 12, 24, 20, 16, 28));
			// 框架中
			shape = Shapes.m_83124_(shape, m_49796_(-4, 12, 15, 20, 16, 17));
			// 框架下
			shape = Shapes.m_83124_(shape, m_49796_(-4, 12, 8, 20, 16, 10));
			// 前左下
			shape = Shapes.m_83124_(shape, m_49796_(18, 12, -16, 22, 16, -15));
			// 前右下
			shape = Shapes.m_83124_(shape, m_49796_(-6, 12, -16, -2, 16, -15));
			// 后左下
			shape = Shapes.m_83124_(shape, m_49796_(-6, 2, -16, -2, 6, -15));
			// 后右下
			shape = Shapes.m_83124_(shape, m_49796_(18, 2, -16, 22, 6, -15));
			// 第1组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-1, 13, 3, 1, 15, 6));
			// The pane depth that was z 1..3 in the north case maps to y 13..15, and each pane's
			// height becomes its z extent.
			shape = Shapes.m_83124_(shape, m_49796_(3, 13, 3, 5, 15, 6));
			shape = Shapes.m_83124_(shape, m_49796_(7, 13, 3, 9, 15, 6));
			shape = Shapes.m_83124_(shape, m_49796_(11, 13, 3, 13, 15, 6));
			shape = Shapes.m_83124_(shape, m_49796_(15, 13, 3, 17, 15, 6));
			// 第2组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-2, 13, 10, 0, 15, 13));
			shape = Shapes.m_83124_(shape, m_49796_(3, 13, 10, 5, 15, 13));
			shape = Shapes.m_83124_(shape, m_49796_(11, 13, 10, 13, 15, 13));
			shape = Shapes.m_83124_(shape, m_49796_(7, 13, 10, 9, 15, 13));
			shape = Shapes.m_83124_(shape, m_49796_(15, 13, 10, 17, 15, 13));
			// 第3组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-1, 13, 17, 1, 15, 21));
			shape = Shapes.m_83124_(shape, m_49796_(3, 13, 17, 5, 15, 21));
			shape = Shapes.m_83124_(shape, m_49796_(11, 13, 17, 13, 15, 21));
			shape = Shapes.m_83124_(shape, m_49796_(7, 13, 17, 9, 15, 21));
			shape = Shapes.m_83124_(shape, m_49796_(15, 13, 17, 17, 15, 21));
			// 板上
			shape = Shapes.m_83124_(shape, m_49796_(0, 16, -10, 16, 17, -5));
			// 拉手上左
			shape = Shapes.m_83124_(shape, m_49796_(20, 14, -15, 21, 15, -14));
			// 拉手上右
			shape = Shapes.m_83124_(shape, m_49796_(20, 3, -15, 21, 4, -14));
			// 拉手下右
			shape = Shapes.m_83124_(shape, m_49796_(-5, 3, -15, -4, 4, -14));
			// 拉手下左
			shape = Shapes.m_83124_(shape, m_49796_(-5, 14, -15, -4, 15, -14));
			// 板左
			shape = Shapes.m_83124_(shape, m_49796_(-4, 12, 23, 20, 13, 24));
		}
		// Down uses y' = z and z' = 16 - y. The north body's y 3..28 becomes z -12..13, and the
		// feet at y -16..-15 end up at z 31..32, almost a full block past the cell.
		case DOWN -> {
			// 上
			shape = m_49796_(-6, 0, 13, 22, 14, 30);
			// 棺体
			shape = Shapes.m_83124_(shape, m_49796_(-6, 4, -12, 22, 14, 13));
			// 左侧壁
			shape = Shapes.m_83124_(shape, m_49796_(-6, 0, -12, -4, 4, 13));
			// 右侧壁
			shape = Shapes.m_83124_(shape, m_49796_(20, 0, -12, 22, 4, 13));
			// 框架上
			shape = Shapes.m_83124_(shape, m_49796_(-4, 0, -12, 20, 4, -8));
			// 框架中
			shape = Shapes.m_83124_(shape, m_49796_(-4, 0, -1, 20, 4, 1));
			// 框架下
			shape = Shapes.m_83124_(shape, m_49796_(-4, 0, 6, 20, 4, 8));
			// 前左下
			shape = Shapes.m_83124_(shape, m_49796_(18, 0, 31, 22, 4, 32));
			// 前右下
			shape = Shapes.m_83124_(shape, m_49796_(-6, 0, 31, -2, 4, 32));
			// 后左下
			shape = Shapes.m_83124_(shape, m_49796_(-6, 10, 31, -2, 14, 32));
			// 后右下
			shape = Shapes.m_83124_(shape, m_49796_(18, 10, 31, 22, 14, 32));
			// 第1组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-1, 1, 10, 1, 3, 13));
			// The first pane row sits at z 10..13, mapped from north y 3..6, with its depth now on
			// y 1..3.
			shape = Shapes.m_83124_(shape, m_49796_(3, 1, 10, 5, 3, 13));
			shape = Shapes.m_83124_(shape, m_49796_(7, 1, 10, 9, 3, 13));
			shape = Shapes.m_83124_(shape, m_49796_(11, 1, 10, 13, 3, 13));
			shape = Shapes.m_83124_(shape, m_49796_(15, 1, 10, 17, 3, 13));
			// 第2组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-2, 1, 3, 0, 3, 6));
			shape = Shapes.m_83124_(shape, m_49796_(3, 1, 3, 5, 3, 6));
			shape = Shapes.m_83124_(shape, m_49796_(11, 1, 3, 13, 3, 6));
			shape = Shapes.m_83124_(shape, m_49796_(7, 1, 3, 9, 3, 6));
			shape = Shapes.m_83124_(shape, m_49796_(15, 1, 3, 17, 3, 6));
			// 第3组窗格
			shape = Shapes.m_83124_(shape, m_49796_(-1, 1, -5, 1, 3, -1));
			shape = Shapes.m_83124_(shape, m_49796_(3, 1, -5, 5, 3, -1));
			shape = Shapes.m_83124_(shape, m_49796_(11, 1, -5, 13, 3, -1));
			shape = Shapes.m_83124_(shape, m_49796_(7, 1, -5, 9, 3, -1));
			shape = Shapes.m_83124_(shape, m_49796_(15, 1, -5, 17, 3, -1));
			// 板上
			shape = Shapes.m_83124_(shape, m_49796_(0, -1, 21, 16, 0, 26));
			// 拉手上左
			shape = Shapes.m_83124_(shape, m_49796_(20, 1, 30, 21, 2, 31));
			// 拉手上右
			shape = Shapes.m_83124_(shape, m_49796_(20, 12, 30, 21, 13, 31));
			// 拉手下右
			shape = Shapes.m_83124_(shape, m_49796_(-5, 12, 30, -4, 13, 31));
			// 拉手下左
			shape = Shapes.m_83124_(shape, m_49796_(-5, 1, 30, -4, 2, 31));
			// 板左
			shape = Shapes.m_83124_(shape, m_49796_(-4, 3, -8, 20, 4, -7));
		}
		// FACING has six values and five have their own case, so default covers only SOUTH. South
		// boxes are the north ones turned a half circle, x' = 16 - x and z' = 16 - z. For example
		// the north base z 0..14 becomes z 2..16.
		default -> {
			// ---------------------南---------------------
			// 基座
			shape = m_49796_(-6, -14, 2, 22, 3, 16);
			// 棺体
			shape = Shapes.m_83124_(shape, m_49796_(-6, 3, 2, 22, 28, 12));
			// 左侧壁
			shape = Shapes.m_83124_(shape, m_49796_(20, 3, 12, 22, 28, 16));
			// 右侧壁
			shape = Shapes.m_83124_(shape, m_49796_(-6, 3, 12, -4, 28, 16));
			// 框架上
			shape = Shapes.m_83124_(shape, m_49796_(-4, 24, 12, 20, 28, 16));
			// 框架中
			shape = Shapes.m_83124_(shape, m_49796_(-4, 15, 12, 20, 17, 16));
			// 框架下
			shape = Shapes.m_83124_(shape, m_49796_(-4, 8, 12, 20, 10, 16));
			// 前左下
			shape = Shapes.m_83124_(shape, m_49796_(-6, -16, 12, -2, -15, 16));
			// 前右下
			shape = Shapes.m_83124_(shape, m_49796_(18, -16, 12, 22, -15, 16));
			// 后左下
			shape = Shapes.m_83124_(shape, m_49796_(18, -16, 2, 22, -15, 6));
			// 后右下
			shape = Shapes.m_83124_(shape, m_49796_(-6, -16, 2, -2, -15, 6));
			// 第1组窗格
			shape = Shapes.m_83124_(shape, m_49796_(15, 3, 13, 17, 6, 15));
			// The panes run from high x to low because the half turn reverses the north order.
			shape = Shapes.m_83124_(shape, m_49796_(11, 3, 13, 13, 6, 15));
			shape = Shapes.m_83124_(shape, m_49796_(7, 3, 13, 9, 6, 15));
			shape = Shapes.m_83124_(shape, m_49796_(3, 3, 13, 5, 6, 15));
			shape = Shapes.m_83124_(shape, m_49796_(-1, 3, 13, 1, 6, 15));
			// 第2组窗格
			shape = Shapes.m_83124_(shape, m_49796_(16, 10, 13, 18, 13, 15));
			shape = Shapes.m_83124_(shape, m_49796_(11, 10, 13, 13, 13, 15));
			shape = Shapes.m_83124_(shape, m_49796_(3, 10, 13, 5, 13, 15));
			shape = Shapes.m_83124_(shape, m_49796_(7, 10, 13, 9, 13, 15));
			shape = Shapes.m_83124_(shape, m_49796_(-1, 10, 13, 1, 13, 15));
			// 第3组窗格
			shape = Shapes.m_83124_(shape, m_49796_(15, 17, 13, 17, 21, 15));
			shape = Shapes.m_83124_(shape, m_49796_(11, 17, 13, 13, 21, 15));
			shape = Shapes.m_83124_(shape, m_49796_(3, 17, 13, 5, 21, 15));
			shape = Shapes.m_83124_(shape, m_49796_(7, 17, 13, 9, 21, 15));
			shape = Shapes.m_83124_(shape, m_49796_(-1, 17, 13, 1, 21, 15));
			// 板上
			shape = Shapes.m_83124_(shape, m_49796_(0, -10, 16, 16, -5, 17));
			// 拉手上左
			shape = Shapes.m_83124_(shape, m_49796_(-5, -15, 14, -4, -14, 15));
			// 拉手上右
			shape = Shapes.m_83124_(shape, m_49796_(-5, -15, 3, -4, -14, 4));
			// 拉手下右
			shape = Shapes.m_83124_(shape, m_49796_(20, -15, 3, 21, -14, 4));
			// 拉手下左
			shape = Shapes.m_83124_(shape, m_49796_(20, -15, 14, 21, -14, 15));
			// 板左
			shape = Shapes.m_83124_(shape, m_49796_(-4, 23, 12, 20, 24, 13));
		}
		}
		// Every branch, default included, assigns shape before reaching here. Each call builds a
		// fresh union rather than reusing one.
		return shape;
	}

	/**
	 * Registers FACING with the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the constructor's default-state call and later calls that set
		// FACING would fail, because a state can only take values for properties it was built
		// with.
		builder.m_61104_(new Property[] { FACING });
	}

	/**
	 * Picks the facing stored when the block is placed.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and sets FACING to the opposite of the direction the player
		// looks along, which can be vertical. Looking north places the block facing south; looking
		// straight down places it facing UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Turns the stored facing when the block is rotated, for example in structure placement.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. A clockwise quarter turn maps NORTH to EAST, and vertical facings
		// stay as they are since a rotation about the vertical axis leaves them fixed.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Handles mirroring by reusing rotation instead of reflecting the facing directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and the state is rotated by
		// it, which runs m_6843_ above. A left-right mirror gives a half turn for a north or south
		// facing, so NORTH becomes SOUTH, and no turn for EAST or WEST.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
