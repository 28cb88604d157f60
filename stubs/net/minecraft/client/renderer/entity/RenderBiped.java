// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Left abstract: each use supplies its texture (see host-surface §0.3 on the erasure). */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds none of Minecraft's biped layers, such as held items.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
