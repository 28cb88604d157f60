/*
 * Holds the mod's shared state, which is the network channel, the sided proxy, the Forge-injected
 * instance and the element collection, and drives the lifecycle. preInit registers the elements on
 * the event bus and as fuel handler, installs the GUI handler and the purifier's button message,
 * and then runs each element's preInit before the proxy's. init and serverLoad pass their events
 * to the elements and then to the proxy, while postInit reaches only the proxy.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads. It hands each lifecycle event to the side's proxy and to every element.
 */
@Mod(modid = ghost_world_mod.MODID, version = ghost_world_mod.VERSION)
public class ghost_world_mod {
	public static final String MODID = "ghost_world_mod";
	public static final String VERSION = "1.0";
	/**
	 * Messages are registered on this channel in preInit, and discriminator 0 is taken by the
	 * purifier button message, so any new message needs a different one.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("ghost_world_mod:a");
	@SidedProxy(clientSide = "net.mcreator.ghost_world_mod.ClientProxyghost_world_mod", serverSide = "net.mcreator.ghost_world_mod.CommonProxyghost_world_mod")
	public static IProxyghost_world_mod proxy;
	/**
	 * Forge fills this field; the purifier block passes it to openGui so that the GUI id is
	 * resolved through GuiHandler.
	 */
	@Mod.Instance(MODID)
	public static ghost_world_mod instance;
	public Elementsghost_world_mod elements = new Elementsghost_world_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Registered for Side.SERVER only, because the server decodes and handles this message and
		// clients only send it.
		PACKET_HANDLER.registerMessage(MCreatorPurifierGUI.GUIButtonPressedMessageHandler.class, MCreatorPurifierGUI.GUIButtonPressedMessage.class, 0,
				Side.SERVER);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	/** The purifier's container on the server and its screen on the client. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorPurifierGUI.GUIID)
				return new MCreatorPurifierGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorPurifierGUI.GUIID)
				return new MCreatorPurifierGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
