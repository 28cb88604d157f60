// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// The renderer is not stored, unlike Minecraft's.
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
