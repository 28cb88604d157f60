// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only four registries here; Forge also has potions, sounds, enchantments and more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, b -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
	});
	// A registered biome is also found through Biome.REGISTRY, as in the game.
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			b -> Biome.field_185377_q.func_82595_a(b.getRegistryName(), b));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, e -> {
	});
}
