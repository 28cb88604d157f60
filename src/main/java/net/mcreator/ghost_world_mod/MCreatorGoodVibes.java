/*
 * Builds an MCreatorBloodImbuerA.CustomTrigger named "goodvibes" when the class loads and keeps
 * the instance returned by CriteriaTriggers.func_192118_a.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.advancements.CriteriaTriggers;

public class MCreatorGoodVibes extends Elementsghost_world_mod.ModElement {
	public static MCreatorBloodImbuerA.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new MCreatorBloodImbuerA.CustomTrigger("goodvibes"));

	public MCreatorGoodVibes(Elementsghost_world_mod instance) {
		super(instance, 536);
	}
}
