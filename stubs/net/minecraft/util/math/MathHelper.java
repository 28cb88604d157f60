// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// An exact cosine here, where the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
