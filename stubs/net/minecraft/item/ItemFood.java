// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}
