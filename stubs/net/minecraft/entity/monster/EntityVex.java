// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
