// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.func_188454_b()];
		field_189415_e = material.toughness;
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final int enchantability;
		private final float toughness;

		/** Reductions run feet, legs, chest, head. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			// The name, texture and sound are dropped here; the game keeps them for the armour's
			// look and equip sound.
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
