// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item;

public class ItemFood extends Item {
	/** Eating is not simulated. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
