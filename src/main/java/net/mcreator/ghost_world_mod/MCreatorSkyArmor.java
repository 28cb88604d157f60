/*
 * Builds one armor material and four ItemArmor pieces on it, one each for head, chest, legs and
 * feet. The pieces are queued in initElements and placed in the ghost world tab. The four static
 * fields are filled by the registry from the matching ghost_world_mod names after registration.
 * registerModels runs once they are filled and binds each one to its inventory model.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyArmor extends Elementsghost_world_mod.ModElement {

	/**
	 * Stays null until the registry injects the item registered as skyarmorhelmet; the other three
	 * fields work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:skyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ghost_world_mod:skyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ghost_world_mod:skyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ghost_world_mod:skyarmorboots")
	public static final Item boots = null;

	public MCreatorSkyArmor(Elementsghost_world_mod instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 28, per-slot protection {2, 6, 6, 3} read from feet to
		// head, enchantability 9, no equip sound, toughness 1. Durability is the factor times a
		// per-slot base; for example, a helmet gets 11 × 28 = 308.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYARMOR",
				"ghost_world_mod:skyarmor", 28, new int[]{2, 6, 6, 3}, 9, null, 1f);

		// All four pieces share the one material and render index 0, so they draw on the same
		// protection table and durability factor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("skyarmorhelmet").setRegistryName("skyarmorhelmet").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("skyarmorbody").setRegistryName("skyarmorbody").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("skyarmorlegs").setRegistryName("skyarmorlegs").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("skyarmorboots").setRegistryName("skyarmorboots").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost_world_mod:skyarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost_world_mod:skyarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost_world_mod:skyarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost_world_mod:skyarmorboots", "inventory"));
	}

}
