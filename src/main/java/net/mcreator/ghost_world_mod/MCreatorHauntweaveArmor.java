/*
 * Defines a four-piece armor set that shares one material: initElements queues the helmet, body,
 * legs and boots, and registerModels maps each piece to its inventory model. Forge's object holder
 * injection fills the four static fields from the registry names set here, so they stay null until
 * registration has run. Only the body piece has behavior: each tick it is worn, it hands the
 * wearer to MCreatorHauntweaveArmorBodyTickEvent, which checks for the full set.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntweaveArmor extends Elementsghost_world_mod.ModElement {

	/**
	 * Each holder string must equal ghost_world_mod plus the registry name given below, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:hauntweavearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ghost_world_mod:hauntweavearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ghost_world_mod:hauntweavearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ghost_world_mod:hauntweavearmorboots")
	public static final Item boots = null;

	public MCreatorHauntweaveArmor(Elementsghost_world_mod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Material arguments are durability factor 25, per-slot reductions 2, 4, 5 and 2,
		// enchantability 9, no equip sound and toughness 0. All four pieces share this one
		// instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAUNTWEAVEARMOR", "ghost_world_mod:hauntweavearmor", 25, new int[]{2, 4, 5, 2}, 9, null,
				0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hauntweavearmorhelmet").setRegistryName("hauntweavearmorhelmet")
				.func_77637_a(MCreatorGhostWorldTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Called on each tick the chest piece is worn, so the set check runs only while the
			// body is equipped. The helmet, legs and boots do nothing on their own.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorHauntweaveArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hauntweavearmorbody").setRegistryName("hauntweavearmorbody").func_77637_a(MCreatorGhostWorldTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hauntweavearmorlegs").setRegistryName("hauntweavearmorlegs")
				.func_77637_a(MCreatorGhostWorldTab.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hauntweavearmorboots").setRegistryName("hauntweavearmorboots")
				.func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after injection, so the holder fields have been set by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost_world_mod:hauntweavearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost_world_mod:hauntweavearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost_world_mod:hauntweavearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost_world_mod:hauntweavearmorboots", "inventory"));
	}

}
