package net.mcreator.ghost_world_mod;

import net.minecraft.advancements.CriteriaTriggers;

public class MCreatorBadVibes extends Elementsghost_world_mod.ModElement {
	public static MCreatorBloodImbuerA.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new MCreatorBloodImbuerA.CustomTrigger("badvibes"));

	public MCreatorBadVibes(Elementsghost_world_mod instance) {
		super(instance, 535);
	}
}
