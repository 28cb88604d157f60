// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/** Vanilla behaviour is not simulated: the task never starts. */
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
