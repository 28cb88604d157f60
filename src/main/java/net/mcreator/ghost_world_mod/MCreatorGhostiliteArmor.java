/*
 * Registers a four-piece armor set that shares one Forge armor material, hooks a procedure into
 * the chest piece's armor tick, and binds each piece's inventory model on the client. The four
 * injected fields are read by registerModels and by the tick procedure, which compares worn items
 * against them. They hold nothing until Forge has registered the items.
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

public class MCreatorGhostiliteArmor extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostilitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostilitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostilitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost_world_mod:ghostilitearmorboots")
	public static final Item boots = null;
	public MCreatorGhostiliteArmor(Elementsghost_world_mod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Material arguments: texture prefix ghost_world_mod:ghostilitearmor, durability factor
		// 25, reductions 2, 4, 6, 1 indexed by slot from feet upward (boots 2, legs 4, chest 6,
		// helmet 1), enchantability 9, no equip sound, toughness 1.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GHOSTILITEARMOR", "ghost_world_mod:ghostilitearmor", 25,
				new int[] {2, 4, 6, 1}, 9, null, 1.2f);
		// The material is built once outside the suppliers and captured by all four, so every
		// piece shares it; each piece passes render index 0.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("ghostilitearmorhelmet")
						.setRegistryName("ghostilitearmorhelmet").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Forge calls this each tick while the chest piece is worn, and the wearer is
					// handed to the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorGhostiliteArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}

				}.func_77655_b("ghostilitearmorbody").setRegistryName("ghostilitearmorbody").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("ghostilitearmorlegs")
						.setRegistryName("ghostilitearmorlegs").func_77637_a(MCreatorGhostWorldTab.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("ghostilitearmorboots")
						.setRegistryName("ghostilitearmorboots").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own inventory model at metadata 0; the four names must match the
		// registry names above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ghost_world_mod:ghostilitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ghost_world_mod:ghostilitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ghost_world_mod:ghostilitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ghost_world_mod:ghostilitearmorboots", "inventory"));
	}
}
