// Stand-in for TagKey: its id and the members that the host's data gives it.
package net.minecraft;

import java.util.*;

public record class_6862<T>(class_2960 id, Set<T> members) {
	public class_6862(String namespace, String path) { this(class_2960.method_60655(namespace, path), new HashSet<>()); }
}
