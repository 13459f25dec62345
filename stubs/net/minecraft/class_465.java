// Stand-in for HandledScreen.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public abstract class class_465<T extends class_1703> {
	public final class_2561 field_22785;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		field_22785 = title;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	/**
	 * Prints the title, the last bound texture and the size instead of drawing the texture region
	 * as the game does.
	 */
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
		System.out.println(field_22785.key() + ", " + RenderSystem.texture + ", " + width + "x" + height);
	}
}
