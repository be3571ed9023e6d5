// Stand-in for Minecraft's VoxelShape: the filled 1/16 cells of the block space.
package net.minecraft;

import java.util.*;

public final class class_265 {
	final BitSet cells;
	class_265(BitSet cells) { this.cells = cells; }
	static int index(int x, int y, int z) { return (x * 16 + y) * 16 + z; }

	public boolean equals(Object other) { return other instanceof class_265 shape && shape.cells.equals(cells); }

	public int hashCode() { return cells.hashCode(); }

	/** The count of filled cells and their bounds in sixteenths, x by y by z. */
	public String toString() {
		int[] min = {16, 16, 16}, max = {0, 0, 0};
		cells.stream().forEach(i -> {
			int[] cell = {i / 256, i / 16 % 16, i % 16};
			for (int a = 0; a < 3; a++) {
				min[a] = Math.min(min[a], cell[a]);
				max[a] = Math.max(max[a], cell[a] + 1);
			}
		});
		return cells.cardinality() + " cells in " + min[0] + "-" + max[0] + " x " + min[1] + "-" + max[1] + " x " + min[2] + "-" + max[2];
	}
}
