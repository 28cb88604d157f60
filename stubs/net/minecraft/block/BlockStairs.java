// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Copies only the material; Minecraft's stairs also copy hardness, resistance and sound.
		super(modelState.func_177230_c().field_149764_J);
	}
}
