/*
 * Tests the wall decoration's facing on placement, whether it can stay, and its shapes. It also
 * tests the tree stand's covered top, the tree topper's shapes and the holiday leaves' default
 * flags. JUnit makes a new instance, and so a new empty world, for each test method.
 */
package lorvitix.rainbowchristmas.registry.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import lorvitix.rainbowchristmas.registry.ModBlocks;

class DecorationsTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	final class_3218 world = new class_3218();
	final WallDecorationBlock wall = ModBlocks.WALL_DECORATION;

	/**
	 * Placement state for a click on the given side of POS, read through the
	 * class_2383.field_11177 property.
	 */
	class_2350 facing(class_2350 side) {
		return wall.method_9605(new class_1750(world, POS, side)).method_11654(class_2383.field_11177);
	}

	@Test
	void wallDecorationFacesItsSideOrAwayFromTheFirstNeighbourAndStaysWhileOneIsThere() {
		// With no neighbours, a click on the top gives north, and the default state cannot stay.
		assertEquals(class_2350.field_11043, facing(class_2350.field_11036));
		assertFalse(wall.method_9558(wall.method_9564(), world, POS));
		assertEquals(class_2350.field_11034, facing(class_2350.field_11034));
		class_2680 full = new class_2248(class_4970.class_2251.method_9637()).method_9564();
		world.method_8501(POS.method_10067(), full);
		// Once a full block is west, a click on the bottom gives east, away from it.
		assertEquals(class_2350.field_11034, facing(class_2350.field_11033));
		world.method_8501(POS.method_10095(), full);
		// With full blocks both west and north, a click on the top gives south, so the north
		// neighbour takes precedence over the west one.
		assertEquals(class_2350.field_11035, facing(class_2350.field_11036));
		assertTrue(wall.method_9558(wall.method_9564(), world, POS));
		class_2680 east = wall.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034);
		// Facing east, the outline is a slab 1/16 thick along x from 0 to 0.0625, and the
		// collision shape is empty.
		assertEquals(class_259.method_1081(0, 0, 0, 0.0625, 1, 1), wall.method_9530(east, world, POS, null));
		assertEquals(class_259.method_1073(), wall.method_9549(east, world, POS, null));
	}

	@Test
	void treeStandTopIsCovered() {
		class_265 stand = ModBlocks.CHRISTMAS_TREE_STAND.method_9530(null, world, POS, null);
		assertTrue(class_259.method_1083(class_259.method_1077(), stand, class_2350.field_11033));
		assertTrue(ModBlocks.CHRISTMAS_TREE_STAND.method_9579(null));
	}

	@Test
	void treeTopperOutlineAndCollisionAreTheSameShape() {
		// In sixteenths: 1 to 15 on x and z and 0 to 15 in height.
		class_265 shape = class_259.method_1081(0.0625, 0, 0.0625, 0.9375, 0.9375, 0.9375);
		assertEquals(shape, ModBlocks.TREE_TOPPER.method_9530(null, world, POS, null));
		assertEquals(shape, ModBlocks.TREE_TOPPER.method_9549(null, world, POS, null));
	}

	@Test
	void holidayLeavesArePersistentAndDry() {
		// The leaves' default state has field_11200 on and field_38227 off.
		assertTrue(ModBlocks.HOLIDAY_LEAVES.method_9564().method_11654(class_2397.field_11200));
		assertFalse(ModBlocks.HOLIDAY_LEAVES.method_9564().method_11654(class_2397.field_38227));
	}
}
