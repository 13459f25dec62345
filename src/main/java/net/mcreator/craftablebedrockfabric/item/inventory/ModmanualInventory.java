/*
 * A zero-slot inventory tied to one manual stack; a player can use it only while holding that same
 * stack object in either hand.
 */
package net.mcreator.craftablebedrockfabric.item.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ModmanualInventory extends class_1277 {
	private final class_1799 stack;

	public ModmanualInventory(class_1799 stack) {
		super(0);
		this.stack = stack;
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// This compares object identity, so a copied or replaced stack counts as not held.
		return player.method_6047() == stack || player.method_6079() == stack;
	}
}
