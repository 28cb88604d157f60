/*
 * Registers a leaves block and a matching block item, and binds the item's inventory model on the
 * client. Both suppliers go into the shared element lists. The item supplier and registerModels
 * read the injected block field, so they depend on the block having been registered first.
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

public class MCreatorGhostleaves extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostleaves")
	public static final Block block = null;
	public MCreatorGhostleaves(Elementsghost_world_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when called. If it ran before Forge filled the holder, block
		// would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:ghostleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("ghostleaves");
			func_149663_c("ghostleaves");
			func_149672_a(SoundType.field_185850_c);
			// Harvesting with an axe needs tool level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}

	}
}
