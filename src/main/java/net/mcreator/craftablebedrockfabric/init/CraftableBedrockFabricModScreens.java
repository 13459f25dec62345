/*
 * Binds ManualScreen to the MANUAL menu type; the menus loader must run first, or a null type gets
 * registered here.
 */
package net.mcreator.craftablebedrockfabric.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.craftablebedrockfabric.client.gui.ManualScreen;

public class CraftableBedrockFabricModScreens {

	public static void load() {
		ScreenRegistry.register(CraftableBedrockFabricModMenus.MANUAL, ManualScreen::new);
	}
}
