// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer argument is ignored here; Minecraft's layer keeps it to reach the model.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}

	/** Moves to the model's hand before the item is drawn; nothing is drawn here. */
	protected void func_191361_a(EnumHandSide side) {
	}
}
