// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> type() {
		return type;
	}

	/** The values it allows, the first being a new state's. */
	public abstract List<T> values();

	@Override
	public String toString() {
		return name;
	}
}
