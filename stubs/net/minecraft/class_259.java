// Stand-in for VoxelShapes: shapes built and compared cell by cell.
package net.minecraft;

import java.util.*;

public final class class_259 {
	/**
	 * No bounds check and only sixteenth steps here, where Minecraft throws when a minimum exceeds
	 * its maximum and keeps finer fractions.
	 */
	public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
		BitSet cells = new BitSet(4096);
		for (int x = cell(x1); x < cell(x2); x++) {
			for (int y = cell(y1); y < cell(y2); y++) {
				for (int z = cell(z1); z < cell(z2); z++) { cells.set(class_265.index(x, y, z)); }
			}
		}
		return new class_265(cells);
	}

	private static int cell(double coordinate) { return (int) Math.round(coordinate * 16); }
	public static class_265 method_1073() { return new class_265(new BitSet(4096)); }
	public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }

	public static class_265 method_17786(class_265 first, class_265... others) {
		for (class_265 other : others) { first = method_1082(first, other, class_247.field_1366); }
		return first;
	}

	public static class_265 method_1082(class_265 a, class_265 b, class_247 function) {
		BitSet cells = new BitSet(4096);
		for (int i = 0; i < 4096; i++) {
			if (function.apply(a.cells.get(i), b.cells.get(i))) { cells.set(i); }
		}
		return new class_265(cells);
	}

	/** Whether every filled cell of a's outer layer on side dir is filled in b's outer layer on the opposite side. */
	public static boolean method_1083(class_265 a, class_265 b, class_2350 dir) {
		for (int u = 0; u < 16; u++) {
			for (int v = 0; v < 16; v++) {
				if (a.cells.get(layerCell(dir, u, v)) && !b.cells.get(layerCell(dir.method_10153(), u, v))) { return false; }
			}
		}
		return true;
	}

	private static int layerCell(class_2350 side, int u, int v) {
		int edge = side.method_10148() + side.method_10164() + side.method_10165() > 0 ? 15 : 0;
		return switch (side.method_10166()) {
			case field_11048 -> class_265.index(edge, u, v);
			case field_11052 -> class_265.index(u, edge, v);
			default -> class_265.index(u, v, edge);
		};
	}
}
