// Stand-in for LivingEntity: an entity with health.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	public class_1309(class_243 pos) { super(pos); }

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public float method_6032() { return health; }
}
