// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(level.temperature(pos), level.downfall(pos));
	}
}
