/*
 * Creates the mod's single creative tab, stored in a static field that every block and item
 * constructor here reads.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is created in initElements, before any block or item supplier runs.
 */
public class MCreatorGhostWorldTab extends Elementsghost_world_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorGhostWorldTab(Elementsghost_world_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabghostworldtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated when the icon is asked for, so MCreatorGhostrock.block only needs to
				// be registered by then; the stack count is 1.
				return new ItemStack(MCreatorGhostrock.block, 1);
			}
		};
	}
}
