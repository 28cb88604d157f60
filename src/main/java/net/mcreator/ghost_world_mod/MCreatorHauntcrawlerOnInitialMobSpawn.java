/*
 * Procedure that gives the "entity" in its dependency map a potion effect of 60 ticks at amplifier
 * 1; non-living entities and a missing entry result in no effect.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHauntcrawlerOnInitialMobSpawn extends Elementsghost_world_mod.ModElement {
	public MCreatorHauntcrawlerOnInitialMobSpawn(Elementsghost_world_mod instance) {
		super(instance, 620);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHauntcrawlerOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration counts in ticks, so 60 is 3 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
