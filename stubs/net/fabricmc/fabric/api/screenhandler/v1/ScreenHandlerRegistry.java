// Stand-in for Fabric API's ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1;

import java.util.*;
import net.minecraft.*;

public class ScreenHandlerRegistry {
	public static final Map<class_3917<?>, ExtendedClientHandlerFactory<?>> FACTORIES = new HashMap<>();

	/**
	 * The id is ignored and the new type is kept only in this map, unlike Fabric, which registers
	 * the type under that id.
	 */
	public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) {
		class_3917<T> type = new class_3917<>();
		FACTORIES.put(type, factory);
		return type;
	}

	public interface ExtendedClientHandlerFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
