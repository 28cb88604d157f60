// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Runs the tasks in the order added; task exclusion by mutex bits is not modelled. */
public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();
	private final List<EntityAIBase> running = new ArrayList<>();

	/**
	 * The priority is ignored here, unlike Minecraft.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : tasks) {
			if (running.contains(task)) {
				if (task.func_75253_b()) {
					task.func_75246_d();
				} else {
					task.func_75251_c();
					running.remove(task);
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		}
	}
}
