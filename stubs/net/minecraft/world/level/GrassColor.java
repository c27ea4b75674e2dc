// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.level;

public class GrassColor {
	/** A colour between dry yellow-green and lush green by climate; the game reads a colour map, which is art not carried here. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (191 - 120 * d - 40 * (1 - t));
		int g = (int) (183 - 20 * d - 30 * (1 - t));
		int b = (int) (85 + 20 * d + 40 * (1 - t));
		return r << 16 | g << 8 | b;
	}
}
