// Stand-in for StateManager: one shared state for each combination of property values.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
	private final O owner;
	private final Map<class_2769<?>, Comparable<?>> defaults;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();

	class_2689(O owner, Map<class_2769<?>, Comparable<?>> defaults) {
		this.owner = owner;
		this.defaults = defaults;
	}

	/**
	 * Makes each state on first request, where Minecraft builds every combination up front.
	 */
	class_2680 state(Map<class_2769<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> new class_2680((class_2248) owner, v, this)); }

	@SuppressWarnings("unchecked")
	public S method_11664() { return (S) state(defaults); }

	public static class class_2690<O, S> {
		final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) { values.put(property, property.defaultValue); }
			return this;
		}
	}
}
