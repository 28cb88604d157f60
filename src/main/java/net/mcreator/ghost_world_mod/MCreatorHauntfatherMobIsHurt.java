/*
 * Procedure that spawns one MCreatorHauntwalkersummon entity at the given coordinates each time it
 * runs, with a random angle. Every required key is checked first, and the spawn is skipped
 * entirely when world.field_72995_K is true.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorHauntfatherMobIsHurt extends Elementsghost_world_mod.ModElement {
	public MCreatorHauntfatherMobIsHurt(Elementsghost_world_mod instance) {
		super(instance, 622);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHauntfatherMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHauntfatherMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHauntfatherMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHauntfatherMobIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorHauntwalkersummon.EntityCustom(world);
			// Passes the coordinates, an angle of nextFloat() * 360 in [0, 360) (a draw of 0.25
			// gives 90), and 0; this setup happens before the entity is handed to
			// world.func_72838_d.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
