// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
