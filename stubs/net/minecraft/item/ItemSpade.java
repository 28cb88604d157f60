// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
