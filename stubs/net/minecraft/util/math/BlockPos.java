// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
