// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	/**
	 * Position and size are dropped, unlike Minecraft's button.
	 */
	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		field_146127_k = buttonId;
		field_146126_j = buttonText;
	}
}
