// Stand-in for Entity: a position, a velocity, an age and a height.
package net.minecraft;

public class class_1297 {
	private final class_243 pos;
	private class_243 velocity = new class_243(0, 0, 0);
	public int field_6012;
	protected float height = 1.0F;
	public class_1297(class_243 pos) { this.pos = pos; }
	public class_243 method_19538() { return pos; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_17682() { return height; }

	/** Spawns a new item entity with the stack, yOffset above this entity. */
	public class_1542 method_5699(class_3218 world, class_1799 stack, float yOffset) {
		class_1542 item = new class_1542(pos.method_1031(0, yOffset, 0), stack);
		world.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) { System.out.println("plays " + sound + ", volume " + volume + ", pitch " + pitch); }
}
