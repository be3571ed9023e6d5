// Stand-in for BlockHitResult: where the block was hit.
package net.minecraft;

public record class_3965(class_243 pos) {
	public class_243 method_17784() { return pos; }
}
