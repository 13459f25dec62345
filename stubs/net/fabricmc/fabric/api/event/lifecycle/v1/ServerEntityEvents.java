// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class ServerEntityEvents {
	public static final Event ENTITY_LOAD = new Event();

	/**
	 * A plain list: listeners run only when a caller iterates it, unlike Fabric, where the server
	 * fires the event as entities load.
	 */
	public static class Event extends ArrayList<Load> {
		public void register(Load listener) {
			add(listener);
		}
	}

	public interface Load {
		void onLoad(class_1297 entity, class_1937 world);
	}
}
