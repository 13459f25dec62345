/*
 * JUnit tests that run the mod's entry points once and then check two things: using the manual
 * opens ManualScreen with a menu that stays usable only while the stack is held, and entity
 * loading gives only the player a single stack of one block.
 */
package net.mcreator.craftablebedrockfabric;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.craftablebedrockfabric.client.gui.ManualScreen;
import net.mcreator.craftablebedrockfabric.init.CraftableBedrockFabricModItems;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.load();
	}

	@Test
	public void manualOpensItsScreenAndIsUsableWhileHeld() {
		class_3222 player = new class_3222(null);
		player.hands[1] = new class_1799(CraftableBedrockFabricModItems.MODMANUAL);
		// The stack goes in the second hand slot and is used from that hand, so the test exercises
		// the off-hand path.
		CraftableBedrockFabricModItems.MODMANUAL.method_7836(null, player, class_1268.field_5810);
		assertTrue(player.screen instanceof ManualScreen);
		assertEquals("item.craftable_bedrock_fabric_.modmanual", player.screen.field_22785.key());
		assertTrue(player.field_7512.method_7597(player));
		// Swapping in the empty stack breaks the identity match, so the test expects use to fail.
		player.hands[1] = class_1799.field_8037;
		assertFalse(player.field_7512.method_7597(player));
	}

	@Test
	public void entityLoadGivesOnlyAPlayerOneStackOfTheBlock() {
		class_3222 player = new class_3222(null);
		// Loading the same player twice plus a plain entity must still leave one stack, so
		// repeated loads and non-players add nothing.
		for (class_1297 entity : new class_1297[] { player, player, new class_1297(null) })
			ServerEntityEvents.ENTITY_LOAD.forEach(l -> l.onLoad(entity, null));
		assertEquals(1, player.inventory.size());
		assertSame(class_2246.field_9987, player.inventory.get(0).item);
	}
}
