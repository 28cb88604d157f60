// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** A second recipe for the same input is ignored, as the game does. */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// Damage must match exactly, unlike the game, where a recipe input with the wildcard
		// damage 32767 matches any damage.
		if (find(smeltingList, input) != null)
			return;
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = find(smeltingList, input);
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack output) {
		Float xp = find(experienceList, output);
		return xp == null ? 0.0F : xp;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return null;
	}
}
