/*
 * A block that uses one fixed box as both its outline and its collision, with an ambient-occlusion
 * light level of 1.0.
 */
package lorvitix.rainbowchristmas.registry.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TreeTopperBlock extends class_2248 {

	public TreeTopperBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 1.0F;
	}

	/**
	 * In pixels this is one in from each side horizontally and from the bottom up to 15, which is
	 * 0.0625 to 0.9375 across and 0 to 0.9375 high.
	 */
	public static final class_265 SHAPE = method_9541(1.0, 0.0, 1.0, 15.0, 15.0, 15.0);
}
