/*
 * Tests the mod's blocks: clicking the blood imbuer and blood table, the table's particles, a
 * procedure called without one of its dependencies, drops, static properties, and the effect of
 * walking on hauntrock. Each test builds a fresh World, and the helpers put a player into it and
 * read back item counts, so no state carries over between tests. The shared position POS = (2, 3,
 * 4) fixes where particles and spawned items are expected. The advancement key ADV is checked only
 * by the imbuer tests.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockTest {
	/**
	 * Every click and drop happens at this position, so the particle ranges and the spawn point
	 * asserted below are worked out from (2, 3, 4).
	 */
	static final BlockPos POS = new BlockPos(2, 3, 4);
	static final ResourceLocation ADV = new ResourceLocation("ghost_world_mod:bloodimbuera");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ghost_world_mod", name));
	}

	/**
	 * Calls the block's func_180639_a at POS on its default state, with the main hand, face UP and
	 * hit offsets of zero; the boolean it returns tells whether the click was handled.
	 */
	static boolean click(Block b, World w, EntityPlayer p) {
		return b.func_180639_a(w, POS, b.func_176223_P(), p, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * The player comes from Game.player, so it is already in the world's entity list, and the
	 * stack goes into inventory slot 0.
	 */
	static EntityPlayerMP holding(World w, Item item, int n) {
		EntityPlayerMP p = Game.player(w);
		p.field_71071_by.field_70462_a.set(0, new ItemStack(item, n));
		return p;
	}

	static int count(EntityPlayer p, Item item) {
		// func_174925_a is called with metadata -1, a count of 0 and no tag; the tests read its
		// result as the number of that item the player holds.
		return p.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	static void in(Object v, double lo, double hi) {
		// Allows 1e-6 either side so that floating-point sums at the edges of a range still pass.
		// A value that is not a Double makes the cast throw instead of failing the assert.
		assertTrue((double) v >= lo - 1e-6 && (double) v <= hi + 1e-6, v + " not in " + lo + ".." + hi);
	}

	@Test
	void bloodImbuerSwapsABloodDrop() {
		World w = new World();
		EntityPlayerMP p = holding(w, MCreatorBlooddrop.block, 2);
		assertTrue(click(MCreatorBloodImbuer.block, w, p));
		assertEquals(1, count(p, MCreatorBlooddrop.block));
		assertEquals(1, count(p, MCreatorImbuedBlood.block));
		// The advancement has to be done only after a successful swap; the next test checks that
		// it stays undone when there is no blood drop.
		assertTrue(p.func_192039_O().isDone(ADV));
		// Fills all 36 main slots with 64 blood drops each, so no slot is left for the imbued
		// blood.
		for (int i = 0; i < 36; i++)
			p.field_71071_by.field_70462_a.set(i, new ItemStack(MCreatorBlooddrop.block, 64));
		click(MCreatorBloodImbuer.block, w, p);
		// 36 × 64 = 2304 drops minus the one consumed gives 2303. With the inventory full, the
		// imbued blood must end up as the only item entity in the world.
		assertEquals(36 * 64 - 1, count(p, MCreatorBlooddrop.block));
		assertEquals(List.of(MCreatorImbuedBlood.block), Game.droppedItems(w));
	}

	@Test
	void bloodImbuerWithoutBloodDropOrServerPlayer() {
		World w = new World();
		EntityPlayerMP p = holding(w, MCreatorSoul.block, 1);
		// A click holding the wrong item still returns true, but nothing is consumed or given.
		assertTrue(click(MCreatorBloodImbuer.block, w, p));
		assertEquals(1, count(p, MCreatorSoul.block));
		assertEquals(0, count(p, MCreatorImbuedBlood.block));
		assertFalse(p.func_192039_O().isDone(ADV));
		// A plain anonymous EntityPlayer, not an EntityPlayerMP, still swaps the drop; only the
		// advancement is left unchecked for it.
		EntityPlayer c = new EntityPlayer(w) {
		};
		c.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBlooddrop.block, 1));
		assertTrue(click(MCreatorBloodImbuer.block, w, c));
		assertEquals(0, count(c, MCreatorBlooddrop.block));
		assertEquals(1, count(c, MCreatorImbuedBlood.block));
	}

	@Test
	void bloodTableShowsParticlesAndMakesALifesoul() {
		World w = new World();
		Block b = MCreatorBloodTable.block;
		// Calls func_180655_c once with a fresh Random and expects exactly four particles from
		// that single call.
		b.func_180655_c(b.func_176223_P(), w, POS, new Random());
		assertEquals(4, w.particles.size());
		for (Object[] q : w.particles) {
			assertEquals(EnumParticleTypes.REDSTONE, q[0]);
			// With POS = (2, 3, 4), each coordinate must fall in a half-block range: x 1.98..2.48
			// lies just around x, y 4.17..4.67 lies above y + 1, and z 4.25..4.75 lies around z +
			// 0.5.
			in(q[1], 1.98, 2.48);
			in(q[2], 4.17, 4.67);
			in(q[3], 4.25, 4.75);
		}
		EntityPlayerMP p = holding(w, MCreatorImbuedBlood.block, 1);
		assertTrue(click(b, w, p));
		assertEquals(0, count(p, MCreatorImbuedBlood.block));
		EntityItem e = Game.spawned(w, EntityItem.class).get(0);
		assertSame(MCreatorLifesoul.block, e.func_92059_d().func_77973_b());
		// The Lifesoul appears at (2.0, 4.0, 4.0): the x and z of POS, one block above it.
		assertEquals("2.0 4.0 4.0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
		// The second click finds no imbued blood but still returns true, and the item-entity count
		// stays at 1.
		assertTrue(click(b, w, p));
		assertEquals(1, Game.spawned(w, EntityItem.class).size());
		World client = new World();
		// With field_72995_K set to true on the world, the same click must spawn no item entity.
		client.field_72995_K = true;
		click(b, client, holding(client, MCreatorImbuedBlood.block, 1));
		assertEquals(List.of(), Game.spawned(client, EntityItem.class));
	}

	@Test
	void procedureMissingADependencyReportsItAndDoesNothing() {
		World w = new World();
		EntityPlayerMP p = holding(w, MCreatorImbuedBlood.block, 1);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The procedure's report goes to System.err, so it is captured here; the finally block
		// restores the stream even if the call throws, so later tests print normally.
		System.setErr(new PrintStream(out, true));
		try {
			// The map has entity and coordinates but no world key, which is the dependency named
			// in the expected message.
			MCreatorBloodTableOnBlockRightClicked.executeProcedure(Game.deps("entity", p, "x", 0, "y", 0, "z", 0));
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency world for procedure MCreatorBloodTableOnBlockRightClicked!"));
		assertEquals(1, count(p, MCreatorImbuedBlood.block));
		// Only the player added by holding is in the world, so nothing was spawned.
		assertEquals(1, w.field_72996_f.size());
	}

	@Test
	void bloodLogAndGhostMelonDropTheirItems() {
		for (String[] r : new String[][]{{"bloodlog", "[3xghost_world_mod:blooddrop]"}, {"ghostmelon", "[2xghost_world_mod:ghostmeloneat]"}})
			for (int fortune = 0; fortune < 4; fortune += 3) {
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				block(r[0]).getDrops(drops, new World(), POS, block(r[0]).func_176223_P(), fortune);
				assertEquals(r[1], drops.toString());
			}
	}

	@Test
	void blocksHaveTheirProperties() {
		// Turns the Material of each block into a short word so that one text row can hold all of
		// a block's properties.
		Map<Material, String> mat = Map.of(Material.field_151576_e, "rock", Material.field_151575_d, "wood", Material.field_151584_j, "leaves",
				Material.field_151572_C, "gourd");
		// material hardness resistance light opacity opaque layer tool level
		for (String row : new String[]{"ghostleaves leaves 0.5 6.0 0 255 true SOLID axe 1", "ghostplanks wood 2.0 6.0 0 255 false TRANSLUCENT axe 1",
				"ghostrock rock 2.0 6.0 0 255 true SOLID pickaxe 2", "hauntbrick rock 4.0 6.0 0 255 true SOLID pickaxe 1",
				"hauntrock rock 4.0 6.0 0 255 true SOLID pickaxe 2", "hauntstairs rock 2.0 6.0 0 0 false SOLID pickaxe 1",
				"bloodimbuer rock 2.0 6.0 0 255 true SOLID pickaxe 1", "bloodtable rock 2.0 6.0 0 255 true SOLID pickaxe 1",
				"bloodlog wood 2.0 6.0 0 255 true SOLID axe 1", "ghostmelon gourd 2.0 6.0 5 255 true SOLID axe 1",
				"ghostore rock 3.0 3.0 0 255 true SOLID pickaxe 1", "ghosteliteore rock 3.0 3.0 0 255 true SOLID pickaxe 2",
				"ghostlog wood 2.0 6.0 0 255 true SOLID axe 0", "ghostcobb rock 2.0 6.0 0 255 true SOLID pickaxe 1"}) {
			String name = row.split(" ")[0];
			Block b = block(name);
			IBlockState s = b.func_176223_P();
			// Rebuilds the row from the block in the column order of the comment above and
			// compares whole strings, so the message of a failure shows which column differs.
			// func_176195_g and func_149638_a get null world and position arguments.
			assertEquals(row, String.join(" ", name, mat.get(b.func_149688_o(s)), "" + b.func_176195_g(s, null, null), "" + b.func_149638_a(null),
					"" + b.func_149750_m(s), "" + b.func_149717_k(s), "" + b.func_149662_c(s), "" + b.func_180664_k(), b.getHarvestTool(s),
					"" + b.getHarvestLevel(s)));
		}
	}

	@Test
	void walkingOnHauntrockBlinds() {
		World w = new World();
		EntityLivingBase mob = new MCreatorBloodWorm.EntityCustom(w);
		// Calls func_176199_a with a blood worm, so the effect lands on a mob and not on a player.
		MCreatorHauntrock.block.func_176199_a(w, POS, mob);
		PotionEffect f = mob.func_70660_b(MobEffects.field_76440_q);
		// The text is duration/amplifier, as the helper in MobTest reads it: 60 ticks at amplifier
		// 1.
		assertEquals("60/1", f.func_76459_b() + "/" + f.func_76458_c());
	}
}
