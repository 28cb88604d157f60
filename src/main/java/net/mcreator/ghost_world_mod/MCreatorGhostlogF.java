/*
 * Makes the Ghost log a furnace fuel worth 1600 ticks of burn time. Any other item returns 0, and
 * the match is by item alone, ignoring count and metadata.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.item.ItemStack;

public class MCreatorGhostlogF extends Elementsghost_world_mod.ModElement {
	public MCreatorGhostlogF(Elementsghost_world_mod instance) {
		super(instance, 74);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorGhostLog.block, 1)).func_77973_b())
			return 1600;

		return 0;
	}
}
