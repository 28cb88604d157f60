// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		ItemStack stack = new ItemStack(ore, 1);
		if (stack.func_190926_b())
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(stack);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the live list, or an unkept empty one; Forge returns read-only lists.
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
