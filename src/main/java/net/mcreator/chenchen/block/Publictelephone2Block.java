/*
 * Defines a block whose state carries a six-way FACING value, which is set from the placement
 * context and remapped under rotation and mirroring. m_5940_ reads FACING and picks one of six
 * unions of boxes; these hold the NORTH model with its coordinates swapped and reflected for each
 * direction. m_5909_ returns one fixed shape for every state. FACING must be added in m_7926_ for
 * any of these reads and writes to work, and the constructor starts the default state at NORTH.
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

public class Publictelephone2Block extends Block {

	/**
	 * This is the shared DirectionalBlock property, so all six directions, including UP and DOWN,
	 * are legal values; the shape switch has a case or the default for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Publictelephone2Block() {
		// The lambdas here ignore their arguments: m_60953_ always gets 7, and the three
		// predicates give true, true and false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH, so a state that never went through placement uses the
		// NORTH boxes in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a first box with an array of further boxes into one shape. Example of
		// the remapping: NORTH's base (4, 0, 5.5, 12, 6, 12.5) becomes EAST's (3.5, 0, 4, 10.5, 6,
		// 12), where 3.5 = 16 − 12.5 and 10.5 = 16 − 5.5, and NORTH's first pair 4 and 12 move to
		// the third and sixth places.
		switch (state.m_61143_(FACING)) {
		case NORTH :
			shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 6, 12.5),
					new VoxelShape[]{m_49796_(4.01, 6, 5.5, 11.99, 10.25, 8),
							m_49796_(4, 6, 8.5, 12, 9, 12.5),
							m_49796_(9.5, 9, 10.25, 11.5, 10, 12),
							m_49796_(4.5, 9, 10.25, 6.5, 10, 12),
							m_49796_(4.5, 10, 10.25, 11.5, 11, 12),
							m_49796_(6.75, 9, 9.75, 9.25, 10.5, 12.25)
					});
			break;

		case EAST :
			shape = Shapes.m_83124_(m_49796_(3.5, 0, 4, 10.5, 6, 12),
					new VoxelShape[]{m_49796_(8, 6, 4.01, 10.5, 10.25, 11.99),
							m_49796_(3.5, 6, 4, 7.5, 9, 12),
							m_49796_(4, 9, 9.5, 5.75, 10, 11.5),
							m_49796_(4, 9, 4.5, 5.75, 10, 6.5),
							m_49796_(4, 10, 4.5, 5.75, 11, 11.5),
							m_49796_(3.75, 9, 6.75, 6.25, 10.5, 9.25)
					});
			break;

		case WEST :
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 12.5, 6, 12),
					new VoxelShape[]{m_49796_(5.5, 6, 4.01, 8, 10.25, 11.99),
							m_49796_(8.5, 6, 4, 12.5, 9, 12),
							m_49796_(10.25, 9, 4.5, 12, 10, 6.5),
							m_49796_(10.25, 9, 9.5, 12, 10, 11.5),
							m_49796_(10.25, 10, 4.5, 12, 11, 11.5),
							m_49796_(9.75, 9, 6.75, 12.25, 10.5, 9.25)
					});
			break;

		case UP :
			shape = Shapes.m_83124_(m_49796_(4, 3.5, 0, 12, 10.5, 6),
					new VoxelShape[]{m_49796_(4.01, 8, 6, 11.99, 10.5, 10.25),
							m_49796_(4, 3.5, 6, 12, 7.5, 9),
							m_49796_(9.5, 4, 9, 11.5, 5.75, 10),
							m_49796_(4.5, 4, 9, 6.5, 5.75, 10),
							m_49796_(4.5, 4, 10, 11.5, 5.75, 11),
							m_49796_(6.75, 3.75, 9, 9.25, 6.25, 10.5)
					});
			break;

		case DOWN :
			// For DOWN, the second and fifth values take NORTH's third and sixth values, and the
			// third and sixth become 16 minus NORTH's fifth and second values. So the base's 5.5
			// and 12.5 move up, and 6 and 0 give 10 and 16.
			shape = Shapes.m_83124_(m_49796_(4, 5.5, 10, 12, 12.5, 16),
					new VoxelShape[]{m_49796_(4.01, 5.5, 5.75, 11.99, 8, 10),
							m_49796_(4, 8.5, 7, 12, 12.5, 10),
							m_49796_(9.5, 10.25, 6, 11.5, 12, 7),
							m_49796_(4.5, 10.25, 6, 6.5, 12, 7),
							m_49796_(4.5, 10.25, 5, 11.5, 12, 6),
							m_49796_(6.75, 9.75, 5.5, 9.25, 12.25, 7)
					});
			break;
		// Direction has six values and five are named above, so only SOUTH reaches this branch;
		// the default also ensures shape is assigned before the return.
		default :
			shape = Shapes.m_83124_(m_49796_(4, 0, 3.5, 12, 6, 10.5),
					new VoxelShape[]{m_49796_(4.01, 6, 8, 11.99, 10.25, 10.5),
							m_49796_(4, 6, 3.5, 12, 9, 7.5),
							m_49796_(4.5, 9, 4, 6.5, 10, 5.75),
							m_49796_(9.5, 9, 4, 11.5, 10, 5.75),
							m_49796_(4.5, 10, 4, 11.5, 11, 5.75),
							m_49796_(6.75, 9, 3.75, 9.25, 10.5, 6.25)
					});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		// Without FACING in the definition, states would not carry it, and the FACING reads and
		// writes in the other methods would fail.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the direction from context.m_7820_() passed through m_122424_; every other
		// value comes from the parent's placement result.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; the outline follows because m_5940_ recomputes from the new
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this does not set FACING directly: it derives a value from the mirror
		// and the current facing and lets the state's m_60717_ apply it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
