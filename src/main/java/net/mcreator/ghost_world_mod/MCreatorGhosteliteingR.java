/*
 * Adds a furnace recipe at initialization: one Ghosteliteore block smelts into one Ghostelite
 * ingot and grants 2 experience.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGhosteliteingR extends Elementsghost_world_mod.ModElement {
	public MCreatorGhosteliteingR(Elementsghost_world_mod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGhosteliteore.block, 1),
				new ItemStack(MCreatorGhosteliteIngot.block, 1), 2f);
	}
}
