/*
 * Registers a melon block with its block item and client inventory model, and overrides its drops
 * so breaking it yields food items instead of the block. The item supplier and registerModels read
 * the injected block field, so the block must be registered before either runs.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostmelon extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostmelon")
	public static final Block block = null;
	public MCreatorGhostmelon(Elementsghost_world_mod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:ghostmelon", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("ghostmelon");
			func_149663_c("ghostmelon");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 or more is needed to harvest it.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.35f);
			func_149713_g(255);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorGhostmeloneat.block, 2));
		}
	}
}
