// Stand-in for Registry: ids and values, in the order they were registered.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T method_63535(class_2960 id) { return entries.get(id); }
	public Set<class_2960> ids() { return entries.keySet(); }
}
