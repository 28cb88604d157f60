// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.advancements;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** One player's advancements, read from each loaded mod's assets/<modid>/advancements/*.json. */
public class PlayerAdvancements {
	private final Map<ResourceLocation, Set<String>> remaining = new HashMap<>();
	private final Set<ResourceLocation> done = new HashSet<>();

	/**
	 * Unlike Minecraft, which loads progress from the player's save file, this starts every
	 * advancement unfinished and reads the criteria from classpath JSON.
	 */
	public PlayerAdvancements(EntityPlayerMP player) {
		for (String modid : Loader.modIds) {
			URL dir = PlayerAdvancements.class.getClassLoader().getResource("assets/" + modid + "/advancements");
			File[] files = dir == null ? new File[0] : new File(dir.getPath()).listFiles((d, name) -> name.endsWith(".json"));
			for (File file : files) {
				ResourceLocation id = new ResourceLocation(modid, file.getName().replace(".json", ""));
				try (Reader reader = new FileReader(file)) {
					JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
					remaining.put(id, new HashSet<>(criteria.keySet()));
					for (String name : criteria.keySet()) {
						ICriterionTrigger trigger = CriteriaTriggers.get(new ResourceLocation(criteria.getAsJsonObject(name).get("trigger").getAsString()));
						if (trigger != null)
							trigger.func_192165_a(this, new ICriterionTrigger.Listener(id, name));
					}
				} catch (java.io.IOException e) {
					throw new IllegalStateException("Unreadable advancement " + file, e);
				}
			}
		}
	}

	/** Grants a criterion; the advancement is done once all of its criteria are. */
	public boolean func_192750_a(ResourceLocation advancement, String criterionName) {
		Set<String> left = remaining.get(advancement);
		if (left == null || !left.remove(criterionName))
			return false;
		// Only marks the advancement done; Minecraft also hands out its rewards and announces it.
		if (left.isEmpty())
			done.add(advancement);
		return true;
	}

	public boolean isDone(ResourceLocation advancement) {
		return done.contains(advancement);
	}
}
