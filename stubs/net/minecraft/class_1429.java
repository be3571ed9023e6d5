// Stand-in for AnimalEntity: a living entity that can be put in love.
package net.minecraft;

public class class_1429 extends class_1309 {
	private boolean inLove;
	public class_1429(class_243 pos) { super(pos); }
	public void method_6480(class_1657 player) { inLove = true; }
	public boolean method_6479() { return inLove; }
}
