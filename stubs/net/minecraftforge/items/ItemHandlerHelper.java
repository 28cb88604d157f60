// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		World world = player.field_70170_p;
		// No pickup sound plays here, unlike Forge.
		if (world.field_72995_K || player.field_71071_by.func_70441_a(stack))
			return;
		EntityItem entityItem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
		entityItem.func_174867_a(40);
		world.func_72838_d(entityItem);
	}
}
