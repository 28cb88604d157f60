// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
