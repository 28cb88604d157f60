/*
 * Acts on an entity taken from the dependency map: if the entity carries at least one of three
 * specific potion effects, it calls one no-argument method on the living entity and then grants
 * two effects for 200 ticks each. Each of three anonymous objects scans the active effect list for
 * one effect, and their results combine into a single yes-or-no test.
 */
package net.mcreator.ghost_world_mod;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorLifesoulItemInInventoryTick extends Elementsghost_world_mod.ModElement {

	public MCreatorLifesoulItemInInventoryTick(Elementsghost_world_mod instance) {
		super(instance, 54);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLifesoulItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// runs when the entity has poison, slowness or hunger
		if ((!(new Object() {
			boolean check() {
				// Returns true on the first match. An entity with no effects never enters the loop
				// and returns false.
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76436_u)
							return true;
					}
				}
				return false;
			}
		}.check()) && !(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76421_d)
							return true;
					}
				}
				return false;
			}
		}.check()) && !(new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76438_s)
							return true;
					}
				}
				return false;
			}
		}.check()) ? 0 : 1) == 1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// Both effects last 200 ticks (10 seconds at 20 ticks per second) at amplifier 1. The
			// three-argument constructor leaves the ambient and particle flags at their defaults.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 1));
		}
	}

}
