// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener listener);

	void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener listener);

	/** One criterion of one advancement, waiting for its trigger. */
	class Listener {
		/**
		 * Unlike Minecraft's listener, this one keeps no criterion instance to test.
		 */
		private final ResourceLocation advancement;
		private final String criterionName;

		public Listener(ResourceLocation advancement, String criterionName) {
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}
	}
}
