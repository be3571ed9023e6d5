package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.*;

import lorvitix.rainbowchristmas.registry.ModBlocks;

/**
 * The host's part, on the stand-in host: loads the mod as Fabric Loader would, prints what it
 * registered, then runs the blocks' jobs and prints what they computed.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("sound event", class_7923.field_41172);
		strungDecoration();
	}

	/** A strung decoration placed between two full blocks, then one panel sheared off. */
	static void strungDecoration() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 full = new class_2248(class_4970.class_2251.method_9637()).method_9564();
		world.method_8501(pos.method_10095(), full);
		world.method_8501(pos.method_10072(), full);
		world.method_8501(pos, ModBlocks.STRUNG_DECORATION.method_9605(new class_1750(world, pos, class_2350.field_11034)));
		System.out.println("strung decoration placed: " + world.method_8320(pos));
		class_1792 shears = new class_1792(new class_1792.class_1793());
		ConventionalItemTags.SHEAR_TOOLS.members().add(shears);
		class_1799 stack = new class_1799(shears, 1);
		class_1657 player = new class_1657(new class_243(0.5, 64, 3), stack, false);
		class_1269 result = world.method_8320(pos).useWithItem(stack, world, pos, player, class_1268.field_5808, new class_3965(new class_243(0.5, 64.5, 0.02)));
		System.out.println("shears on the north panel: " + result + ", " + world.method_8320(pos) + ", shears damage " + stack.method_7919());
	}

	static void print(String kind, class_2378<?> registry) {
		registry.ids().forEach(id -> System.out.println(kind + " " + id));
	}

	static JsonObject read(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
