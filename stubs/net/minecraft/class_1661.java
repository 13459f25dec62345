// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) { field_7546 = player; }
	public boolean method_7379(class_1799 stack) { return stream().anyMatch(s -> s.item == stack.item); }
	/**
	 * Always appends a new entry, unlike the game, which merges into matching stacks and returns
	 * false when full.
	 */
	public boolean method_7394(class_1799 stack) { return add(stack); }
}
