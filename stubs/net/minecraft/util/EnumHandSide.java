// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
