// Stand-in for Fabric Loader's ModInitializer: the mod's start.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
