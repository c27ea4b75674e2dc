// Stand-in for Minecraft 1.20.1 (not the game's code): only what this mod calls, for building and running it without the game.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	/** One box, in blocks. */
	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this(List.of(new double[] { Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2) }));
	}

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}, in blocks. */
	public List<double[]> boxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The smallest box holding every box, as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public double[] bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("An empty shape has no bounds");
		double[] b = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], box[i]);
				b[i + 3] = Math.max(b[i + 3], box[i + 3]);
			}
		return b;
	}

	static VoxelShape union(VoxelShape first, VoxelShape... others) {
		List<double[]> all = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			all.addAll(other.boxes);
		return new VoxelShape(all);
	}
}
