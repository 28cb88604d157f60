/*
 * Grants two potion effects to a player who wears the complete hauntweave set. The entity comes
 * from the dependency map. Armor slots 0 through 3 are compared in turn with the boots, legs, body
 * and helmet items, and the effects are applied only when all four match.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHauntweaveArmorBodyTickEvent extends Elementsghost_world_mod.ModElement {

	public MCreatorHauntweaveArmorBodyTickEvent(Elementsghost_world_mod instance) {
		super(instance, 195);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHauntweaveArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player gets the empty stack here, whose item never matches the boots, so the chain
		// stops at this first test.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorHauntweaveArmor.boots, 1).func_77973_b()) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MCreatorHauntweaveArmor.legs, 1).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorHauntweaveArmor.body, 1).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(MCreatorHauntweaveArmor.helmet, 1).func_77973_b()) {
						// Each effect lasts 60 ticks at amplifier 2, with ambient and particles
						// off. The body piece calls this on every tick it is worn, so the effects
						// keep refreshing and run out about 3 seconds (at 20 ticks per second)
						// after the set is broken.
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
						if (entity instanceof EntityLivingBase)
							((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 2, false, false));
					}
				}
			}
		}
	}

}
