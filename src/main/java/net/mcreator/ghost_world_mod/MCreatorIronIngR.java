/*
 * Adds a furnace recipe at init that turns one ironchunk into one Items.field_151042_j and grants
 * 2 experience. It runs in init so that MCreatorIronChunk.block has already been injected.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronIngR extends Elementsghost_world_mod.ModElement {

	public MCreatorIronIngR(Elementsghost_world_mod instance) {
		super(instance, 312);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronChunk.block, 1), new ItemStack(Items.field_151042_j, 1), 2f);
	}

}
