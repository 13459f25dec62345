package net.mcreator.craftablebedrockfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Client-only entry point; its body is empty, so client startup adds nothing of its own.
	 */
	@Override
	public void onInitializeClient() {

	}
}
