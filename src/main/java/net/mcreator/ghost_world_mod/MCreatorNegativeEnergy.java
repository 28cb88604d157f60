/*
 * Registers a stackable item named "negativeenergy" and binds its inventory model on the client.
 * Its func_77663_a override calls the base method and then
 * MCreatorNegativeEnergyItemInInventoryTick with a new map holding just the "entity" key, so the
 * procedure runs once per func_77663_a call.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Runs MCreatorNegativeEnergyItemInInventoryTick for its holder every tick while carried.
 */
public class MCreatorNegativeEnergy extends Elementsghost_world_mod.ModElement {
	/**
	 * Holds the registered Item; it is null until registration fills it, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:negativeenergy")
	public static final Item block = null;

	public MCreatorNegativeEnergy(Elementsghost_world_mod instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:negativeenergy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("negativeenergy");
			setRegistryName("negativeenergy");
			func_77637_a(MCreatorGhostWorldTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			super.func_77663_a(itemstack, world, entity, slot, par5);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the entity is passed; itemstack, world, slot and par5 are dropped, so the
			// procedure cannot tell which stack or slot triggered it.
			$_dependencies.put("entity", entity);
			MCreatorNegativeEnergyItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
