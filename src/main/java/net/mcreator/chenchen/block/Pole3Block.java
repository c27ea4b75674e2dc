/*
 * Defines a block with one state property, FACING, that decides its outline and is updated on
 * placement, rotation and mirroring. m_7926_ registers FACING, the constructor sets the default to
 * NORTH, and m_5573_ picks a direction from the placement context. m_5940_ turns FACING into a
 * union of eight pieces, while m_5909_, m_7420_ and m_7753_ return the same value for every state.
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

public class Pole3Block extends Block {
	/**
	 * Reuses DirectionalBlock's property, so m_5940_ must cover UP and DOWN as well as the
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public Pole3Block() {
		// m_60924_ receives a lambda that returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement through m_5573_ sets another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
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
		// Does not look at FACING, so every orientation gets this same Shapes value.
		return Shapes.m_83040_();
	}

	/**
	 * Creates the shape anew on each call by combining eight m_49796_ pieces through
	 * Shapes.m_83124_. Each piece takes two corners on a 0 to 16 scale. Four pieces span the whole
	 * length from 0 to 16, and four span 0.01 to 15.99, ending just inside both faces.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case UP -> {
			// For UP the long axis is the third coordinate. For example, the first piece covers x
			// 10 to 11.25, y 6 to 10 and z 0 to 16.
			shape = Shapes.m_83124_(m_49796_(10, 6, 0, 11.25, 10, 16), new VoxelShape[]{m_49796_(6, 4.75, 0, 10, 8, 16), m_49796_(6, 8, 0, 10, 11.25, 16), m_49796_(4.75, 6, 0, 6, 10, 16), m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99),
					m_49796_(4.75, 10, 0.01, 6.25, 11.75, 15.99), m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99), m_49796_(4.75, 4.24999, 0.01, 6.25, 5.99999, 15.99)});
		}
		// Same pieces as UP in a different order; only the final piece differs, by 0.00001, so the
		// outline is practically identical.
		case DOWN -> {
			shape = Shapes.m_83124_(m_49796_(10, 6, 0, 11.25, 10, 16), new VoxelShape[]{m_49796_(6, 8, 0, 10, 11.25, 16), m_49796_(6, 4.75, 0, 10, 8, 16), m_49796_(4.75, 6, 0, 6, 10, 16), m_49796_(9.75, 4.25, 0.01, 11.25, 6, 15.99),
					m_49796_(4.75, 4.25, 0.01, 6.25, 6, 15.99), m_49796_(9.75, 10, 0.01, 11.25, 11.75, 15.99), m_49796_(4.75, 10.00001, 0.01, 6.25, 11.75001, 15.99)});
		}
		// NORTH puts the long axis on y. Its first piece covers x 10 to 11.25 and z 6 to 10, which
		// is UP's section with y and z exchanged.
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(10, 0, 6, 11.25, 16, 10), new VoxelShape[]{m_49796_(6, 0, 8, 10, 16, 11.25), m_49796_(6, 0, 4.75, 10, 16, 8), m_49796_(4.75, 0, 6, 6, 16, 10), m_49796_(9.75, 0.01, 4.25, 11.25, 15.99, 6),
					m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 10.00001, 6.25, 15.99, 11.75001)});
		}
		// WEST and EAST turn the horizontal footprint a quarter turn, so the 1.25-wide side piece
		// runs along z.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 4.75, 10, 16, 6), new VoxelShape[]{m_49796_(8, 0, 6, 11.25, 16, 10), m_49796_(4.75, 0, 6, 8, 16, 10), m_49796_(6, 0, 10, 10, 16, 11.25), m_49796_(4.25, 0.01, 4.75, 6, 15.99, 6.25),
					m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(10.00001, 0.01, 9.75, 11.75001, 15.99, 11.25)});
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 10, 10, 16, 11.25), new VoxelShape[]{m_49796_(4.75, 0, 6, 8, 16, 10), m_49796_(8, 0, 6, 11.25, 16, 10), m_49796_(6, 0, 4.75, 10, 16, 6), m_49796_(10, 0.01, 9.75, 11.75, 15.99, 11.25),
					m_49796_(10, 0.01, 4.75, 11.75, 15.99, 6.25), m_49796_(4.25, 0.01, 9.75, 6, 15.99, 11.25), m_49796_(4.24999, 0.01, 4.75, 5.99999, 15.99, 6.25)});
		}
		// Covers SOUTH and anything not listed. The side piece moves to x 4.75 to 6, opposite
		// NORTH's 10 to 11.25.
		default -> {
			shape = Shapes.m_83124_(m_49796_(4.75, 0, 6, 6, 16, 10), new VoxelShape[]{m_49796_(6, 0, 4.75, 10, 16, 8), m_49796_(6, 0, 8, 10, 16, 11.25), m_49796_(10, 0, 6, 11.25, 16, 10), m_49796_(4.75, 0.01, 10, 6.25, 15.99, 11.75),
					m_49796_(9.75, 0.01, 10, 11.25, 15.99, 11.75), m_49796_(4.75, 0.01, 4.25, 6.25, 15.99, 6), m_49796_(9.75, 0.01, 4.24999, 11.25, 15.99, 5.99999)});
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Runs the superclass registration first, and then adds FACING, which all the other
		// methods depend on.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to context.m_7820_() passed through m_122424_, on top of the superclass
		// placement state. The NORTH default is left as it is.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the Rotation's mapping of the current FACING and leaves other properties
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current FACING to the mirror and applies the value it returns through
		// state.m_60717_, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
