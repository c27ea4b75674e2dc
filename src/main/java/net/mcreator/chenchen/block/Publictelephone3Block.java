/*
 * Defines a block that keeps a six-way FACING value in its state, set at placement from the
 * context and remapped under rotation and mirroring. m_5940_ reads FACING and returns one of six
 * unions of eight boxes. Each union is the NORTH model with its coordinates swapped and reflected,
 * and in it two small boxes reach past the base to 13.75 and 14. m_5909_ ignores the facing and
 * returns one fixed shape. FACING has to be registered in m_7926_ before any method can read or
 * set it, and the default state starts at NORTH.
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

public class Publictelephone3Block extends Block {

	/**
	 * The shared DirectionalBlock property, so UP and DOWN are legal facings alongside the four
	 * horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Publictelephone3Block() {
		// The lambdas ignore their arguments: m_60953_ receives 7 for every state, and the three
		// predicates are fixed at true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is the facing a state has until placement or rotation changes it, so such a state
		// gets the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all six facings; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a first box with an array of seven more into one shape. Example: NORTH's
		// base (4, 0, 4, 12, 5, 13) turns into EAST's (3, 0, 4, 12, 5, 12), where 3 = 16 − 13 and
		// 12 = 16 − 4, and NORTH's first pair 4 and 12 move to the third and sixth places.
		switch (state.m_61143_(FACING)) {
		case NORTH :
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 13),
					new VoxelShape[]{m_49796_(4, 5, 7, 12, 12.24, 13),
							m_49796_(4.01, 5, 4, 11.99, 12.84, 8),
							m_49796_(12.25, 5, 6, 13.75, 11.5, 7),
							m_49796_(12.25, 10, 7, 13.75, 11.5, 8),
							m_49796_(12.25, 5, 7, 13.75, 6.5, 8),
							m_49796_(12, 9, 6.75, 14, 10, 7.75),
							m_49796_(12, 9, 8.75, 13, 10, 9.75)
					});
			break;

		case EAST :
			shape = Shapes.m_83124_(m_49796_(3, 0, 4, 12, 5, 12),
					new VoxelShape[]{m_49796_(3, 5, 4, 9, 12.24, 12),
							m_49796_(8, 5, 4.01, 12, 12.84, 11.99),
							m_49796_(9, 5, 12.25, 10, 11.5, 13.75),
							m_49796_(8, 10, 12.25, 9, 11.5, 13.75),
							m_49796_(8, 5, 12.25, 9, 6.5, 13.75),
							m_49796_(8.25, 9, 12, 9.25, 10, 14),
							m_49796_(6.25, 9, 12, 7.25, 10, 13)
					});
			break;

		case WEST :
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 13, 5, 12),
					new VoxelShape[]{m_49796_(7, 5, 4, 13, 12.24, 12),
							m_49796_(4, 5, 4.01, 8, 12.84, 11.99),
							m_49796_(6, 5, 2.25, 7, 11.5, 3.75),
							m_49796_(7, 10, 2.25, 8, 11.5, 3.75),
							m_49796_(7, 5, 2.25, 8, 6.5, 3.75),
							m_49796_(6.75, 9, 2, 7.75, 10, 4),
							m_49796_(8.75, 9, 3, 9.75, 10, 4)
					});
			break;

		case UP :
			// For UP, NORTH's third and sixth values become 16 minus the new second and fifth
			// values. The tall box (4, 5, 7, 12, 12.24, 13) therefore becomes (4, 3, 5, 12, 9,
			// 12.24): 3 = 16 − 13 and 9 = 16 − 7, while 5 and 12.24 move to the third and sixth
			// places.
			shape = Shapes.m_83124_(m_49796_(4, 3, 0, 12, 12, 5),
					new VoxelShape[]{m_49796_(4, 3, 5, 12, 9, 12.24),
							m_49796_(4.01, 8, 5, 11.99, 12, 12.84),
							m_49796_(12.25, 9, 5, 13.75, 10, 11.5),
							m_49796_(12.25, 8, 10, 13.75, 9, 11.5),
							m_49796_(12.25, 8, 5, 13.75, 9, 6.5),
							m_49796_(12, 8.25, 9, 14, 9.25, 10),
							m_49796_(12, 6.25, 9, 13, 7.25, 10)
					});
			break;

		case DOWN :
			// For DOWN, the same tall box maps the other way: 7 and 13 stay as the second and
			// fifth values, and 3.76 = 16 − 12.24 and 11 = 16 − 5 fill the third and sixth places.
			shape = Shapes.m_83124_(m_49796_(4, 4, 11, 12, 13, 16),
					new VoxelShape[]{m_49796_(4, 7, 3.76, 12, 13, 11),
							m_49796_(4.01, 4, 3.16, 11.99, 8, 11),
							m_49796_(12.25, 6, 4.5, 13.75, 7, 11),
							m_49796_(12.25, 7, 4.5, 13.75, 8, 6),
							m_49796_(12.25, 7, 9.5, 13.75, 8, 11),
							m_49796_(12, 6.75, 6, 14, 7.75, 7),
							m_49796_(12, 8.75, 6, 13, 9.75, 7)
					});
			break;
		// Of Direction's six values, only SOUTH is not named above, so it alone lands here; the
		// default also makes shape definitely assigned.
		default :
			shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 5, 12),
					new VoxelShape[]{m_49796_(4, 5, 3, 12, 12.24, 9),
							m_49796_(4.01, 5, 8, 11.99, 12.84, 12),
							m_49796_(2.25, 5, 9, 3.75, 11.5, 10),
							m_49796_(2.25, 10, 8, 3.75, 11.5, 9),
							m_49796_(2.25, 5, 8, 3.75, 6.5, 9),
							m_49796_(2, 9, 8.25, 4, 10, 9.25),
							m_49796_(3, 9, 6.25, 4, 10, 7.25)
					});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		// States only carry FACING once it is added here, and every other method in the class
		// reads or sets it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is context.m_7820_() passed through m_122424_, laid over whatever the
		// parent's placement result holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Remaps FACING only; the outline updates because m_5940_ derives it from FACING on each
		// call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_ with a value derived from the mirror and the
		// current facing, rather than setting FACING as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
