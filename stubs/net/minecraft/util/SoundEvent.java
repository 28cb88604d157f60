// Plain stand-in for the Minecraft/Forge API, not the game's code (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only the vanilla sounds the mod looks up by name.
		for (String name : new String[]{"entity.ghast.scream", "entity.ghast.death", "entity.blaze.ambient", "entity.silverfish.ambient",
				"entity.silverfish.hurt", "entity.silverfish.death", "entity.spider.hurt", "entity.spider.death", "entity.generic.splash",
				"block.anvil.break", "entity.arrow.shoot"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
