// Stand-in for Item, with its Settings and TooltipContext.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	/**
	 * Ignores its settings, unlike Minecraft's Item, which reads stack size and damage from them.
	 */
	public class_1792(class_1793 settings) { }

	public class_1792 method_8389() { return this; }
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) { }
	public static class class_1793 { }
	public static class class_9635 { public static final class_9635 field_51353 = new class_9635(); }
}
