/*
 * Registers a stone-material block with an item form and an inventory model, and runs a separate
 * procedure whenever an entity walks on it. The static block field is filled by Forge's object
 * holder after block registration, so the item supplier and registerModels read it only after the
 * block has been registered.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntrock extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:hauntrock")
	public static final Block block = null;

	public MCreatorHauntrock(Elementsghost_world_mod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is run, so it depends on the block already being
		// registered and injected into that field.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:hauntrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hauntrock");
			func_149663_c("hauntrock");

			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorGhostWorldTab.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Super runs first; only the entity goes into the map, so the procedure gets neither
			// the position nor the world.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHauntrockEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
		
		
	}
}
