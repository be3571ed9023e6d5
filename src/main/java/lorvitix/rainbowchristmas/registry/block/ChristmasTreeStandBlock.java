/*
 * Defines a block whose outline is a fixed stack of three boxes, whose ambient-occlusion light
 * level is always 1.0, and which reports itself transparent for every state.
 */
package lorvitix.rainbowchristmas.registry.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChristmasTreeStandBlock extends class_2248 {
	public ChristmasTreeStandBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Union of three pieces: a post inset 0.125 on each side over the full height, a wider band
	 * from 0.375 to 0.8125 high inset 0.0625, and a full-width cap from 0.75 to the top. The shape
	 * is built once and shared by all states.
	 */
	private static final class_265 SHAPE = class_259.method_17786(
			class_259.method_1081(0.125, 0.0, 0.125, 0.875, 1.0, 0.875),
			class_259.method_1081(0.0625, 0.375, 0.0625, 0.9375, 0.8125, 0.9375),
			class_259.method_1081(0.0, 0.75, 0.0, 1.0, 1.0, 1.0)
	);

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}
	/**
	 * A level of 1.0 means this block casts no ambient-occlusion darkening on neighbouring faces.
	 */
	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 1.0F;
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}
}
