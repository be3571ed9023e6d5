// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10093(class_2350 direction) { return new class_2338(x + direction.method_10148(), y + direction.method_10164(), z + direction.method_10165()); }
	public class_2338 method_10095() { return method_10093(class_2350.field_11043); }
	public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
	public class_2338 method_10072() { return method_10093(class_2350.field_11035); }
	public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
	public class_243 method_46558() { return new class_243(x + 0.5, y + 0.5, z + 0.5); }
}
