/*
 * Registers one sound event, bells, under the mod's namespace when the class loads; initialize is
 * empty and only triggers that load. registerSound builds the event from its own identifier and
 * keeps the instance that method_10230 returns.
 */
package lorvitix.rainbowchristmas.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import lorvitix.rainbowchristmas.RainbowChristmas;

public class ModMisc {
	public static final class_3414 BELLS = registerSound("bells");

	private static class_3414 registerSound(String id) {
		class_2960 identifier = class_2960.method_60655(RainbowChristmas.MOD_ID, id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}

	/**
	 * Loading this class registers its content.
	 */
	public static void initialize() {
	}
}
