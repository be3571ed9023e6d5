// Stand-in for MutableText: a translation key and a style.
package net.minecraft;

public record class_5250(String key, class_2583 style) implements class_2561 {
	public class_5250 method_10862(class_2583 style) { return new class_5250(key, style); }
}
