// Stand-in for WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	/**
	 * Compares against one block, where Minecraft's isAir also counts cave and void air.
	 */
	default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26204() == class_2246.field_10124; }
}
