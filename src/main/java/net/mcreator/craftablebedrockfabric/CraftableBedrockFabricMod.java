/*
 * Common entry point: on initialization it logs a startup message, then loads the procedures,
 * items and menus in that order, each through a static load() call. Screens are left to the client
 * initializer.
 */
package net.mcreator.craftablebedrockfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftablebedrockfabric.init.CraftableBedrockFabricModItems;
import net.mcreator.craftablebedrockfabric.init.CraftableBedrockFabricModMenus;
import net.mcreator.craftablebedrockfabric.init.CraftableBedrockFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftableBedrockFabricMod implements ModInitializer {
	/**
	 * The no-argument log4j getLogger() names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "craftable_bedrock_fabric";

    @Override
	public void onInitialize() {
		LOGGER.info("Initializing CraftableBedrockFabricMod");
		// Loading the procedures registers the entity-load listener before the items and menus are
		// set up.
		CraftableBedrockFabricModProcedures.load();
		CraftableBedrockFabricModItems.load();
		CraftableBedrockFabricModMenus.load();
	}
}
