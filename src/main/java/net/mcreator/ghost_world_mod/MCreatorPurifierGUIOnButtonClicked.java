/*
 * Handles a button press in a purifier's container. The caller's dependency map gives a block
 * position and world, and the block entity there supplies two slots: slot 0 as input and slot 1 as
 * output. The slot-0 count is read once into Amount. A chain of checks then compares the slot-0
 * item with each known input item in turn. A check passes only when output reports that slot 1 can
 * take Amount items of the paired output item; its branch then removes Amount items from slot 0
 * and stores output's result in slot 1.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, so the static methods keep no state between presses; everything they share lives
 * in the block entity at the given position.
 */
public class MCreatorPurifierGUIOnButtonClicked extends Elementsghost_world_mod.ModElement {
	public MCreatorPurifierGUIOnButtonClicked(Elementsghost_world_mod instance) {
		// Only forwards the instance and a fixed number to the superclass constructor.
		super(instance, 306);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World. The
	 * keys are checked in the order x, y, z, world, and the first missing or null one prints an
	 * error naming it and returns before the world is read, so a partial map changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurifierGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurifierGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurifierGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurifierGUIOnButtonClicked!");
			return;
		}
		// The casts go through Integer, so a coordinate stored as a Long or Double throws
		// ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Amount is read once, before any branch runs, so the matching branch moves the whole
		// slot-0 count. Example: slot 0 holds 5 cursed items and slot 1 holds 3 of the output. After
		// a match, slot 0 is empty and slot 1 holds 8 of the output; with anything else in slot 1,
		// or no room for all 5, the branch does not run and both slots stay as they are.
		double Amount = 0;
		// Each branch removes the cursed stack from slot 0 and puts its purified counterpart into slot 1
		Amount = ((new Object() {
			// Counts the stack in slotId at pos; no block entity, or one that is not a
			// TileEntityLockableLoot, gives 0.
			public int getAmount(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)));
		// The item test comes first and && short-circuits, so output is consulted only when slot 0
		// holds this branch's input item. Items are compared by identity of the Item object, so
		// any count, damage or tag on the slot-0 stack still matches.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				// Returning the empty stack instead of null lets the item comparison run without a
				// null check.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedIngot.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151042_j, Amount) != null)) {
			{
				// The (int) cast is exact because Amount was read from an int count. Emptying slot
				// 0 first does not change what the later output call returns, because output reads
				// only slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				// The block entity is looked up again at the same position for each step. Amount
				// output items are added to what slot 1 held, which the condition checked.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151042_j, Amount));
				}
			}
		}
		// Each check is a separate if, not else-if, so every check runs on each press. Once a
		// branch has emptied slot 0, the later ones see that empty slot instead of the stack that
		// matched.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedSword.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151040_l, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151040_l, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedPic.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151035_b, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151035_b, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedSpade.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151037_a, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151037_a, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedHoe.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151019_K, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151019_K, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedAxe.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151036_c, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151036_c, Amount));
				}
			}
		}
		// The four armour branches compare against MCreatorCurseArmor's helmet, body, legs and
		// boots fields rather than a block field; the checks and slot moves are the same as above.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCurseArmor.helmet, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151028_Y, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151028_Y, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCurseArmor.body, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151030_Z, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151030_Z, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCurseArmor.legs, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151165_aa, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151165_aa, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCurseArmor.boots, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), Items.field_151167_ab, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), Items.field_151167_ab, Amount));
				}
			}
		}
		// This branch and the two after it produce mod items rather than Items fields; slot 0 and
		// slot 1 are handled exactly as in the branches above.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorCursedMetal.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), MCreatorIronChunk.block, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), MCreatorIronChunk.block, Amount));
				}
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorNegativeEnergy.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), MCreatorPositiveEnergy.block, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), MCreatorPositiveEnergy.block, Amount));
				}
			}
		}
		// Last check; when none of the checks matched, the press leaves both slots unchanged and
		// nothing is reported to the caller.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorNightmareFuel.block, 1).func_77973_b()) && output(world, new BlockPos(x, y, z), MCreatorDreamEnergy.block, Amount) != null)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) Amount);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, output(world, new BlockPos(x, y, z), MCreatorDreamEnergy.block, Amount));
				}
			}
		}
	}

	/**
	 * The stack slot 1 is to hold after amount items of item are added: a new stack when slot 1 is
	 * empty, or a copy of its undamaged stack of that item grown by amount when that fits its stack
	 * size. Anything else in slot 1 gives null, and the branch leaves both slots as they are.
	 */
	private static ItemStack output(World world, BlockPos pos, Item item, double amount) {
		// Reads slot 1 itself rather than through the helpers in executeProcedure. With no loot
		// container at pos, held is the empty stack and a new stack is returned, but the branch's
		// own type check then skips storing it.
		TileEntity inv = world.func_175625_s(pos);
		ItemStack held = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(1) : ItemStack.field_190927_a;
		if (held.func_190926_b())
			return new ItemStack(item, (int) amount);
		// Any one failing test gives null. Example with a stack size of 64: held 60 and amount 4
		// sums to 64, which fits; held 60 and amount 5 sums to 65 > 64, so the result is null and
		// the branch does not run.
		if (held.func_77973_b() != item || held.func_77952_i() != 0 || held.func_190916_E() + amount > held.func_77976_d())
			return null;
		// Growing a copy keeps output free of side effects on held. This matters because each
		// branch calls output twice, once in its condition and once when storing, and both calls
		// must start from the same count.
		ItemStack grown = held.func_77946_l();
		// The new count is the held count plus (int) amount; amount is a whole count, so the cast
		// drops nothing, and the check above keeps the sum within the stack size.
		grown.func_190920_e(held.func_190916_E() + (int) amount);
		return grown;
	}
}
