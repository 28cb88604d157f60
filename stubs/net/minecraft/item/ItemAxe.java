// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// damage and speed are ignored here.
		super(material, "axe");
	}
}
