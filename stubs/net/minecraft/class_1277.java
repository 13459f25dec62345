// Stand-in for SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
	/**
	 * Ignores the size and holds no slots, unlike the game, which creates that many empty slots.
	 */
	public class_1277(int size) {}
	public boolean method_5443(class_1657 player) { return true; }
}
