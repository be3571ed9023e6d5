// Stand-in for VoxelShape: the filled 1/16 cells of the block space.
package net.minecraft;

import java.util.*;

public final class class_265 {
	final BitSet cells;
	class_265(BitSet cells) { this.cells = cells; }
	static int index(int x, int y, int z) { return (x * 16 + y) * 16 + z; }

	public boolean equals(Object other) { return other instanceof class_265 shape && shape.cells.equals(cells); }

	public int hashCode() { return cells.hashCode(); }

	/** The count of filled cells and their bounds (x, y, z) in sixteenths. */
	public String toString() {
		int[] min = {16, 16, 16}, max = new int[3];
		cells.stream().forEach(i -> {
			for (int a = 0; a < 3; a++) {
				min[a] = Math.min(min[a], i >> 8 - 4 * a & 15);
				max[a] = Math.max(max[a], (i >> 8 - 4 * a & 15) + 1);
			}
		});
		return cells.cardinality() + " cells from " + Arrays.toString(min) + " to " + Arrays.toString(max);
	}
}
