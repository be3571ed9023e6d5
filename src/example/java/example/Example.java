/*
 * Runs the mod outside a game. It reads the main entrypoint class name from fabric.mod.json,
 * creates that class and calls onInitialize, which fills the static registries, and then prints
 * every block, item and sound event id. Three scenarios follow, each on its own new class_3218, so
 * no block states or entities carry over between them: a strung decoration cut by shears, a
 * mistletoe and a shredder with their tooltips, and the remaining decorations. Every result is
 * only printed; the matching tests hold the expected values.
 */
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.*;

import lorvitix.rainbowchristmas.registry.ModBlocks;

/** The host's part: starts the mod as Fabric Loader would, then runs what each block does on the stand-in host. */
public class Example {
	static final class_2338 POS = new class_2338(0, 64, 0);
	/**
	 * Default state of a plain block with no properties, used as the full neighbour that the
	 * decorations attach to.
	 */
	static final class_2680 FULL = new class_2248(class_4970.class_2251.method_9637()).method_9564();

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		// Only the first class listed under entrypoints.main is started. If either key is missing,
		// getAsJsonObject or getAsJsonArray gives null and the chain throws a
		// NullPointerException.
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		// Printing must come after onInitialize, because the registries fill only when ModMisc and
		// ModBlocks load.
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("sound event", class_7923.field_41172);
		strungDecoration();
		mistletoeAndShredder();
		decorations();
	}

	/** A strung decoration placed between two full blocks, then one panel sheared off. */
	static void strungDecoration() {
		class_3218 world = new class_3218();
		world.method_8501(POS.method_10095(), FULL);
		world.method_8501(POS.method_10072(), FULL);
		// The east side is clicked with full blocks north and south, so the matching test expects
		// only the north and south flags on.
		world.method_8501(POS, ModBlocks.STRUNG_DECORATION.method_9605(new class_1750(world, POS, class_2350.field_11034)));
		System.out.println("strung decoration placed: " + world.method_8320(POS));
		class_1799 shears = new class_1799(item(ConventionalItemTags.SHEAR_TOOLS), 1);
		// z 0.02 lies just inside the north face, so the hit is meant for the north panel. The
		// test with z 0 expects the state to drop to south only.
		class_243 hit = new class_243(0.5, 64.5, 0.02);
		// A player not in creative mode stands at the hit point holding the shears, so the test
		// expects the shears to take 1 damage.
		class_1269 result = world.method_8320(POS).useWithItem(shears, world, POS, new class_1657(hit, shears, false), class_1268.field_5808, new class_3965(hit));
		System.out.println("shears on the north panel: " + result + ", " + world.method_8320(POS) + ", shears damage " + shears.method_7919());
	}

	/** A mistletoe ticked over animals, a shredder stepped on, and both their tooltips. */
	static void mistletoeAndShredder() throws Exception {
		class_3218 world = new class_3218();
		world.method_8501(POS, ModBlocks.MISTLETOE.method_9564());
		// Three animals around the column below the mistletoe, one entity that is not an animal,
		// and one animal three blocks off in both x and z, because animal uses x for z too.
		List<class_1297> entities = List.of(animal(0.5, 62), animal(0.2, 61.5), animal(0.9, 63), new class_1297(new class_243(0.5, 63, 0.5)), animal(3, 62));
		entities.forEach(world::method_8649);
		// One random tick of the block at POS. With a similar layout, the test expects exactly two
		// of three animals below to be put in love and none at the mistletoe's own height.
		world.tickRandomly(POS);
		entities.forEach(e -> System.out.println("mistletoe ticked: " + (e instanceof class_1429 a ? "animal in love " + a.method_6479() : "other entity") + " at " + e.method_19538()));

		world = new class_3218();
		// y 65 is one block above POS. The shredder is never placed in this world; method_9591 is
		// called directly for each entity.
		class_1429 animal = animal(0.5, 65);
		class_1542 wool = new class_1542(animal.method_19538(), new class_1799(item(class_3489.field_15544), 4));
		class_1542 stick = new class_1542(animal.method_19538(), new class_1799(new class_1792(new class_1792.class_1793()), 1));
		// The same wool entity is passed four times, and each pass is expected to take one item
		// from its stack of 4.
		for (class_1297 entity : List.of(animal, stick, wool, wool, wool, wool)) {
			ModBlocks.SHREDDER.method_9591(world, POS, ModBlocks.SHREDDER.method_9564(), entity);
			// The age rises by 3 only after a wool pass, so the wool passes see ages 0, 3, 6 and
			// 9. The test expects a shred at those ages and none at age 4.
			wool.field_6012 += entity == wool ? 3 : 0;
		}
		// The test expects health 20 − 2 = 18, no wool left of the 4, and the stick bounced with y
		// velocity 0.35.
		System.out.println("shredder: animal health " + animal.method_6032() + ", wool left " + wool.method_6983().method_7947() + ", stick velocity " + stick.method_18798());
		world.entities.forEach(e -> System.out.println("spawned " + ((class_1542) e).method_6983().method_7947() + " of " + (((class_1542) e).method_6983().method_7909() == ModBlocks.FAUX_SNOW.method_8389() ? "faux snow" : "?") + " at " + e.method_19538()));

		JsonObject lang = read("/assets/rainbowchristmas/lang/en_us.json");
		for (class_2248 block : List.of(ModBlocks.MISTLETOE, ModBlocks.SHREDDER)) {
			List<class_2561> tooltip = new ArrayList<>();
			// The block item passes its tooltip request on to the block's method_9568. The test
			// shows this also works with null arguments.
			block.method_8389().method_7851(new class_1799(block, 1), class_1792.class_9635.field_51353, tooltip, class_1836.field_41070);
			// Each line must be a class_5250 with a key and a style. A key absent from en_us.json
			// gives null from lang.get, and getAsString then throws.
			tooltip.forEach(line -> System.out.println("tooltip " + ((class_5250) line).style().color() + ": " + lang.get(((class_5250) line).key()).getAsString()));
		}
	}

	/** A wall decoration placed on a floor and against a side; the stand, topper and leaves. */
	static void decorations() {
		class_3218 world = new class_3218();
		world.method_8501(POS.method_10095(), FULL);
		for (class_2350 side : List.of(class_2350.field_11036, class_2350.field_11034)) {
			// With a full block north, the test expects a click on the up side to give facing
			// south, away from that block, and a click on the east side to give facing east.
			class_2680 state = ModBlocks.WALL_DECORATION.method_9605(new class_1750(world, POS, side));
			System.out.println("wall decoration placed against " + side + ": " + state + ", can stay " + ModBlocks.WALL_DECORATION.method_9558(state, world, POS));
		}
		// A null state and context are passed, as in the tests, where the stand's outline does not
		// depend on them.
		class_265 stand = ModBlocks.CHRISTMAS_TREE_STAND.method_9530(null, world, POS, null);
		System.out.println("tree stand outline " + stand + ", top covered " + class_259.method_1083(class_259.method_1077(), stand, class_2350.field_11033));
		// The test expects the same box, 0.0625 to 0.9375 on x and z and 0 to 0.9375 in height,
		// for both outline and collision.
		System.out.println("tree topper outline and collision " + ModBlocks.TREE_TOPPER.method_9549(null, world, POS, null));
		System.out.println("holiday leaves default state " + ModBlocks.HOLIDAY_LEAVES.method_9564());
	}

	static class_1429 animal(double x, double y) {
		return new class_1429(new class_243(x, y, x));
	}

	/**
	 * Makes a fresh item and adds it to the tag, so method_31573 on a non-empty stack of it is
	 * true. The tag gains one member per call.
	 */
	static class_1792 item(class_6862<class_1792> tag) {
		class_1792 item = new class_1792(new class_1792.class_1793());
		tag.members().add(item);
		return item;
	}

	static void print(String kind, class_2378<?> registry) {
		registry.ids().forEach(id -> System.out.println(kind + " " + id));
	}

	static JsonObject read(String resource) throws Exception {
		// The path starts at the classpath root. A missing resource makes getResourceAsStream
		// return null, and InputStreamReader then throws. The reader is closed once parsing ends.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
