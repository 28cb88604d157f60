// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<? extends TileEntity>, String> names = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	/** Names a tile entity class, as GameRegistry.registerTileEntity does. */
	public static void register(Class<? extends TileEntity> type, String name) {
		names.put(type, name);
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/** Writes the class's registered name as "id" and the position; a class with no name cannot be saved. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		String name = names.get(getClass());
		if (name == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", name);
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}
}
