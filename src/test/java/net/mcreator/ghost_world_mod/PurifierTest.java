/*
 * Drives the purifier block through its window in a test world: open() places the block and
 * right-clicks it so the client's current screen becomes the purifier window, press() fires that
 * window's first button, and move() shifts a whole stack between container slots as a click would.
 * Pressing the button is expected to turn the stack in the block's slot 0 into its mapped item in
 * slot 1, one output per input item. It is expected to change nothing when slot 1 holds another
 * item, when the result would overflow, or when the input has no mapping. Game.load runs once for
 * the class, while every test builds its own World, so nothing placed at POS carries over between
 * tests. A separate test writes the block's tile entity to NBT and reads it into a new one to
 * check that both slots survive.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PurifierTest {
	/**
	 * The one spot every test places the purifier at; each test makes a new World, so reusing it
	 * shares no state.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of this class; the tests build fresh worlds but share whatever
		// this sets up.
		Game.load();
	}

	// Places the purifier and right-clicks it as a server player; returns the screen that opened.
	static MCreatorPurifierGUI.GuiWindow open(World w) {
		IBlockState s = MCreatorPurifier.block.func_176223_P();
		w.func_175656_a(POS, s);
		// The click must report that it was handled; as a result the purifier window is expected
		// to be the client's open screen.
		assertTrue(MCreatorPurifier.block.func_180639_a(w, POS, s, Game.player(w), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// Reads the screen back from the client singleton: a different screen makes the cast
		// throw, and no screen gives null, which fails at first use.
		return (MCreatorPurifierGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	@SuppressWarnings("unchecked")
	static void press(MCreatorPurifierGUI.GuiWindow g) throws Exception {
		// The button list is protected in GuiScreen, so it is reached by reflection under its
		// field name; renaming that field breaks every test that presses.
		Field f = GuiScreen.class.getDeclaredField("field_146292_n");
		f.setAccessible(true);
		// Index 0 must be the purify button, since the handler is called with whichever button
		// sits first in the list.
		g.func_146284_a(((List<GuiButton>) f.get(g)).get(0));
	}

	@Test
	void buttonPurifiesSlotZeroIntoSlotOne() throws Exception {
		World w = new World();
		MCreatorPurifierGUI.GuiWindow g = open(w);
		IInventory te = (IInventory) w.func_175625_s(POS);
		List<Slot> slots = g.field_147002_h.field_75151_b;
		// 2 purifier slots plus 27 main and 9 hotbar player slots make 38; the slot indices below
		// depend on this layout.
		assertEquals(38, slots.size());
		assertSame(te, slots.get(0).field_75224_c);
		assertSame(te, slots.get(1).field_75224_c);
		InventoryPlayer inv = (InventoryPlayer) slots.get(2).field_75224_c;
		// Container index 29 shows player inventory index 0 (2 + 27), and container index 2 shows
		// inventory index 9, which is why the loop fills index 0 and reads index 9.
		Slot hotbar = slots.get(29), main = slots.get(2);
		// Each row pairs an input item with the item the purifier must turn it into.
		Item[][] map = {{MCreatorCursedIngot.block, Items.field_151042_j}, {MCreatorCursedSword.block, Items.field_151040_l},
				{MCreatorCursedPic.block, Items.field_151035_b}, {MCreatorCursedSpade.block, Items.field_151037_a},
				{MCreatorCursedHoe.block, Items.field_151019_K}, {MCreatorCursedAxe.block, Items.field_151036_c},
				{MCreatorCurseArmor.helmet, Items.field_151028_Y}, {MCreatorCurseArmor.body, Items.field_151030_Z},
				{MCreatorCurseArmor.legs, Items.field_151165_aa}, {MCreatorCurseArmor.boots, Items.field_151167_ab},
				{MCreatorCursedMetal.block, MCreatorIronChunk.block}, {MCreatorNegativeEnergy.block, MCreatorPositiveEnergy.block},
				{MCreatorNightmareFuel.block, MCreatorDreamEnergy.block}};
		for (Item[] m : map) {
			// 3 items go into the first hotbar slot, then through the hotbar container slot into
			// the purifier's input.
			inv.func_70299_a(0, new ItemStack(m[0], 3));
			move(hotbar, slots.get(0));
			press(g);
			assertTrue(te.func_70301_a(0).func_190926_b(), m[0] + " left in slot 0");
			// Taking the output out empties slot 1, so every round starts with an empty output
			// slot and no earlier result can merge with the next one.
			move(slots.get(1), main);
			assertTrue(te.func_70301_a(1).func_190926_b(), m[0] + " output left in slot 1");
			assertSame(m[1], inv.func_70301_a(9).func_77973_b(), m[0] + " output");
			// 3 in, 3 out: one output item per input item.
			assertEquals(3, inv.func_70301_a(9).func_190916_E());
		}
	}

	// A slot click: the whole stack picked up from one slot and put down into another.
	static void move(Slot from, Slot to) {
		// Goes straight through the slots' put-stack calls, skipping the container's click
		// handling; the same stack object moves, nothing is copied.
		ItemStack held = from.func_75211_c();
		// The source is emptied before the put, so if from and to are the same slot the stack ends
		// up back in it.
		from.func_75215_d(ItemStack.field_190927_a);
		to.func_75215_d(held);
	}

	@Test
	void savedPurifierReadsBackBothSlots() {
		World w = new World();
		w.func_175656_a(POS, MCreatorPurifier.block.func_176223_P());
		// Placing the block is expected to create its tile entity at POS; the cast fails
		// otherwise.
		MCreatorPurifier.TileEntityCustom te = (MCreatorPurifier.TileEntityCustom) w.func_175625_s(POS);
		te.func_70299_a(0, new ItemStack(MCreatorCursedSword.block, 1));
		te.func_70299_a(1, new ItemStack(Items.field_151042_j, 5));
		// Writes into an empty compound; the returned compound is what gets read back.
		NBTTagCompound saved = te.func_189515_b(new NBTTagCompound());
		// A fresh tile entity with no world, so only the NBT can fill its slots.
		MCreatorPurifier.TileEntityCustom read = new MCreatorPurifier.TileEntityCustom();
		read.func_145839_a(saved);
		// Item and count are checked per slot, so swapped slots or a lost count both fail.
		assertSame(MCreatorCursedSword.block, read.func_70301_a(0).func_77973_b());
		assertEquals(1, read.func_70301_a(0).func_190916_E());
		assertSame(Items.field_151042_j, read.func_70301_a(1).func_77973_b());
		assertEquals(5, read.func_70301_a(1).func_190916_E());
	}

	@Test
	void purifyingKeepsWhatSlotOneHolds() throws Exception {
		World w = new World();
		MCreatorPurifierGUI.GuiWindow g = open(w);
		IInventory te = (IInventory) w.func_175625_s(POS);
		te.func_70299_a(0, new ItemStack(MCreatorCursedIngot.block, 3));
		te.func_70299_a(1, new ItemStack(Items.field_151042_j, 2));
		// 3 inputs onto 2 of the same output item: the result merges into the existing stack, 2 +
		// 3 = 5.
		press(g);
		assertTrue(te.func_70301_a(0).func_190926_b());
		assertSame(Items.field_151042_j, te.func_70301_a(1).func_77973_b());
		assertEquals(5, te.func_70301_a(1).func_190916_E());
		// Another item in slot 1, or an output that would not fit its stack: both slots stay.
		for (ItemStack[] slots : new ItemStack[][]{{new ItemStack(MCreatorCursedMetal.block, 4), new ItemStack(Items.field_151042_j, 2)},
				{new ItemStack(MCreatorCursedIngot.block, 3), new ItemStack(Items.field_151042_j, 63)}}) {
			// Counts are taken before the press because a stack can be shrunk in place; comparing
			// with these values catches a partial take. In the second row 63 + 3 = 66 would pass a
			// full stack of 64.
			int in = slots[0].func_190916_E(), out = slots[1].func_190916_E();
			te.func_70299_a(0, slots[0]);
			te.func_70299_a(1, slots[1]);
			press(g);
			// assertSame requires the very stack objects put in to remain, not equal copies.
			assertSame(slots[0], te.func_70301_a(0));
			assertEquals(in, slots[0].func_190916_E());
			assertSame(slots[1], te.func_70301_a(1));
			assertEquals(out, slots[1].func_190916_E());
		}
	}

	@Test
	void unmappedItemLeavesBothSlots() throws Exception {
		World w = new World();
		MCreatorPurifierGUI.GuiWindow g = open(w);
		IInventory te = (IInventory) w.func_175625_s(POS);
		// The iron chunk appears in the purifier map only as an output, never as an input, so
		// pressing must leave both slots alone.
		ItemStack in = new ItemStack(MCreatorIronChunk.block, 4), out = new ItemStack(Items.field_151042_j, 2);
		te.func_70299_a(0, in);
		te.func_70299_a(1, out);
		press(g);
		assertSame(in, te.func_70301_a(0));
		assertSame(out, te.func_70301_a(1));
		// Counts are checked as well, since the same stack object could have been shrunk in place.
		assertEquals(4, in.func_190916_E());
		assertEquals(2, out.func_190916_E());
	}
}
