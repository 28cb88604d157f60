// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
