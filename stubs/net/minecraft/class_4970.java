// Stand-in for AbstractBlock: its settings and the plain defaults that blocks override.
package net.minecraft;

public abstract class class_4970 {
	final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9530(state, world, pos, context); }
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
	/**
	 * Always 0.2 here, where Minecraft gives 0.2 only for full-cube states and 1.0 otherwise.
	 */
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 0.2F; }
	public boolean method_9579(class_2680 state) { return false; }
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }

	public static class class_2251 {
		boolean randomTicks;
		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}
}
