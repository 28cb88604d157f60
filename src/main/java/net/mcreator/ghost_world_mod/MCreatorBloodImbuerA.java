package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class MCreatorBloodImbuerA extends Elementsghost_world_mod.ModElement {
	public static CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger("bloodimbuera"));

	public MCreatorBloodImbuerA(Elementsghost_world_mod instance) {
		super(instance, 534);
	}

	/**
	 * Trigger without conditions: firing it grants its criterion to every listener of the player.
	 */
	public static class CustomTrigger implements ICriterionTrigger {
		private final ResourceLocation id;
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener>> listeners = new HashMap<>();

		public CustomTrigger(String path) {
			id = new ResourceLocation("ghost_world_mod", path);
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener listener) {
			listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener listener) {
			Set<ICriterionTrigger.Listener> set = listeners.get(advancements);
			if (set != null)
				set.remove(listener);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			Set<ICriterionTrigger.Listener> set = listeners.get(advancements);
			if (set != null)
				// A copy, because granting can remove listeners.
				for (ICriterionTrigger.Listener listener : new HashSet<>(set))
					listener.func_192159_a(advancements);
		}
	}
}
