// Stand-in for ShapeContext: the blocks' shapes ignore it.
package net.minecraft;

public interface class_3726 {
}
