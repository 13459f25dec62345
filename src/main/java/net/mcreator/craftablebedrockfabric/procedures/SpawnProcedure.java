/*
 * Hooks into server entity loading so that a loaded class_1657 entity without a
 * class_2246.field_9987 stack receives one. The constructor does the registration, so creating it
 * once at startup is enough.
 */
package net.mcreator.craftablebedrockfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class SpawnProcedure {
	public SpawnProcedure() {
		// The world argument is dropped; execute uses only the entity.
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(entity));
	}

	// Gives the player one stack of the block if their inventory doesn't already hold it.
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The check runs on every load event, so a player who no longer holds the item gets
		// another one.
		if (!((entity instanceof class_1657 _playerHasItem
				? _playerHasItem.method_31548().method_7379(new class_1799(class_2246.field_9987))
				: false))
				&& entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_2246.field_9987);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
