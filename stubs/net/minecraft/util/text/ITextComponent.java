// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
