/*
 * A block whose state has a single direction property, FACING, starting at NORTH. Placing,
 * rotating and mirroring each produce a new FACING, and the shape method turns FACING into three
 * boxes combined by Shapes.m_83124_. Its NORTH boxes occupy 0 to 15 with a thin piece at 15 to 17.
 * FACING must be registered in the state definition before any of these run.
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

public class Stair3rightBlock extends Block {
	/**
	 * Taken from DirectionalBlock instead of being built here, so its values are those of that
	 * shared property.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Stair3rightBlock() {
		// The lambda passed to m_60924_ ignores the state, getter and position and yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_7926_ has already run inside the superclass constructor, so f_49792_ contains FACING
		// when NORTH is chosen as the default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unconditionally true, and nothing from the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 in every case.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same for all facings, unlike m_5940_, which reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH goes to default and the other five directions are matched by name. All six paths
		// assign shape.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, the 2-thick boxes sit at 6 to 8 and 14 to 16 and span 0 to 15 in the
				// first argument pair. The thin box covers 15 to 17 there and -3.5 to 19.25 in the
				// third position, so it reaches beyond 0 to 16.
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 15, 8, 8),
						m_49796_(0, 14, 8, 15, 16, 16),
						m_49796_(15, 6.5, -3.5, 17, 13.5, 19.25));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(8, 6, 0, 16, 8, 15),
						m_49796_(0, 14, 0, 8, 16, 15),
						m_49796_(-3.25, 6.5, 15, 19.5, 13.5, 17));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 6, 1, 8, 8, 16),
						m_49796_(8, 14, 1, 16, 16, 16),
						m_49796_(-3.5, 6.5, -1, 19.25, 13.5, 1));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(0, 8, 6, 15, 16, 8),
						m_49796_(0, 0, 14, 15, 8, 16),
						m_49796_(15, -3.25, 6.5, 17, 19.5, 13.5));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(0, 0, 8, 15, 8, 10),
						m_49796_(0, 8, 0, 15, 16, 2),
						m_49796_(15, -3.5, 2.5, 17, 19.25, 9.5));
				break;
			default : {
				shape = Shapes.m_83124_(m_49796_(1, 6, 8, 16, 8, 16),
						m_49796_(1, 14, 0, 16, 16, 8),
						m_49796_(-1, 6.5, -3.25, 1, 13.5, 19.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first to keep inherited properties. Without FACING here, the constructor
		// default and placement would try to set a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces FACING in the superclass placement state with m_122424_ applied to the
		// context's m_7820_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, through rot, and vertical values take the same path.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routes the mirror through m_54846_ of the current FACING into state.m_60717_, rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
