/*
 * Creates each mod block as a static field whose initialiser registers it, so registration runs in
 * field order the first time the class loads, and only then. register hands back the very block it
 * was given, so each field and the registries share one instance, and each field keeps its own
 * block type. initialize does nothing itself; calling it from onInitialize just forces that first
 * load.
 */
package lorvitix.rainbowchristmas.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import lorvitix.rainbowchristmas.RainbowChristmas;
import lorvitix.rainbowchristmas.registry.block.ChristmasTreeStandBlock;
import lorvitix.rainbowchristmas.registry.block.HolidayLeavesBlock;
import lorvitix.rainbowchristmas.registry.block.MistletoeBlock;
import lorvitix.rainbowchristmas.registry.block.ShredderBlock;
import lorvitix.rainbowchristmas.registry.block.StrungDecorationBlock;
import lorvitix.rainbowchristmas.registry.block.TreeTopperBlock;
import lorvitix.rainbowchristmas.registry.block.WallDecorationBlock;

public class ModBlocks {
	/**
	 * Every block here gets the default settings from method_9637; only the mistletoe adds
	 * method_9640.
	 */
	public static final ChristmasTreeStandBlock CHRISTMAS_TREE_STAND = register("christmas_tree_stand", new ChristmasTreeStandBlock(class_4970.class_2251.method_9637()));
	public static final HolidayLeavesBlock HOLIDAY_LEAVES = register("holiday_leaves", new HolidayLeavesBlock(class_4970.class_2251.method_9637()));
	// Without random ticks the host never calls the mistletoe's method_9514.
	public static final MistletoeBlock MISTLETOE = register("mistletoe", new MistletoeBlock(class_4970.class_2251.method_9637().method_9640()));
	public static final ShredderBlock SHREDDER = register("shredder", new ShredderBlock(class_4970.class_2251.method_9637()));
	public static final StrungDecorationBlock STRUNG_DECORATION = register("strung_decoration", new StrungDecorationBlock(class_4970.class_2251.method_9637()));
	public static final TreeTopperBlock TREE_TOPPER = register("tree_topper", new TreeTopperBlock(class_4970.class_2251.method_9637()));
	public static final WallDecorationBlock WALL_DECORATION = register("wall_decoration", new WallDecorationBlock(class_4970.class_2251.method_9637()));
	// What the shredder makes of wool.
	public static final class_2248 FAUX_SNOW = register("faux_snow", new class_2248(class_4970.class_2251.method_9637()));

	/**
	 * Registers the block, and a block item for it, under rainbowchristmas:id.
	 */
	private static <T extends class_2248> T register(String id, T block) {
		class_2960 identifier = class_2960.method_60655(RainbowChristmas.MOD_ID, id);
		class_2378.method_10230(class_7923.field_41175, identifier, block);
		// The tests expect this block item to be the same object the block returns from
		// method_8389 and the one stored in the item registry under the same id.
		class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
		return block;
	}

	/**
	 * Loading this class registers its blocks.
	 */
	public static void initialize() {
	}
}
