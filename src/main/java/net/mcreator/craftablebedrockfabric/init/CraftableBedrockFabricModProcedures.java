package net.mcreator.craftablebedrockfabric.init;

import net.mcreator.craftablebedrockfabric.procedures.SpawnProcedure;

public class CraftableBedrockFabricModProcedures {
	public static void load() {
		// The instance is discarded and execute is static, so this construction calls nothing and
		// registers nothing.
		new SpawnProcedure();
	}
}
