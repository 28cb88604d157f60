/*
 * Registers a sword item named "ghostsword" built on a tool material created inside its supplier,
 * and binds its inventory model on the client. The material and the anonymous ItemSword subclass
 * are made only when the supplier is invoked, not when this class loads.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostSword extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostsword")
	public static final Item block = null;

	public MCreatorGhostSword(Elementsghost_world_mod instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are name, harvest level 1, 232 uses, efficiency
		// 4, damage 4 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GHOSTSWORD", 1, 232, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so the result is
				// always {"sword"} and the stored 1 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ghostsword").setRegistryName("ghostsword").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:ghostsword", "inventory"));
	}
}
