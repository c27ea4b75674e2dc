// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that takes a direction to its mirror image. */
	public Rotation m_54846_(Direction direction) {
		if (this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z || this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
