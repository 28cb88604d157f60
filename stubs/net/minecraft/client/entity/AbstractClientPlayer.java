// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
	public AbstractClientPlayer(World world) {
		super(world);
	}
}
