/*
 * Defines the ironchunk item, files it under the oreIron ore dictionary name at init, and
 * registers its inventory model on the client. Forge fills the static block field from the
 * registry name that ItemCustom sets. Both init and registerModels read that field, so they depend
 * on registration having run first.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MCreatorIronChunk extends Elementsghost_world_mod.ModElement {
	/**
	 * Holds the Item injected from ghost_world_mod:ironchunk, and MCreatorIronIngR reads it for
	 * its smelting recipe.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:ironchunk")
	public static final Item block = null;

	public MCreatorIronChunk(Elementsghost_world_mod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the item already having been injected, so this runs in init rather than at
		// construction. It smelts into an iron ingot as iron ore does, so it is filed as iron ore.
		OreDictionary.registerOre("oreIron", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:ironchunk", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name set here is what the holder field above resolves to, so the two must
		 * stay in step.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironchunk");
			setRegistryName("ironchunk");
			func_77637_a(MCreatorGhostWorldTab.tab);
		}

		/**
		 * These three overrides return constants that do not depend on the stack or block state:
		 * 0, 0 and 1.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}
