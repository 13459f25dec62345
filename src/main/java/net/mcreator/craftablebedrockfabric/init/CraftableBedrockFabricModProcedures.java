package net.mcreator.craftablebedrockfabric.init;

import net.mcreator.craftablebedrockfabric.procedures.SpawnProcedure;

public class CraftableBedrockFabricModProcedures {
	public static void load() {
		// Constructing the procedure registers its execute on entity load.
		new SpawnProcedure();
	}
}
