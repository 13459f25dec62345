// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) { return entries.get(id); }

	/**
	 * An entry that was never registered throws here, while the game's registry returns null or a
	 * default id instead.
	 */
	public class_2960 method_10221(Object entry) {
		return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElseThrow();
	}
}
