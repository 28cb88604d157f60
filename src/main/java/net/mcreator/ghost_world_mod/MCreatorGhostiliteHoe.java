/*
 * Registers a hoe item on its own Forge tool material, reuses the sword's procedure in its
 * func_77622_d override, and binds its inventory model on the client. The item built in
 * initElements is read back through the injected block field when models are registered.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhostiliteHoe extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostilitehoe")
	public static final Item block = null;
	public MCreatorGhostiliteHoe(Elementsghost_world_mod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GHOSTILITEHOE", 1, 232, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the level 1 stored with hoe is
						// ignored.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Calls the same procedure as the Ghostelite sword, passing only the
							// entity.
							MCreatorGhosteliteSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
						}
					}

				}.func_77655_b("ghostilitehoe").setRegistryName("ghostilitehoe").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:ghostilitehoe", "inventory"));
	}
}
