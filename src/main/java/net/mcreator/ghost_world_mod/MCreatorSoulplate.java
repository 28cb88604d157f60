/*
 * Registers the soulplate chest piece with its own armour material. Its armour tick forwards the
 * wearer to MCreatorGhostiliteArmorBodyTickEvent, and once Forge has filled body, registerModels
 * binds the piece to its inventory model.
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

/**
 * Soulplate: a chest piece only. The ghostilite set bonus accepts it in place of the ghostilite
 * chest, so it runs that bonus on its armour tick too.
 */
public class MCreatorSoulplate extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:soulplatebody")
	public static final Item body = null;

	public MCreatorSoulplate(Elementsghost_world_mod instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The material has durability factor 25, reductions {2, 5, 6, 2} listed feet to head,
		// enchantability 9, no sound and toughness 0. ArmourTest therefore expects the chest to
		// have 16 × 25 = 400 durability and a reduction of 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOULPLATE", "ghost_world_mod:soulplate", 25,
				new int[] {2, 5, 6, 2}, 9, null, 0f);
		// The anonymous subclass exists only to override onArmorTick. Each call builds a new map
		// holding just the wearing player, the same single key the ghostilite chest's procedure
		// reads.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGhostiliteArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("soulplatebody")
				.setRegistryName("soulplatebody").func_77637_a(MCreatorGhostWorldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost_world_mod:soulplatebody", "inventory"));
	}
}
