/*
 * Screen for the manual menu whose only drawing step binds manual.png from the mod's namespace to
 * texture unit 0 and copies it as the background at the screen's position and size.
 */
package net.mcreator.craftablebedrockfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.craftablebedrockfabric.world.inventory.ManualMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ManualScreen extends class_465<ManualMenu> {
	private static final class_2960 texture = new class_2960("craftable_bedrock_fabric_", "textures/screens/manual.png");

	public ManualScreen(ManualMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	public static void screenInit() {
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// The texture must be bound first, because the copy below draws whatever texture unit 0
		// holds.
		RenderSystem.setShaderTexture(0, texture);
		// The copy starts at the image's top-left corner (u and v are 0), so the art must fit
		// within the first 176 by 166 pixels unless the size fields change.
		this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
