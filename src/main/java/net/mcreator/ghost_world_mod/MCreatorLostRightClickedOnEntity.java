/*
 * Turns a coin held by whoever interacted with the mob into one randomly chosen block item dropped
 * at the given position. executeProcedure reads entity, x, y, z and world from the map filled in
 * by MCreatorLost.EntityCustom, compares the item in the entity's func_184614_ca stack with three
 * coin items, and on a match rolls Math.random to pick which block to spawn as an EntityItem. The
 * held stack itself is not changed here.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorLostRightClickedOnEntity extends Elementsghost_world_mod.ModElement {

	public MCreatorLostRightClickedOnEntity(Elementsghost_world_mod instance) {
		super(instance, 380);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five keys is checked before any cast; a missing one is reported on stderr
		// and the method returns with nothing spawned, so a partial map never reaches the casts
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLostRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLostRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLostRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLostRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLostRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The values must be Integer objects, since unboxing through (int) throws
		// ClassCastException for other types such as Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-living entities fall back to ItemStack.field_190927_a; items are compared by
		// identity, so stack size and any other stack data do not matter.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorCCoin.block, 1)).func_77973_b()) {
			// Even odds between the two blocks; the roll is made on both sides, but only the side
			// where world.field_72995_K is false spawns the item.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150365_q, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150366_p, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// These are separate ifs rather than else-if, but a held stack has one item, so at most
		// one coin branch runs unless two coin blocks share an item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorSCoin.block, 1)).func_77973_b()) {
			// Nested rolls give 50% to the first block and 25% each to the other two: for example,
			// 0.7 fails the first test, then 0.3 passes the second and picks the middle block.
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150450_ax, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (Math.random() < 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150352_o, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150369_x, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Same two-way even split as the first coin, with its own pair of blocks.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorGCoin.block, 1)).func_77973_b()) {
			if (Math.random() < 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150482_ag, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150412_bA, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
