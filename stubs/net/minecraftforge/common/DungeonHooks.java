// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds to the mob's spawner weight and returns its new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No check that rarity is above zero, where Forge throws.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
