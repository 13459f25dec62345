/*
 * Registers the screens on the client side only, kept apart from the common initializer, which
 * loads the procedures, items and menus.
 */
package net.mcreator.craftablebedrockfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.craftablebedrockfabric.init.CraftableBedrockFabricModScreens;

/**
 * The annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Client-only entry point; it registers the screens.
	 */
	@Override
	public void onInitializeClient() {
		CraftableBedrockFabricModScreens.load();
	}
}
