// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;

	/**
	 * Takes only a world, unlike the game's entity constructor, which also needs an entity type.
	 */
	public class_1297(class_1937 world) { field_6002 = world; }
}
