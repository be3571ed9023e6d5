// Stand-in for Random.
package net.minecraft;

import java.util.*;

public class class_5819 {
	private final Random random = new Random();
	public float method_43057() { return random.nextFloat(); }
}
