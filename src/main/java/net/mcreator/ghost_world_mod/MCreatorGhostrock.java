/*
 * Defines a stone-material block, its item form and its inventory model, and queues them for
 * registration. initElements only adds suppliers; Forge later registers the block and fills the
 * block field. The item supplier and the client model hook both read that field, so they depend on
 * block registration having run first.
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

public class MCreatorGhostrock extends Elementsghost_world_mod.ModElement {

	/**
	 * Forge injects the registered block into this field. Until then it holds null.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostrock")
	public static final Block block = null;

	public MCreatorGhostrock(Elementsghost_world_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorGhostrock.BlockCustom());
		// Reads block when the supplier runs, so a null field at that moment throws
		// NullPointerException. Copying the block's registry name keeps the item and block keys
		// identical.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:ghostrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The path must match the ObjectHolder key above, or the field is never filled.
			setRegistryName("ghostrock");
			func_149663_c("ghostrock");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rule, this needs a pickaxe of tier 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}
	}
}
