/*
 * Adds a furnace recipe at initialization: one Ghost ore block smelts into one Ghostorepeice item
 * and gives 3 experience.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGhostoreR extends Elementsghost_world_mod.ModElement {
	public MCreatorGhostoreR(Elementsghost_world_mod instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGhostOre.block, 1),
				new ItemStack(MCreatorGhostorepeice.block, 1), 3f);
	}
}
