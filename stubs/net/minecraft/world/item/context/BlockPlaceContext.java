// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction looking, horizontal, clickedFace;

	/** A placement by a player who looks towards looking, faces horizontal and clicks clickedFace. */
	public BlockPlaceContext(Direction looking, Direction horizontal, Direction clickedFace) {
		this.looking = looking;
		this.horizontal = horizontal;
		this.clickedFace = clickedFace;
	}

	public Direction m_7820_() {
		return looking;
	}

	public Direction m_8125_() {
		return horizontal;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
