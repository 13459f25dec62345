// Stand-in for PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_1657 extends class_1297 {
	public class_1661 inventory = new class_1661(this);
	public class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	public class_1703 field_7512;
	public class_465<?> screen;

	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	public class_1799 method_6047() { return hands[0]; }
	public class_1799 method_6079() { return hands[1]; }

	/**
	 * Builds the menu, the client menu and the screen here and draws it once; in the game the
	 * client does this from a packet.
	 */
	public void method_17355(ExtendedScreenHandlerFactory factory) {
		field_7512 = factory.createMenu(1, inventory, this);
		class_2540 buf = new class_2540();
		factory.writeScreenOpeningData((class_3222) this, buf);
		class_1703 menu = ScreenHandlerRegistry.FACTORIES.get(field_7512.type).create(1, inventory, buf);
		screen = ScreenRegistry.FACTORIES.get(field_7512.type).create(menu, inventory, factory.method_5476());
		screen.method_2389(new class_4587(), 0, 0, 0);
	}
}
