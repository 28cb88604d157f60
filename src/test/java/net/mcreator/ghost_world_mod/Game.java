/*
 * Loads the mod once for every test class and gives tests small helpers: a player already in a
 * world, the entities of a type in a world, the dropped items counted one by one, and a dependency
 * map for procedures. The load goes through Loader.main and captures everything it prints in
 * startOutput, which LoadingTest later searches. The other helpers act on the World passed in and
 * keep no state of their own.
 */
package net.mcreator.ghost_world_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, through the README's start (the stand-in host's loader), and gives tests what the game would act with. */
final class Game {
	/** What the start printed. */
	static String startOutput;

	/**
	 * Synchronized, and guarded by startOutput, so that the load runs once even when test classes
	 * start in parallel. If Loader.main throws, startOutput stays null and the next call tries
	 * again.
	 */
	static synchronized void load() throws Exception {
		if (startOutput != null)
			return;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Each print is flushed straight into the buffer, so startOutput is complete once main
		// returns.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[]{ghost_world_mod.class.getName()});
		} finally {
			// Restores the real stdout even if loading fails, so later test output is not lost.
			System.setOut(out);
		}
		startOutput = printed.toString();
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adds the player to the world's entity list, so procedures that look through the world
		// can find it, and BlockTest sees a list of size one.
		world.func_72838_d(player);
		return player;
	}

	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Keeps the order of the world's entity list, which MobTest relies on when it reads the
		// newest spawn by index.
		for (Entity e : world.field_72996_f)
			if (type.isInstance(e))
				found.add(type.cast(e));
		return found;
	}

	/** The item of every item entity in the world. */
	static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<>();
		for (EntityItem e : spawned(world, EntityItem.class))
			for (int i = 0; i < e.func_92059_d().func_190916_E(); i++)
				items.add(e.func_92059_d().func_77973_b());
		return items;
	}

	static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> deps = new HashMap<>();
		// Reads the arguments as key, value pairs; with an odd count the last key has no value and
		// i + 1 runs past the end. A repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}
}
