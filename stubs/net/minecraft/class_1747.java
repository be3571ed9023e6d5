// Stand-in for BlockItem: becomes its block's item and shows its block's tooltip.
package net.minecraft;

import java.util.*;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) { block.method_9568(stack, context, tooltip, type); }
}
