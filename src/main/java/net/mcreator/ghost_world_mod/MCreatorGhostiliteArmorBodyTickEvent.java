/*
 * Checks whether a player wears the full Ghostilite set, with the Soulplate body also accepted in
 * the chest slot. If so, it gives the player one Feastsoul item unless func_70431_c already
 * matches one. The chest piece's armor tick supplies the entity through the dependency map.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorGhostiliteArmorBodyTickEvent extends Elementsghost_world_mod.ModElement {
	public MCreatorGhostiliteArmorBodyTickEvent(Elementsghost_world_mod instance) {
		super(instance, 87);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to standard error and returns, so no item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGhostiliteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Indexes 0 to 3 are matched against boots, legs, body and helmet in that order. A
		// non-player takes the other branch of every ternary and is compared through
		// ItemStack.field_190927_a. Items are compared by item alone, ignoring count and damage.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorGhostiliteArmor.boots, 1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MCreatorGhostiliteArmor.legs, 1)).func_77973_b())
						&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
								.func_77973_b() == (new ItemStack(MCreatorGhostiliteArmor.body, 1)).func_77973_b()
								|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a)
										.func_77973_b() == (new ItemStack(MCreatorSoulplate.body, 1)).func_77973_b()))
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a)
										.func_77973_b() == (new ItemStack(MCreatorGhostiliteArmor.helmet, 1)).func_77973_b())))) {
			if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorFeastsoul.block, 1)))
					&& entity instanceof EntityPlayer) {
				// Forge's giveItemToPlayer drops whatever does not fit in the inventory into the
				// world.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFeastsoul.block, 1));
			}
		}
	}
}
