// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return VoxelShape.union(first, others);
	}
}
