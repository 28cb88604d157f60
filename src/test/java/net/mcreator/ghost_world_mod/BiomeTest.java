/*
 * Checks how the hauntbiome is built after the mod has loaded once through Game.load. It looks the
 * biome up by its registry key and checks its surface blocks, three colour values, decorator
 * counts and spawn lists for every creature type. The last two asserts only check that the other
 * two biomes of the mod are registered.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.*;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Every lookup in this class goes through here, using the ghost_world_mod namespace.
	 */
	static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("ghost_world_mod", name));
	}

	@Test
	void hauntBiomeIsBlackHauntrockWithOnlyVexAndModMobs() {
		Biome b = biome("hauntbiome");
		assertSame(MCreatorHauntrock.block, b.field_76752_A.func_177230_c());
		assertSame(MCreatorHauntrock.block, b.field_76753_B.func_177230_c());
		// Each of the three values must be 0xFF000000, and func_76731_a is called with 0.5F.
		assertEquals(List.of(0xFF000000, 0xFF000000, 0xFF000000), List.of(b.func_180627_b(null), b.func_180625_c(null), b.func_76731_a(0.5F)));
		BiomeDecorator d = b.field_76760_I;
		// The three decorator fields are joined into one string, so a failure shows all three
		// values at once.
		assertEquals("0 0 0", d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B);
		List<Biome.SpawnListEntry> c = b.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, c.size());
		// The fields are compared in the order class, field_76292_a, field_76301_c, field_76299_d,
		// which MobTest reads as weight, minimum and maximum: weight 40, groups of 1 to 5.
		assertEquals(EntityVex.class + " 40 1 5", c.get(0).field_76300_b + " " + c.get(0).field_76292_a + " " + c.get(0).field_76301_c + " " + c.get(0).field_76299_d);
		List<Biome.SpawnListEntry> m = b.func_76747_a(EnumCreatureType.MONSTER);
		assertFalse(m.isEmpty());
		// The check compares packages, so a monster entry whose class lies outside the package of
		// ghost_world_mod fails here.
		for (Biome.SpawnListEntry e : m)
			assertEquals(ghost_world_mod.class.getPackage(), e.field_76300_b.getPackage());
		assertTrue(b.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(b.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		assertNotNull(biome("blood"));
		assertNotNull(biome("soulspirebiome"));
	}
}
