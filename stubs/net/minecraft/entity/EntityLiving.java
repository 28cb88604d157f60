// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
	}

	/** The AI step of a living tick: tasks, then the move helper. */
	@Override
	protected void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of getDropItem's item, if any. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Ignored here, while Minecraft turns the entity's AI off.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Ignored here, while Minecraft marks the entity as persistent.
	 */
	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Always true here, without the checks of the world that Minecraft makes.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	/**
	 * Always true here, while Minecraft checks for collisions.
	 */
	public boolean func_70058_J() {
		return true;
	}
}
