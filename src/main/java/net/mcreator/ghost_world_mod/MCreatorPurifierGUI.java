/*
 * Provides the purifier's screen and its round trip to the server. Both sides build
 * GuiContainerMod for GUI id 1; on the client, GuiWindow wraps it and adds a Purify button.
 * Pressing the button sends a GUIButtonPressedMessage carrying the block's coordinates, and the
 * server handler turns button 0 into a call to MCreatorPurifierGUIOnButtonClicked.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPurifierGUI extends Elementsghost_world_mod.ModElement {
	/**
	 * Must match the id that ghost_world_mod.GuiHandler checks and that the purifier block passes
	 * to openGui.
	 */
	public static final int GUIID = 1;

	public MCreatorPurifierGUI(Elementsghost_world_mod instance) {
		super(instance, 630);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			IInventory inv = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			// Container slots 0 and 1 are tile slots 0 and 1, and the player's slots follow as
			// container slots 2 to 37.
			func_75146_a(new Slot(inv, 0, 43, 30));
			func_75146_a(new Slot(inv, 1, 115, 30));
			// The main inventory uses player indices col + row * 9 + 9, which run from 9 to 35, on
			// an 18-pixel grid; row 2, col 8 gives index 35 at (152, 120). The hotbar, indices 0
			// to 8, sits at y 142.
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private int x, y, z;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Id 0 is the only button id the server handler acts on.
			field_146292_n.add(new GuiButton(0, field_147003_i + 60, field_147009_r + 50, 56, 20, "Purify"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			ghost_world_mod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		/**
		 * The channel creates an empty message through this constructor on receipt, before
		 * fromBytes fills it in.
		 */
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			// Reads the four ints in the order toBytes writes them; changing one order without the
			// other would swap fields.
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	// Runs on the server when the screen's button is pressed.
	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Other button ids are ignored, and the null reply means nothing is sent back. The
			// world comes from the sending player, while x, y and z are taken from the message as
			// sent.
			if (message.buttonID == 0) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", message.x);
				$_dependencies.put("y", message.y);
				$_dependencies.put("z", message.z);
				$_dependencies.put("world", entity.field_70170_p);
				MCreatorPurifierGUIOnButtonClicked.executeProcedure($_dependencies);
			}
			return null;
		}
	}
}
