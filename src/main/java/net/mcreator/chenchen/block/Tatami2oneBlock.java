/*
 * Creates a slab whose sole override makes m_7753_ report 0, on top of a fixed sound type and a 1
 * and 10 strength pair.
 */
package net.mcreator.chenchen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tatami2oneBlock extends SlabBlock {
	public Tatami2oneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
