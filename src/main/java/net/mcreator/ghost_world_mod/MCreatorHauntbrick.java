/*
 * Defines a stone-material brick block, its item form and its inventory model. It follows the
 * Ghostrock pattern: suppliers queued in initElements, and Forge fills the block field that the
 * item supplier and client model hook read afterwards.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntbrick extends Elementsghost_world_mod.ModElement {

	/**
	 * Stays null until Forge registers the block under this key and injects it.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:hauntbrick")
	public static final Block block = null;

	public MCreatorHauntbrick(Elementsghost_world_mod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorHauntbrick.BlockCustom());
		// Evaluated only when the supplier runs. A still-null block throws NullPointerException on
		// getRegistryName.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:hauntbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hauntbrick");
			func_149663_c("hauntbrick");
			func_149672_a(SoundType.field_185851_d);
			// A Forge harvest rule: a pickaxe of tier 1 or higher is required.
			setHarvestLevel("pickaxe", 1);
			// Gives this brick 4f, compared with 2f for Ghostrock.
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}
	}
}
