// Stand-in for ItemStack: an item, a count and the damage taken.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public int method_7919() { return damage; }

	/** An empty stack is in no tag. */
	public boolean method_31573(class_6862<class_1792> tag) { return !method_7960() && tag.members().contains(item); }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7960() { return count <= 0; }
	public void method_61653(int amount, class_1657 player) { damage += amount; }
}
