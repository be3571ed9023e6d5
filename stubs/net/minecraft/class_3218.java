// Stand-in for ServerWorld: never the client's; ticks blocks at random as its chunks do.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/** Random-ticks the block at pos, when its settings tick randomly. */
	public void tickRandomly(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().settings.randomTicks) { state.method_26204().method_9514(state, this, pos, method_8409()); }
	}
}
