// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

/** The client: no window, only the item renderer and the open screen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public void func_147108_a(GuiScreen screen) {
		// No closing of the old screen or sizing, unlike Minecraft.
		field_71462_r = screen;
		if (screen != null)
			screen.func_73866_w_();
	}
}
