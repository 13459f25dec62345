// Stand-in for Minecraft's main class: loads the mod as Fabric Loader does, then plays the game.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		class_3222 player = new class_3222(new class_1937());
		ServerEntityEvents.ENTITY_LOAD.forEach(l -> l.onLoad(player, player.field_6002));
		System.out.println("Stacks held: " + player.inventory.size());
		class_1792 manual = class_2378.field_11142.method_10223(new class_2960("craftable_bedrock_fabric_", "modmanual"));
		player.hands[0] = new class_1799(manual);
		manual.method_7836(player.field_6002, player, class_1268.field_5808);
	}

	public static void load() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] { "main", "client" }) {
			// Reads each side's entry points as a flat array of class-name strings and runs main
			// before client; Fabric Loader also accepts object entries.
			Matcher m = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^]]*)]").matcher(json);
			m.find();
			for (String name : m.group(1).replaceAll("[\"\\s]", "").split(",")) {
				Object o = Class.forName(name).getDeclaredConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) o).onInitialize();
				else
					((ClientModInitializer) o).onInitializeClient();
			}
		}
	}
}
