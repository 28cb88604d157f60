// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
