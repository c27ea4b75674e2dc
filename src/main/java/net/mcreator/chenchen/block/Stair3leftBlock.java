/*
 * A block with one state property, FACING, defaulting to NORTH. Placement sets FACING from the
 * placement context, and rotation and mirroring map the current FACING to a new one. The shape
 * method picks, by FACING, three boxes joined through Shapes.m_83124_. Registering FACING in the
 * state definition is what lets all these reads and writes succeed.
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

public class Stair3leftBlock extends Block {
	/**
	 * The same property object that DirectionalBlock exposes, so its value set is not defined
	 * here.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Stair3leftBlock() {
		// The predicate given to m_60924_ returns false whatever its three arguments are.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ was filled by m_7926_ during the superclass constructor, so FACING can be given
		// its NORTH default here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for all inputs, and no argument is used.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike the shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Five directions have explicit cases and SOUTH reaches default. Each branch sets shape,
		// so the return never sees it unassigned.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// In the NORTH case, two boxes 2 thick cover 1 to 16 in the first argument pair,
				// at 6 to 8 over 0 to 8 and at 14 to 16 over 8 to 16. The third box, from -1 to 1,
				// extends from -3.5 to 19.25 in the third position, outside 0 to 16.
				shape = Shapes.m_83124_(m_49796_(1, 6, 0, 16, 8, 8),
						m_49796_(1, 14, 8, 16, 16, 16),
						m_49796_(-1, 6.5, -3.5, 1, 13.5, 19.25));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(8, 6, 1, 16, 8, 16),
						m_49796_(0, 14, 1, 8, 16, 16),
						m_49796_(-3.25, 6.5, -1, 19.5, 13.5, 1));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 8, 8, 15),
						m_49796_(8, 14, 0, 16, 16, 15),
						m_49796_(-3.5, 6.5, 15, 19.25, 13.5, 17));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(1, 8, 6, 16, 16, 8),
						m_49796_(1, 0, 14, 16, 8, 16),
						m_49796_(-1, -3.25, 6.5, 1, 19.5, 13.5));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(1, 0, 8, 16, 8, 10),
						m_49796_(1, 8, 0, 16, 16, 2),
						m_49796_(-1, -3.5, 2.5, 1, 19.25, 9.5));
				break;
			default : {
				shape = Shapes.m_83124_(m_49796_(0, 6, 8, 15, 8, 16),
						m_49796_(0, 14, 0, 15, 16, 8),
						m_49796_(15, 6.5, -3.25, 17, 13.5, 19.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Placed after super so existing properties stay. If FACING were missing, the constructor
		// default and m_5573_ would be setting an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and replaces FACING with the context's m_7820_
		// direction run through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Leaves other properties alone and sets FACING to rot's image of the current one,
		// including UP and DOWN.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not write FACING itself: m_54846_ of the current FACING is passed to
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
