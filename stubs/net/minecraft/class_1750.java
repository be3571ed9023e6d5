// Stand-in for ItemPlacementContext: the world, the position and the side clicked.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos, class_2350 side) {
	public class_1937 method_8045() { return world; }
	public class_2338 method_8037() { return pos; }
	public class_2350 method_8038() { return side; }
}
