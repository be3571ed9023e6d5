// Stand-in for SoundEvents: the ones the blocks play, each id named after its field.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14627 = of("field_14627");
	public static final class_3414 field_16865 = of("field_16865");
	public static final class_3414 field_14665 = of("field_14665");
	public static final class_3414 field_14975 = of("field_14975");
	private static class_3414 of(String field) { return class_3414.method_47908(class_2960.method_60655("minecraft", field)); }
}
