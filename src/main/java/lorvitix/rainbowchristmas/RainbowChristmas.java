/*
 * Mod entry point: on start it loads ModMisc and then ModBlocks, whose static field initialisers
 * register the bells sound and each block with its item.
 */
package lorvitix.rainbowchristmas;

import net.fabricmc.api.ModInitializer;

import lorvitix.rainbowchristmas.registry.ModBlocks;
import lorvitix.rainbowchristmas.registry.ModMisc;

public class RainbowChristmas implements ModInitializer {
	public static final String MOD_ID = "rainbowchristmas";

	@Override
	public void onInitialize() {
		ModMisc.initialize();
		ModBlocks.initialize();
	}
}
