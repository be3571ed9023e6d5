/*
 * A block that acts only on the server on entities standing on it. Living entities take 2 damage
 * on each call, and dropped items are handled on every third tick of their age. A wool item loses
 * one from its stack and drops eight faux snow beneath it with a sound, while any other item is
 * pushed upward with a different sound. The item tooltip also gets an extra grey translated line.
 */
package lorvitix.rainbowchristmas.registry.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_4970;

import lorvitix.rainbowchristmas.registry.ModBlocks;

public class ShredderBlock extends class_2248 {
	public ShredderBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 options) {
		tooltip.add(class_2561.method_43471("tooltip.rainbowchristmas.shredder").method_10862(class_2583.field_24360.method_10977(class_124.field_1080)));
		super.method_9568(stack, context, tooltip, options);
	}
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		if (!world.method_8608() && world instanceof class_3218 serverWorld) {
			if (entity instanceof class_1309 livingEntity) {
				livingEntity.method_64397(serverWorld, world.method_48963().method_48830(), 2.0F);
			}
			else if (entity instanceof class_1542 itemEntity && entity.field_6012 % 3 == 0) {
				// Items only act when their age is a multiple of 3, so a wool stack loses at most
				// one item per three ticks. An item of age 0 qualifies immediately.
				class_1799 entityStack = itemEntity.method_6983();
				// Wool is shredded into faux snow, anything else is bounced back up
				if (entityStack.method_31573(class_3489.field_15544)) {
					itemEntity.method_6983().method_7934(1);
					// Each wool yields 8 faux snow. For example, a stack of 4 wool resting on the
					// shredder yields 32 faux snow across four processed ticks.
					class_1799 shreddedItemStack = new class_1799(ModBlocks.FAUX_SNOW, 8);
					// The y offset is minus one block minus the item's height, so the snow appears
					// about a block below the wool item.
					itemEntity.method_5699(serverWorld, shreddedItemStack, -1.0F - itemEntity.method_17682());
					itemEntity.method_5783(class_3417.field_16865, 0.6F, 0.8F + world.method_8409().method_43057() * 0.3F);
				}
				else {
					// Adds 0.35 of upward velocity to what the item already has and leaves
					// horizontal motion unchanged.
					itemEntity.method_18800(0.0, 0.35, 0.0);
					itemEntity.method_5783(class_3417.field_14665, 1.0F, 1.0F);
				}
			}
		}
	}
}
