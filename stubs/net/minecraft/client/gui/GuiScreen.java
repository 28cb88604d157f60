// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A screen's buttons and their actions; nothing is drawn. */
public class GuiScreen {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	/**
	 * Preset size; Minecraft's screens get theirs when opened.
	 */
	public int field_146294_l = 427;
	public int field_146295_m = 240;

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
