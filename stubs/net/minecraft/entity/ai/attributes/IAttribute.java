// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
