/*
 * Registers a stairs block with its item form and inventory model, following the same supplier and
 * object holder order as the other blocks: the item supplier and model registration read the
 * static field only after the block has been registered and injected.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntstairs extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:hauntstairs")
	public static final Block block = null;

	public MCreatorHauntstairs(Elementsghost_world_mod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:hauntstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs need a base block state, so a plain stone-material block is built here
			// only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("hauntstairs");
			func_149663_c("hauntstairs");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher for drops.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorGhostWorldTab.tab);
		}
		
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, since a stairs shape covers only part of its cell.
			return false;
		}
	}
}
