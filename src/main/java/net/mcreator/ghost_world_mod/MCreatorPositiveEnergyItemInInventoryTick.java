/*
 * Applies four potion effects, each lasting 60 ticks at amplifier 1 with both boolean flags false,
 * to the entity from the dependency map, and fires the MCreatorGoodVibes advancement trigger when
 * that entity is a server-side player. A missing entity is reported on stderr and nothing happens;
 * a non-living entity gets no effects.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPositiveEnergyItemInInventoryTick extends Elementsghost_world_mod.ModElement {

	public MCreatorPositiveEnergyItemInInventoryTick(Elementsghost_world_mod instance) {
		super(instance, 348);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPositiveEnergyItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh PotionEffect is built for each effect on every call; the repeated instanceof
		// tests all give the same answer within one call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
		// Only an EntityPlayerMP gets the trigger, so a living entity of any other type receives
		// the effects but no advancement call.
		if (entity instanceof EntityPlayerMP)
			MCreatorGoodVibes.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}
