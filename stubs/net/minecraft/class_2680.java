// Stand-in for BlockState: its block and the values of its properties.
package net.minecraft;

import java.util.*;
import java.util.stream.Collectors;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<?, ?> manager;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<?, ?> manager) {
		this.block = block;
		this.values = values;
		this.manager = manager;
	}

	/**
	 * A property the state lacks gives null here, where Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

	/**
	 * Adds a property the state lacks, where Minecraft throws instead.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> next = new HashMap<>(values);
		next.put(property, value);
		return manager.state(next);
	}

	public class_2248 method_26204() { return block; }
	/** The host's call when a player uses an item on this block. */
	public class_1269 useWithItem(class_1799 stack, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return block.method_55765(stack, this, world, pos, player, hand, hit); }
	public class_265 method_26220(class_1922 world, class_2338 pos) { return block.method_9549(this, world, pos, null); }

	public String toString() { return values.entrySet().stream().map(e -> e.getKey().name + "=" + e.getValue()).sorted().collect(Collectors.joining(",", "[", "]")); }
}
