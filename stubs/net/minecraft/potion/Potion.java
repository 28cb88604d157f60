// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
