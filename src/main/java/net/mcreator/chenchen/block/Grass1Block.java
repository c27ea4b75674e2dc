/*
 * Plain Block built from SoundType.f_56742_ and the values 1f and 10f, plus a client-only static
 * hook that registers a colour handler for the GRASS_1 block.
 */
package net.mcreator.chenchen.block;

import net.mcreator.chenchen.init.ChenchenModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Grass1Block extends Block {
	public Grass1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Client-only; the handler is bound to ChenchenModBlocks.GRASS_1.get(), so that block must
	 * already be registered when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Takes the BiomeColors.m_108793_ value at pos only when world and pos are both
			// non-null, otherwise the fixed GrassColor.m_46415_(0.5D, 1.0D).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ChenchenModBlocks.GRASS_1.get());
	}
}
