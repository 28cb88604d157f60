/*
 * Registers an edible item named "ghostmeloneat" and binds its inventory model on the client. The
 * food values are fixed when the supplier runs, and the chained setters each return the item, so
 * the whole expression yields one Item for the registry.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostmeloneat extends Elementsghost_world_mod.ModElement {
	/**
	 * Holds the registered food item; null until registration, read by registerModels.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostmeloneat")
	public static final Item block = null;

	public MCreatorGhostmeloneat(Elementsghost_world_mod instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// 2 hunger points, saturation 0.3, not wolf food.
		elements.items.add(() -> new ItemFood(2, 0.3f, false).func_77655_b("ghostmeloneat").setRegistryName("ghostmeloneat")
				.func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:ghostmeloneat", "inventory"));
	}
}
