/*
 * Registers a hoe on its own tool material. Besides the normal hoe behaviour, it runs
 * MCreatorSkySwordMobIsHitWithTool on each entity it hits, the same procedure the sky bow's arrow
 * uses. The item is created in initElements, and the static field is filled by the registry before
 * registerModels binds its inventory model.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyHoe extends Elementsghost_world_mod.ModElement {

	@GameRegistry.ObjectHolder("ghost_world_mod:skyhoe")
	public static final Item block = null;

	public MCreatorSkyHoe(Elementsghost_world_mod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 450 uses, efficiency 6, damage bonus 1 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SKYHOE", 1, 450, 6f, 1f, 2)) {
			// Builds a one-entry map on each call and returns its key set, so "hoe" is the only
			// tool class reported; the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The parent call runs first, so its handling of the hit comes before the
				// procedure. The method always returns true.
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSkySwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("skyhoe").setRegistryName("skyhoe").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:skyhoe", "inventory"));
	}

}
