/*
 * Registers the manual menu type, stores it in MANUAL and then runs ManualScreen's setup; the
 * screen loader and ManualMenu both read MANUAL afterwards.
 */
package net.mcreator.craftablebedrockfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.craftablebedrockfabric.client.gui.ManualScreen;
import net.mcreator.craftablebedrockfabric.world.inventory.ManualMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class CraftableBedrockFabricModMenus {
	public static class_3917<ManualMenu> MANUAL;

	public static void load() {
		// ManualMenu::new resolves to the constructor that takes the opening data buffer.
		MANUAL = ScreenHandlerRegistry.<ManualMenu>registerExtended(
				new class_2960("craftable_bedrock_fabric_", "manual"), ManualMenu::new);
		ManualScreen.screenInit();
	}
}
