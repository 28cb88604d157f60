/*
 * Client-side proxy whose only work is in preInit, which lets the OBJ model loader serve models
 * from the ghost_world_mod resource domain; the other three lifecycle hooks are left empty.
 */
package net.mcreator.ghost_world_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyghost_world_mod implements IProxyghost_world_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models are baked, so that OBJ files under the mod's
		// domain can be found when block and item models load.
		OBJLoader.INSTANCE.addDomain("ghost_world_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
