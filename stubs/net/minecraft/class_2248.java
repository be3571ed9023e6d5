// Stand-in for Block: builds its state manager and keeps the block item made for it.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		stateManager = new class_2689<>(this, builder.values);
		defaultState = stateManager.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9605(class_1750 ctx) { return defaultState; }
	public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) { }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }

	/**
	 * Gives null for a block without a block item, whereas Minecraft's Block gives the air item.
	 */
	public class_1792 method_8389() { return item; }
	protected static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
}
