// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Stacks carry no enchantments in this stand-in (no NBT), so the level is always 0. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
