// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A plain keyed map of strings, numbers and lists; a missing key reads as "", 0 or an empty list. */
public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String ? (String) values.get(key) : "";
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0;
	}

	public void func_74782_a(String key, NBTTagList list) {
		values.put(key, list);
	}

	public NBTTagList func_150295_c(String key, int type) {
		// type is ignored; the game gives an empty list when the stored list's tag type differs.
		return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList();
	}
}
