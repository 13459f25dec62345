// Stand-in for Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	public boolean method_7886(class_1799 stack) { return false; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(hand == class_1268.field_5808 ? user.method_6047() : user.method_6079());
	}

	public static class class_1793 {
		/**
		 * These settings methods ignore their arguments, unlike the game, which stores group, max
		 * stack size and rarity.
		 */
		public class_1793 method_7892(Object group) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
