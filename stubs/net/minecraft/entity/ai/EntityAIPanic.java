// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/** Vanilla behaviour is not simulated: the task never starts. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
