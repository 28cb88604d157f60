/*
 * Checks what loading the mod leaves in the registries and in the loader's records. It counts the
 * entries in the mod's namespace, requires a renderer for every registered entity and an inventory
 * model and creative tab for every mod item, and searches the captured start output for key lines.
 * It depends only on Game.load having run.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	static final String MOD = "ghost_world_mod";

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadsAsTheHostDoes() {
		assertTrue(OBJLoader.INSTANCE.domains.contains(MOD));
		// An empty list of empty holders means every holder was filled during loading.
		assertEquals("[]", Loader.emptyHolders.toString());
		ForgeRegistry<?>[] regs = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES};
		long[] counts = {15, 64, 3, 11};
		for (int i = 0; i < 4; i++)
			assertEquals(counts[i], regs[i].getValues().stream().filter(v -> MOD.equals(v.getRegistryName().func_110624_b())).count());
		// This loop covers every registered entity, not just the mod's, so each must have a
		// renderer.
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Loader.renderers.get(e.getEntityClass()), e.getName());
		assertNotNull(MCreatorGhostWorldTab.tab);
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (MOD.equals(i.getRegistryName().func_110624_b())) {
				// The model must be exactly the registry name with "#inventory" appended;
				// String.valueOf turns a missing model into "null", which makes the assert fail
				// instead of throwing.
				assertEquals(i.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(i)));
				assertSame(MCreatorGhostWorldTab.tab, i.func_77640_w(), i.getRegistryName().toString());
			}
	}

	@Test
	void startPrintsWhatWasRegistered() {
		// Each string only has to appear somewhere in the output, so the order and the surrounding
		// text are free.
		for (String s : new String[]{"Blocks (15): ghost_world_mod:ghostleaves", "Items (64)", "Biomes (3)", "Entities (11)", "Renderers: 11",
				"ghost_world_mod:ghostcobb -> 1xghost_world_mod:ghostrock", "ghost_world_mod:blood MONSTER: MCreatorBloodWorm", "Every holder is filled."})
			assertTrue(Game.startOutput.contains(s), s);
	}
}
