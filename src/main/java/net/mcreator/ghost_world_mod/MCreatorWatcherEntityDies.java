/*
 * Drops one MCreatorNegativeEnergy item at the given block coordinates when its dependency map
 * holds x, y, z and world. The keys are checked in that order; the first missing key is printed to
 * standard error, and the call returns without spawning anything.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorWatcherEntityDies extends Elementsghost_world_mod.ModElement {
	public MCreatorWatcherEntityDies(Elementsghost_world_mod instance) {
		super(instance, 628);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWatcherEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWatcherEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWatcherEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWatcherEntityDies!");
			return;
		}
		// The casts need boxed Integer values; any other number type fails here with a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawn is skipped when world.field_72995_K is true, so the drop is added only on the
		// side where it is false.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorNegativeEnergy.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
