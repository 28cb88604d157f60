/*
 * Defines the blood table, a stone-like block with an item form, client-side particles and a
 * right-click procedure. Registration works as for the other blocks here: suppliers are added to
 * the shared element lists, and the holder field is filled once the block is registered. On the
 * client, each random display tick spawns particles above the block. A right-click passes the
 * player, the block's integer coordinates and the world to the table's procedure through a
 * dependency map.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodTable extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:bloodtable")
	public static final Block block = null;

	public MCreatorBloodTable(Elementsghost_world_mod instance) {
		super(instance, 140);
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
				new ModelResourceLocation("ghost_world_mod:bloodtable", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodtable");
			func_149663_c("bloodtable");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorGhostWorldTab.tab);
		}

		/**
		 * Client-only display hook; each call spawns four particles with zero velocity arguments.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// The random part is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25), so d0
				// falls between x + 0.25 and x + 0.75 and d1 between y + 0.95 and y + 1.45.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The fixed offsets move each particle; at block x = 10, y = 64 it appears with an
				// x between 9.98 and 10.48 and a y between 65.17 and 65.67, near the top of the
				// block.
				world.func_175688_a(EnumParticleTypes.REDSTONE, d0 - 0.27, d1 + 0.22, d2, 0, 0, 0, new int[0]);
			}
		}

		/**
		 * Always returns true after the procedure runs, so the click is treated as handled
		 * whatever the procedure did.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBloodTableOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
