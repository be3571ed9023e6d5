package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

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
		print("sound", class_7923.field_41172);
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
