/*
 * Procedure for a right-click on the blood imbuer. If the clicking entity is a player carrying at
 * least one blood drop, it removes one and gives one imbued blood. A server-side player also gets
 * an advancement trigger.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBloodImbuerOnBlockRightClicked extends Elementsghost_world_mod.ModElement {
	public MCreatorBloodImbuerOnBlockRightClicked(Elementsghost_world_mod instance) {
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Callers pass their inputs by key; a missing entity is logged to stderr and the procedure
		// does nothing.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodImbuerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBlooddrop.block, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBlooddrop.block, 1).func_77973_b(), -1,
						1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorImbuedBlood.block, 1));
			if (entity instanceof EntityPlayerMP)
				MCreatorBloodImbuerA.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
