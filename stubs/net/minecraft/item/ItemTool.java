// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * Unlike vanilla, sets no attack damage, attack speed or effective blocks.
	 */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
