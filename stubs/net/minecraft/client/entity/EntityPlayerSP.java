// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
