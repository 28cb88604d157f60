// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Slots 0-35 main, 36-39 armour (feet to head), 40 off hand. */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	/** Whether any slot holds the same item with the same metadata; counts are ignored. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j())
					return true;
		return false;
	}

	/** Removes up to removeCount matching items (meta -1: any); returns how many matched. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list) {
				if (s.func_190926_b() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77960_j() != meta))
					continue;
				int n = removeCount <= 0 ? s.func_190916_E() : Math.min(removeCount - found, s.func_190916_E());
				found += n;
				if (removeCount != 0)
					s.func_190918_g(n);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		return found;
	}

	/** The per-tick update of every carried stack, then the armour tick of every worn piece. */
	public void func_70429_k() {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i,
							list == field_70462_a && i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}

	/** Merges into stacks of the same item, then fills empty main slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, the held slot and the off hand are not tried first for merging, so
		// main slots are simply taken in order.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
				} else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
						&& slot.func_77960_j() == stack.func_77960_j()) {
					int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					if (n > 0) {
						slot.func_190920_e(slot.func_190916_E() + n);
						stack.func_190918_g(n);
					}
				}
			}
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
