/*
 * Defines a block whose FACING property comes from HorizontalDirectionalBlock, and uses it to
 * choose a rail-and-bar shape. The constructor starts FACING at NORTH, m_7926_ registers it,
 * m_5573_ sets it from the context's m_8125_ result, and rotation and mirroring update it. m_5940_
 * has arms for NORTH, EAST and WEST and a default for every other value, each a union of seven
 * boxes. The remaining overrides return constants.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class WhiteMetalfenceBlock extends Block {
	/**
	 * Unlike the other blocks here, FACING uses HorizontalDirectionalBlock's property, so m_5940_
	 * gives UP and DOWN no arms of their own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteMetalfenceBlock() {
		// The m_60924_ lambda is false for every input. No note-block instrument is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> (false)));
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
		// Seven boxes per arm: a top piece at 15..16 on the second axis, two end posts from 0 to
		// 15, three bars from 3 to 15, and a lower piece at 2..3. In NORTH the three bars sit at
		// 3.5..4.5, 7.5..8.5 and 11.5..12.5, which puts their centres at 4, 8 and 12. Every box
		// straddles 16 on the third axis, for example 15..17 and 15.25..16.75.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 15, 15, 16, 16, 17), Block.m_49796_(0, 0, 15.25, 1, 15, 16.75), Block.m_49796_(3.5, 3, 15.5, 4.5, 15, 16.5),
					Block.m_49796_(7.5, 3, 15.5, 8.5, 15, 16.5), Block.m_49796_(11.5, 3, 15.5, 12.5, 15, 16.5), Block.m_49796_(15, 0, 15.25, 16, 15, 16.75), Block.m_49796_(1, 2, 15.25, 15, 3, 16.75));
			// EAST swaps axes: its boxes straddle 0 on the first axis (-1..1 and -0.75..0.75), and
			// the posts and bars move along the third axis.
			case EAST -> Shapes.m_83124_(Block.m_49796_(-1, 15, 0, 1, 16, 16), Block.m_49796_(-0.75, 0, 0, 0.75, 15, 1), Block.m_49796_(-0.5, 3, 3.5, 0.5, 15, 4.5),
					Block.m_49796_(-0.5, 3, 7.5, 0.5, 15, 8.5), Block.m_49796_(-0.5, 3, 11.5, 0.5, 15, 12.5), Block.m_49796_(-0.75, 0, 15, 0.75, 15, 16), Block.m_49796_(-0.75, 2, 1, 0.75, 3, 15));
			// WEST straddles 16 on the first axis and lists its bars from 11.5 down to 3.5.
			case WEST -> Shapes.m_83124_(Block.m_49796_(15, 15, 0, 17, 16, 16), Block.m_49796_(15.25, 0, 15, 16.75, 15, 16), Block.m_49796_(15.5, 3, 11.5, 16.5, 15, 12.5),
					Block.m_49796_(15.5, 3, 7.5, 16.5, 15, 8.5), Block.m_49796_(15.5, 3, 3.5, 16.5, 15, 4.5), Block.m_49796_(15.25, 0, 0, 16.75, 15, 1), Block.m_49796_(15.25, 2, 1, 16.75, 3, 15));
			// The default arm handles SOUTH and any other value. It mirrors NORTH to straddle 0 on
			// the third axis, so 15..17 becomes -1..1.
			default -> Shapes.m_83124_(Block.m_49796_(0, 15, -1, 16, 16, 1), Block.m_49796_(15, 0, -0.75, 16, 15, 0.75), Block.m_49796_(11.5, 3, -0.5, 12.5, 15, 0.5),
					Block.m_49796_(7.5, 3, -0.5, 8.5, 15, 0.5), Block.m_49796_(3.5, 3, -0.5, 4.5, 15, 0.5), Block.m_49796_(0, 0, -0.75, 1, 15, 0.75), Block.m_49796_(1, 2, -0.75, 15, 3, 0.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Here the direction comes from m_8125_, where the other three blocks use m_7820_. It is
		// still passed through m_122424_ before being stored.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
