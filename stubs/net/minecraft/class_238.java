// Stand-in for Box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) { return new class_238(center.method_1031(-dx / 2, -dy / 2, -dz / 2), center.method_1031(dx / 2, dy / 2, dz / 2)); }

	/**
	 * Package-private here, while Minecraft's Box.contains is public.
	 */
	boolean contains(class_243 p) {
		return p.field_1352 >= min.field_1352 && p.field_1352 < max.field_1352 && p.field_1351 >= min.field_1351
				&& p.field_1351 < max.field_1351 && p.field_1350 >= min.field_1350 && p.field_1350 < max.field_1350;
	}
}
