/*
 * A decorative block that adds a grey translated line to its item tooltip. On each server random
 * tick it rings a bell sound and may put up to two animals beneath it into love mode. The tick
 * handler queries entities in a column below the block, shuffles them and examines only the first
 * two. Its outline is a fixed box hanging from the top of the block, and its ambient-occlusion
 * light level is 1.0.
 */
package lorvitix.rainbowchristmas.registry.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1429;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import lorvitix.rainbowchristmas.registry.ModMisc;

public class MistletoeBlock extends class_2248 {

	public MistletoeBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
		// The custom line is added before the inherited tooltip lines.
		tooltip.add(class_2561.method_43471("tooltip.rainbowchristmas.mistletoe").method_10862(class_2583.field_24360.method_10977(class_124.field_1080)));
		super.method_9568(stack, context, tooltip, options);
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// The pitch is 0.8 plus up to 0.4, so the bells sound between 0.8 and 1.2. Passing no
		// player means no listener is excluded.
		world.method_8396(null, pos, ModMisc.BELLS, class_3419.field_15245, 1.0F, 0.8F + random.method_43057() * 0.4F);

		// Up to two random entities below the mistletoe are put into love mode
		List<class_1297> entities = world.method_8335(null, class_238.method_30048(pos.method_46558().method_1031(0.0, -2.0, 0.0), 1.5, 3.0, 1.5));
		// The query box is centred two blocks below this block's centre and measures 1.5 by 3 by
		// 1.5. It therefore spans from this block's bottom down three blocks, and 0.75 either side
		// of the centre. Shuffling makes the first two picks random.
		Collections.shuffle(entities);

		// The first two shuffled entities are examined whatever their type, so a non-animal in
		// those slots uses up a pick and fewer than two animals may be affected. An empty list
		// skips the loop.
		for (int i = 0; i < entities.size() && i < 2; i++) {
			class_1297 entity = entities.get(i);
			if (entity instanceof class_1429 animal) {
				// Null means no player is credited as the cause of love mode.
				animal.method_6480(null);
				animal.method_5783(class_3417.field_14627, 1.0F, 1.0F);
			}
		}
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 1.0F;
	}
	/**
	 * In pixels this is one in from each side and from 2 up to the full top, which is 0.0625 to
	 * 0.9375 horizontally and 0.125 to 1.0 vertically.
	 */
	public static class_265 SHAPE = method_9541(1.0, 2.0, 1.0, 15.0, 16.0, 15.0);
}
