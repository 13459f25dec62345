/*
 * Holds the manual item's registered instance; load must run before MODMANUAL is read, because the
 * field stays null until then.
 */
package net.mcreator.craftablebedrockfabric.init;

import net.mcreator.craftablebedrockfabric.item.ModmanualItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CraftableBedrockFabricModItems {
	public static class_1792 MODMANUAL;

	public static void load() {
		MODMANUAL = class_2378.method_10230(class_2378.field_11142, new class_2960("craftable_bedrock_fabric_", "modmanual"),
				new ModmanualItem());
	}
}
