// Stand-in for World: block states in a map (unset is air) and entities in a list.
package net.minecraft;

import java.util.*;
import java.util.stream.Collectors;

public class class_1937 implements class_4538, class_10225 {
	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5819 random = new class_5819();
	public final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/** Stores the state, then lets each of the six neighbours update to it. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, random);
			if (updated != neighbor) { states.put(neighborPos, updated); }
		}
		// Always true here, whereas Minecraft's World returns false when the state did not change.
		return true;
	}

	/**
	 * Tests only each entity's position against the box, whereas Minecraft tests the entity's
	 * bounding box for overlap.
	 */
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except && box.contains(e.method_19538())).collect(Collectors.toCollection(ArrayList::new)); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("plays " + sound + ", volume " + volume + ", pitch " + pitch); }
	public class_5819 method_8409() { return random; }
	public class_8109 method_48963() { return new class_8109(); }
}
