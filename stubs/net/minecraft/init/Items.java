// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_185159_cQ = register("shield");

	/**
	 * Each is a plain Item stacking to 64 without durability, unlike the game's iron tools, armour
	 * and shield.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
