// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
