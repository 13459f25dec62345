/*
 * Defines the manual item, which opens the manual menu when used. On use it keeps the parent's
 * result and opens an extended menu factory titled with the held stack's name. The factory writes
 * a fixed position as opening data and builds a ManualMenu around a ModmanualInventory that wraps
 * that same stack.
 */
package net.mcreator.craftablebedrockfabric.item;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.craftablebedrockfabric.item.inventory.ModmanualInventory;
import net.mcreator.craftablebedrockfabric.world.inventory.ManualMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ModmanualItem extends class_1792 {

	public ModmanualItem() {
		super(new class_1792.class_1793()
						.method_7892(null)
						.method_7889(1)
						.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned unchanged at the end, and its stack is the one the menu
		// title and inventory are built from.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		entity.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public class_2561 method_5476() {
				return itemstack.method_7954();
			}

			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
				// ManualMenu's buffer constructor reads this constant back into pos and x, y, z.
				packetBuffer.method_10807(class_2338.field_10980);
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return new ManualMenu(id, inventory, new ModmanualInventory(itemstack));
			}
		});
		return ar;
	}

}
