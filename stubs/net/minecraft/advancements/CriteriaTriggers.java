// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * Starts empty, unlike Minecraft's, which already holds the vanilla triggers.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger> T func_192118_a(T criterion) {
		if (REGISTRY.containsKey(criterion.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
		REGISTRY.put(criterion.func_192163_a(), criterion);
		return criterion;
	}

	public static ICriterionTrigger get(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
