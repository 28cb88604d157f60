// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of compounds. */
public class NBTTagList {
	private final List<NBTTagCompound> tags = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		// Out of range throws, unlike the game.
		return tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}
}
