/*
 * Defines the curse armor: one armor material and four armor items, one for each body slot.
 * initElements creates the material at once and adds four item suppliers that share it. Registry
 * injection then fills the four holder fields, which registerModels uses to bind each item to its
 * inventory model. The model step relies on the items being registered and injected first.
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

public class MCreatorCurseArmor extends Elementsghost_world_mod.ModElement {
	/**
	 * All four holders start null; each is filled by the registry under its matching name and
	 * stays null if no item with that name is registered.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:cursearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost_world_mod:cursearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost_world_mod:cursearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost_world_mod:cursearmorboots")
	public static final Item boots = null;

	public MCreatorCurseArmor(Elementsghost_world_mod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Arguments: enum name, texture prefix, durability factor 40, protection for feet, legs,
		// chest and head (3, 6, 7, 3), enchantability 9, no equip sound, and toughness 1.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEARMOR", "ghost_world_mod:cursearmor", 40,
				new int[]{3, 6, 7, 3}, 9, null, 1.8f);
		// Render index 0 for all four pieces; the slot alone tells the pieces apart, and each gets
		// its own translation key and registry name and is placed in the mod's creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursearmorhelmet")
				.setRegistryName("cursearmorhelmet").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursearmorbody")
				.setRegistryName("cursearmorbody").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursearmorlegs")
				.setRegistryName("cursearmorlegs").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursearmorboots")
				.setRegistryName("cursearmorboots").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, since these items have no subtypes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ghost_world_mod:cursearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ghost_world_mod:cursearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ghost_world_mod:cursearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ghost_world_mod:cursearmorboots", "inventory"));
	}
}
