// Stand-in for ItemEntity: a stack lying in the world, 0.25 high.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_243 pos, class_1799 stack) {
		super(pos);
		this.stack = stack;
		height = 0.25F;
	}

	public class_1799 method_6983() { return stack; }
}
