// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Builds no body parts, unlike Minecraft's.
	 */
	public ModelBiped(float modelSize) {
	}
}
