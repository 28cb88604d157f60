/*
 * Checks the furnace, fuel and ore-dictionary registrations made after Game.load: smelting results
 * together with their xp, which items burn, and which ore names the iron chunk carries.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

class RecipeTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static ItemStack stack(String name) {
		// Looks up a mod item by registry name in the ghost_world_mod namespace and wraps it as a
		// one-item stack.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghost_world_mod", name)), 1);
	}

	@Test
	void smeltingGivesOutputAndXp() {
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		for (String[] r : new String[][]{{"ghosteliteore", "1xghost_world_mod:ghosteliteingot 2.0"}, {"ghostore", "1xghost_world_mod:ghostorepeice 3.0"},
				{"ghostcobb", "1xghost_world_mod:ghostrock 1.0"}, {"ironchunk", "1xminecraft:iron_ingot 2.0"}}) {
			ItemStack out = f.func_151395_a(stack(r[0]));
			// Result and xp are joined into one string, e.g. "1xghost_world_mod:ghosteliteingot
			// 2.0", so a failure shows both at once.
			assertEquals(r[1], out + " " + f.func_151398_b(out));
		}
	}

	@Test
	void ghostLogIsTheOnlyFuel() {
		// 1600 is the ghost log's burn time; the loop below requires 0 for every other listed
		// item.
		assertEquals(1600, GameRegistry.getFuelValue(stack("ghostlog")));
		for (String other : new String[]{"ghostplanks", "bloodlog", "ironchunk"})
			assertEquals(0, GameRegistry.getFuelValue(stack(other)), other);
	}

	@Test
	void ironChunkIsIronOreNotWood() {
		assertTrue(OreDictionary.getOres("oreIron").stream().anyMatch(s -> s.func_77973_b() == MCreatorIronChunk.block));
		assertTrue(OreDictionary.getOres("logWood").stream().noneMatch(s -> s.func_77973_b() == MCreatorIronChunk.block));
	}
}
