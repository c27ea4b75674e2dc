/*
 * Defines a block whose one state property is FACING: it is set from the placement context,
 * changed by rotation and mirroring, and used to choose one of six outlines in m_5940_. m_7926_
 * adds FACING to the state definition, and the constructor then makes NORTH the default.
 * Placement, rotation and mirroring each return a copy of the state with only FACING changed.
 * m_5909_, m_7420_ and m_7753_ ignore the state and return fixed values.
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

public class Pole2Block extends Block {
	/**
	 * Taken from DirectionalBlock rather than declared here; m_5940_ handles UP and DOWN as well
	 * as the horizontal values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Pole2Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position,
		// ignoring all three arguments.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; m_5573_ replaces this when the block is placed through a
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes value for every orientation, unlike m_5940_, which varies with
		// FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Builds a new shape on each call by joining eight pieces with Shapes.m_83124_. Each m_49796_
	 * call takes two corners as six numbers between 0 and 16. In every branch, four pieces run the
	 * full 0 to 16 along the long axis, and four run only from 0.01 to 15.99, stopping just short
	 * of both ends.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case UP -> {
			// UP lays the pole along the third coordinate. The first piece spans x 10 to 11.25, y
			// 6 to 10 and z 0 to 16.
			shape = Shapes.m_83124_(m_49796_(10, 6, 0, 11.25, 10, 16), new VoxelShape[]{m_49796_(6, 4.75, 0, 10, 8, 16), m_49796_(6, 8, 0, 10, 11.25, 16), m_49796_(4.75, 6, 0, 6, 10, 16), m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99),
					m_49796_(4.75, 10, 0.01, 6.25, 11.75, 15.99), m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99), m_49796_(4.75, 4.24999, 0.01, 6.25, 5.99999, 15.99)});
		}
		// DOWN lists the same pieces as UP in another order, and only its last piece is shifted by
		// 0.00001, so both give practically the same outline.
		case DOWN -> {
			shape = Shapes.m_83124_(m_49796_(10, 6, 0, 11.25, 10, 16), new VoxelShape[]{m_49796_(6, 8, 0, 10, 11.25, 16), m_49796_(6, 4.75, 0, 10, 8, 16), m_49796_(4.75, 6, 0, 6, 10, 16), m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99),
					m_49796_(4.75, 4.25, 0.01, 6.25, 6, 15.99), m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99), m_49796_(4.75, 10.00001, 0.01, 6.25, 11.75001, 15.99)});
		}
		// NORTH runs along y from 0 to 16. Its first piece spans x 10 to 11.25 and z 6 to 10,
		// which is UP's cross-section with y and z swapped.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(10, 0, 6, 11.25, 16, 10), new VoxelShape[]{m_49796_(6, 0, 8, 10, 16, 11.25), m_49796_(6, 0, 4.75, 10, 16, 8), m_49796_(4.75, 0, 6, 6, 16, 10), m_49796_(9.75, 0.01, 4.25, 11.25, 15.99, 6),
					m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 10.00001, 6.25, 15.99, 11.75001)});
		}
		// WEST and EAST keep y at 0 to 16 but turn the x-z footprint a quarter turn, so the
		// 1.25-wide side piece lies along z instead of x.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 4.75, 10, 16, 6), new VoxelShape[]{m_49796_(8, 0, 6, 11.25, 16, 10), m_49796_(4.75, 0, 6, 8, 16, 10), m_49796_(6, 0, 10, 10, 16, 11.25), m_49796_(4.25, 0.01, 4.75, 6, 15.99, 6.25),
					m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(10.00001, 0.01, 9.75, 11.75001, 15.99, 11.25)});
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 10, 10, 16, 11.25), new VoxelShape[]{m_49796_(4.75, 0, 6, 8, 16, 10), m_49796_(8, 0, 6, 11.25, 16, 10), m_49796_(6, 0, 4.75, 10, 16, 6), m_49796_(10, 0.01, 9.75, 11.75, 15.99, 11.25),
					m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), m_49796_(4.24999, 0.01, 4.75, 5.99999, 15.99, 6.25)});
		}
		// Reached for SOUTH and any value not named above. Its side piece sits at x 4.75 to 6, on
		// the opposite side from NORTH's 10 to 11.25.
		default -> {
			shape = Shapes.m_83124_(m_49796_(4.75, 0, 6, 6, 16, 10), new VoxelShape[]{m_49796_(6, 0, 4.75, 10, 16, 8), m_49796_(6, 0, 8, 10, 16, 11.25), m_49796_(10, 0, 6, 11.25, 16, 10), m_49796_(4.75, 0.01, 10, 6.25, 15.99, 11.75),
					m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), m_49796_(9.75, 0.01, 4.24999, 11.25, 15.99, 5.99999)});
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass is called first so its registrations stay, and then FACING is added;
		// every other method here reads or writes it.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass's placement state and sets FACING to context.m_7820_() passed
		// through m_122424_. Changing that chain changes how placed blocks face, but not the NORTH
		// default.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING, and the result is stored, so no other property
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: the mirror turns the current FACING into a value that
		// state.m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
