/*
 * Tests the strung decoration's four side flags, NORTH, EAST, SOUTH and WEST, which are imported
 * from the block. It covers how placement and neighbour updates set them, how shears remove one
 * panel, and how mirror and rotation remap them. Expected states come from flags and are compared
 * with assertSame, which relies on each combination of property values having one shared state
 * instance. place writes the placement state through method_8501, so the neighbours are updated.
 * use simulates a click with a stack on the top face or on the middle of the north face.
 */
package lorvitix.rainbowchristmas.registry.block;

import static lorvitix.rainbowchristmas.registry.block.StrungDecorationBlock.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.*;

import lorvitix.rainbowchristmas.registry.ModBlocks;

class StrungDecorationBlockTest {
	static final StrungDecorationBlock BLOCK = ModBlocks.STRUNG_DECORATION;
	static final class_2680 FULL = new class_2248(class_4970.class_2251.method_9637()).method_9564();
	/**
	 * HANGING has every flag off. It can call flags because ALL, declared earlier in the same
	 * statement, is already set by then.
	 */
	static final class_2680 ALL = BLOCK.method_9564(), HANGING = flags("");
	static final class_2338 POS = new class_2338(0, 64, 0);
	final class_3218 world = new class_3218();

	/** The state whose flags are on for the sides named by their initials, such as "NE". */
	static class_2680 flags(String sides) {
		return ALL.method_11657(NORTH, sides.contains("N")).method_11657(EAST, sides.contains("E")).method_11657(SOUTH, sides.contains("S")).method_11657(WEST, sides.contains("W"));
	}

	class_2680 place(class_2350 side) {
		world.method_8501(POS, BLOCK.method_9605(new class_1750(world, POS, side)));
		return world.method_8320(POS);
	}

	static class_1269 use(class_1937 in, class_1799 stack, boolean creative, boolean top) {
		// y 65 is the block's top face, and z 0 with y 64.5 is the middle of its north face.
		class_243 hit = top ? new class_243(0.5, 65, 0.5) : new class_243(0.5, 64.5, 0);
		// The player stands at the hit point holding the stack; creative decides whether the
		// shears take damage.
		return in.method_8320(POS).useWithItem(stack, in, POS, new class_1657(hit, stack, creative), class_1268.field_5808, new class_3965(hit));
	}

	static class_1799 shears() {
		class_1792 shears = new class_1792(new class_1792.class_1793());
		ConventionalItemTags.SHEAR_TOOLS.members().add(shears);
		return new class_1799(shears, 1);
	}

	@Test
	void placedBetweenBlocksThenNorthPanelShearedOff() {
		world.method_8501(POS.method_10095(), FULL);
		world.method_8501(POS.method_10072(), FULL);
		// With full blocks north and south and the east side clicked, only the north and south
		// flags are on.
		assertSame(flags("NS"), place(class_2350.field_11034));
		class_1799 shears = shears();
		// Shears on the north face succeed, clear only the north flag and take 1 damage.
		assertEquals(class_1269.field_5812, use(world, shears, false, false));
		assertSame(flags("S"), world.method_8320(POS));
		assertEquals(1, shears.method_7919());
		// With only south left, the outline is SOUTH_SHAPE, while every state, ALL included, has
		// an empty collision shape.
		assertEquals(SOUTH_SHAPE, BLOCK.method_9530(world.method_8320(POS), world, POS, null));
		assertEquals(class_259.method_1073(), BLOCK.method_9549(ALL, world, POS, null));
	}

	@Test
	void placementHangsFromTopOrBottomAndOnlyCoveredSidesStayOn() {
		world.method_8501(POS.method_10078(), FULL);
		// With a full block only to the east, a click on the north side keeps just the east flag.
		assertSame(flags("E"), place(class_2350.field_11043));
		// A click on the top or bottom gives the hanging state with all flags off, even with the
		// east block present.
		assertSame(HANGING, place(class_2350.field_11036));
		assertSame(HANGING, place(class_2350.field_11033));
		assertEquals(ALL_SHAPE, BLOCK.method_9530(HANGING, world, POS, null));
	}

	@Test
	void neighbourUpdatesRecomputeOnlyForOtherBlocksAtTheSameHeight() {
		world.method_8501(POS.method_10072(), FULL);
		// Placed with only a south neighbour, so only south is on until the north block arrives
		// and its update turns north on.
		place(class_2350.field_11034);
		world.method_8501(POS.method_10095(), FULL);
		assertSame(flags("NS"), world.method_8320(POS));
		// ALL stays, because the full block above is at another height and the east neighbour is
		// itself a strung decoration.
		world.method_8501(POS, ALL);
		world.method_8501(POS.method_10093(class_2350.field_11036), FULL);
		world.method_8501(POS.method_10078(), ALL);
		assertSame(ALL, world.method_8320(POS));
		// A hanging state keeps all flags off even when a full block appears to the west.
		world.method_8501(POS, HANGING);
		world.method_8501(POS.method_10067(), FULL);
		assertSame(HANGING, world.method_8320(POS));
	}

	@Test
	void shearsFailOnTopOrBottomAndPassWithoutTagOrOnTheClient() {
		world.method_8501(POS, ALL);
		class_1937 client = new class_1937(true);
		client.method_8501(POS, ALL);
		class_1799 shears = shears();
		// Shears on the top face fail, a stack outside the shear tag passes, and on the client
		// world the shears pass too, leaving both states unchanged.
		assertEquals(class_1269.field_5814, use(world, shears, false, true));
		assertEquals(class_1269.field_5811, use(world, new class_1799(new class_1792(new class_1792.class_1793()), 1), false, false));
		assertEquals(class_1269.field_5811, use(client, shears, false, false));
		assertSame(ALL, world.method_8320(POS));
		assertSame(ALL, client.method_8320(POS));
		// In creative mode the cut succeeds and the shears take no damage.
		assertEquals(class_1269.field_5812, use(world, shears, true, false));
		assertEquals(0, shears.method_7919());
	}

	@Test
	void mirrorSwapsOnePairAndRotationTurnsEveryFlag() {
		class_2680 northEast = flags("NE");
		// Trace for NE: field_11300 swaps north and south, giving ES; field_11301 swaps east and
		// west, giving NW.
		assertSame(flags("ES"), BLOCK.method_9569(northEast, class_2415.field_11300));
		assertSame(flags("NW"), BLOCK.method_9569(northEast, class_2415.field_11301));
		// Rotations turn each flag: field_11463 moves north to east and east to south (ES),
		// field_11464 gives the opposite sides (SW), and field_11465 gives NW.
		assertSame(flags("ES"), BLOCK.method_9598(northEast, class_2470.field_11463));
		assertSame(flags("SW"), BLOCK.method_9598(northEast, class_2470.field_11464));
		assertSame(flags("NW"), BLOCK.method_9598(northEast, class_2470.field_11465));
	}
}
