/*
 * Registers a sword item built on a Forge tool material, attaches a procedure call to each of two
 * overridden hooks, and binds its inventory model on the client. initElements adds a supplier to
 * the shared elements.items list. registerModels later reads the built item back through the
 * injected block field, so the item must be registered before its model is bound.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGhosteliteSword extends Elementsghost_world_mod.ModElement {
	/**
	 * Forge fills this static final field by reflection once an item named
	 * ghost_world_mod:ghostelitesword is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostelitesword")
	public static final Item block = null;
	public MCreatorGhosteliteSword(Elementsghost_world_mod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("GHOSTELITESWORD", 0, 232, 4f, 2.5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the level 0 stored as the value
						// is never read; callers see the single class sword.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							// Procedures receive their inputs by name from a map; only entity is
							// supplied here.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorGhosteliteSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
						}
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorGhosteliteSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						// Returns true whatever super returned, after the procedure has run.
						return true;
					}

				}.func_77655_b("ghostelitesword").setRegistryName("ghostelitesword").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the registry name used above; the two names
		// must stay in step.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:ghostelitesword", "inventory"));
	}
}
