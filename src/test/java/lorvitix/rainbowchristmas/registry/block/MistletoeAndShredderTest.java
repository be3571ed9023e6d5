/*
 * Tests the mistletoe's random tick on animals below it, the shredder's handling of entities
 * stepping on it, and the mistletoe item's tooltip. step calls the shredder's method_9591 at POS
 * directly, so the shredder never needs to be placed in the world. stack makes a stack of a
 * brand-new item, tagged as wool only when asked.
 */
package lorvitix.rainbowchristmas.registry.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import lorvitix.rainbowchristmas.registry.ModBlocks;

class MistletoeAndShredderTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	final class_3218 world = new class_3218();

	void step(class_1937 in, class_1297 entity) {
		ModBlocks.SHREDDER.method_9591(in, POS, ModBlocks.SHREDDER.method_9564(), entity);
	}

	/**
	 * Every wool call adds a new item to the shared static tag, so its members grow across tests;
	 * each test still gets its own item.
	 */
	static class_1799 stack(boolean wool, int count) {
		class_1792 item = new class_1792(new class_1792.class_1793());
		if (wool) {
			class_3489.field_15544.members().add(item);
		}
		return new class_1799(item, count);
	}

	@Test
	void randomTickPutsTwoOfThreeAnimalsInTheBoxInLove() {
		world.method_8501(POS, ModBlocks.MISTLETOE.method_9564());
		// All three lie in the columns at or below POS's block: the centre at y 62, the corner (0,
		// 61, 1) and (1, 63.9, 0) just under the mistletoe.
		List<class_1429> inBox = List.of(new class_1429(new class_243(0.5, 62, 0.5)), new class_1429(new class_243(0, 61, 1)), new class_1429(new class_243(1, 63.9, 0)));
		// y 64 is the mistletoe's own block, which the test expects to be left out.
		class_1429 outside = new class_1429(new class_243(0.5, 64, 0.5));
		inBox.forEach(world::method_8649);
		world.method_8649(outside);
		world.tickRandomly(POS);
		assertEquals(2, inBox.stream().filter(class_1429::method_6479).count());
		assertFalse(outside.method_6479());
	}

	@Test
	void woolIsShreddedOneItemAPassIntoFauxSnowBelow() {
		class_1542 wool = new class_1542(new class_243(0.5, 65, 0.5), stack(true, 4));
		// Four passes at ages 0, 3, 6 and 9, each expected to shred one of the 4 wool items.
		for (int age = 0; age < 12; age += 3) {
			wool.field_6012 = age;
			step(world, wool);
		}
		assertEquals(0, wool.method_6983().method_7947());
		// One spawned faux snow stack per pass, so 4 entities for 4 items.
		assertEquals(4, world.entities.size());
		class_1542 snow = (class_1542) world.entities.get(0);
		assertEquals(ModBlocks.FAUX_SNOW.method_8389(), snow.method_6983().method_7909());
		// Each spawned stack holds 8 faux snow for one wool item.
		assertEquals(8, snow.method_6983().method_7947());
		// 63.75 is 1.25 below the wool at y 65, under the shredder block at y 64.
		assertEquals(63.75, snow.method_19538().field_1351);
	}

	@Test
	void shredderBouncesOtherItemsWaitsOnOtherAgesSkipsTheClientAndHurtsTheLiving() {
		class_1542 stick = new class_1542(new class_243(0.5, 65, 0.5), stack(false, 1));
		step(world, stick);
		// An item that is not wool is bounced upward with y velocity 0.35 rather than shredded.
		assertEquals(0.35, stick.method_18798().field_1351);
		class_1542 wool = new class_1542(new class_243(0.5, 65, 0.5), stack(true, 4));
		// Age 4, unlike the ages 0, 3, 6 and 9 above, leaves the stack untouched.
		wool.field_6012 = 4;
		step(world, wool);
		assertEquals(4, wool.method_6983().method_7947());
		class_1429 animal = new class_1429(new class_243(0.5, 65, 0.5));
		// On a client world nothing happens and health stays at 20; on the server world it drops
		// by 2, to 18.
		step(new class_1937(true), animal);
		assertEquals(20, animal.method_6032());
		step(world, animal);
		assertEquals(18, animal.method_6032());
	}

	@Test
	void itemTooltipIsTheBlocksGrayTranslatableLine() {
		List<class_2561> tooltip = new ArrayList<>();
		// Null stack, context and type are passed, so the block's tooltip must not use them.
		ModBlocks.MISTLETOE.method_8389().method_7851(null, null, tooltip, null);
		// One line: the mistletoe's translation key with the class_124.field_1080 style.
		assertEquals(List.of(new class_5250("tooltip.rainbowchristmas.mistletoe", new class_2583(class_124.field_1080))), tooltip);
	}
}
