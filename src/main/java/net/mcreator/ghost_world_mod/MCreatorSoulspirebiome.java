/*
 * Registers the Soulspire Biome with fixed BiomeProperties values. initElements adds a lambda that
 * builds it, and Forge injects the registered biome into biome under the key that setRegistryName
 * produces.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSoulspirebiome extends Elementsghost_world_mod.ModElement {
	@GameRegistry.ObjectHolder("ghost_world_mod:soulspirebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorSoulspirebiome(Elementsghost_world_mod instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Soulspire Biome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("soulspirebiome");
		}
	}
}
