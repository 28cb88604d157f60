/*
 * A procedure that runs for an entity each tick it carries the wither totem. When a living entity
 * holds the totem block's item and has one specific potion effect, all its effects are cleared and
 * one 1200-tick effect at amplifier 1 is applied. A missing "entity" key logs an error and
 * returns.
 */
package net.mcreator.ghost_world_mod;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorWitherTotemItemInInventoryTick extends Elementsghost_world_mod.ModElement {

	public MCreatorWitherTotemItemInInventoryTick(Elementsghost_world_mod instance) {
		super(instance, 327);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWitherTotemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared as an empty stack, so it never matches; item identity is
		// compared, not count or metadata.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorWitherTotem.block, 1)).func_77973_b() && new Object() {
					// Scans active effects and matches by effect identity, ignoring amplifier and
					// duration.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_82731_v)
									return true;
							}
						}
						return false;
					}
				}.check()) {
			// Clearing runs before the new effect is added, so the new effect survives; every
			// other active effect is removed too.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 1, false, false));
		}
	}
}
