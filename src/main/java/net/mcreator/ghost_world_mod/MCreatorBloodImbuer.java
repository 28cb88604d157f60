/*
 * Defines the blood imbuer block and its item form and routes right-clicks on it to a procedure.
 * initElements adds two suppliers to the shared element lists, so the objects are built later, at
 * registration. Once the block is registered, the holder field is filled in, and the item supplier
 * and the model registration then read that field. A right-click puts the clicking entity in a
 * dependency map and hands it to the procedure that does the item exchange.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodImbuer extends Elementsghost_world_mod.ModElement {
	/**
	 * Starts out null and is filled in by the registry once a block named
	 * ghost_world_mod:bloodimbuer is registered; every later use of the block goes through this
	 * field.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:bloodimbuer")
	public static final Block block = null;

	public MCreatorBloodImbuer(Elementsghost_world_mod instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the holder field, so it must run only after the block
		// supplier's block has been registered and injected, or it would fail on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ghost_world_mod:bloodimbuer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodimbuer");
			func_149663_c("bloodimbuer");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}

		/**
		 * Runs for every click, and the result is always true, so the click counts as handled
		 * whether or not the procedure found anything to exchange.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBloodImbuerOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
