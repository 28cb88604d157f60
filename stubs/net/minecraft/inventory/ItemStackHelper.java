// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/** Writes the non-empty stacks of a list under "Items", each with its "Slot", and reads them back into their slots. */
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound item = stacks.get(i).func_77955_b(new NBTTagCompound());
				// The slot is stored as an int, where the game stores a byte.
				item.func_74768_a("Slot", i);
				list.func_74742_a(item);
			}
		tag.func_74782_a("Items", list);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
		NBTTagList list = tag.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			int slot = list.func_150305_b(i).func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new ItemStack(list.func_150305_b(i)));
		}
	}
}
