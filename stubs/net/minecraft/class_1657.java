// Stand-in for PlayerEntity: the stack in its hand and whether it plays in creative mode.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1799 mainHand;
	private final boolean creative;

	public class_1657(class_243 pos, class_1799 mainHand, boolean creative) {
		super(pos);
		this.mainHand = mainHand;
		this.creative = creative;
	}

	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public boolean method_7337() { return creative; }
}
