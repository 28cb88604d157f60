/*
 * Procedure that, given an "entity" entry in its dependency map, gives that entity a potion effect
 * lasting 200 ticks, 10 seconds at 20 ticks per second, at amplifier 1, shown as level II.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGhosteliteSwordItemIsCraftedsmelted extends Elementsghost_world_mod.ModElement {
	public MCreatorGhosteliteSwordItemIsCraftedsmelted(Elementsghost_world_mod instance) {
		super(instance, 615);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGhosteliteSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are silently skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 200, 1));
	}
}
