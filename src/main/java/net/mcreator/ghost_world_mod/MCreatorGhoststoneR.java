/*
 * Adds a furnace recipe at init that smelts one Ghostcobb block into one Ghostrock block and
 * grants 1 experience. Both block fields are filled by then, because registry events come before
 * init.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGhoststoneR extends Elementsghost_world_mod.ModElement {

	public MCreatorGhoststoneR(Elementsghost_world_mod instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGhostcobb.block, 1), new ItemStack(
				MCreatorGhostrock.block, 1), 1f);
	}
}
