// Stand-in for Fabric API's ExtendedScreenHandlerFactory.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

/**
 * Declares the name and menu methods itself, whereas Fabric API's version inherits them from a
 * parent factory interface.
 */
public interface ExtendedScreenHandlerFactory {
	class_2561 method_5476();

	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);

	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
