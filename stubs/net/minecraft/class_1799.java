// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final Object item;

	public class_1799(Object item) { this.item = item; }
	/**
	 * Ignores the count, unlike the game, where this sets the stack size.
	 */
	public void method_7939(int count) {}

	public class_2561 method_7954() {
		return new class_2561("item." + class_2378.field_11142.method_10221(item).toString().replace(':', '.'));
	}
}
