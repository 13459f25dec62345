/*
 * Backs the manual screen with a menu that adds no slots of its own. The buffer constructor, used
 * when the menu is built from opening data, delegates to the container constructor and then copies
 * a position out of the buffer. The item builds the menu directly with a container that wraps the
 * used stack.
 */
package net.mcreator.craftablebedrockfabric.world.inventory;

import java.util.HashMap;

import net.mcreator.craftablebedrockfabric.init.CraftableBedrockFabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class ManualMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every ManualMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;

	private final class_1263 inventory;
	private boolean bound = false;

	public ManualMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// Without a buffer, pos stays null and x, y and z stay 0.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public ManualMenu(int id, class_1661 inv, class_1263 container) {
		super(CraftableBedrockFabricModMenus.MANUAL, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays valid for the player is delegated to the wrapped container.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
