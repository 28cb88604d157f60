/*
 * Builds and registers a biome for the haunted area. It is dark and black-tinted, uses Hauntrock
 * for two of its block fields and lists Vexes as its only spawn. The constructor does all the
 * setup, so it runs once when Forge calls the queued supplier. The client color hooks override the
 * defaults with a constant.
 */
package net.mcreator.ghost_world_mod;

import java.awt.Color;
import java.util.Random;

import net.minecraft.entity.monster.EntityVex;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntBiome extends Elementsghost_world_mod.ModElement {

	/**
	 * Filled by Forge after the biome registers. Other elements can look the biome up by the same
	 * key.
	 */
	@GameRegistry.ObjectHolder("ghost_world_mod:hauntbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorHauntBiome(Elementsghost_world_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Color.BLACK.getRGB() includes the alpha bits, giving 0xFF000000, which is -16777216
			// as an int.
			super(new Biome.BiomeProperties("Haunt Biome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(
					Color.BLACK.getRGB()).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("hauntbiome");

			// Dereferences the Hauntrock block field. Block registration must come before this
			// constructor, or it throws NullPointerException.
			this.field_76752_A = MCreatorHauntrock.block.func_176223_P();

			this.field_76753_B = MCreatorHauntrock.block.func_176223_P();

			// Sets the flag to false and zeroes every count field in field_76760_I shown here, so
			// the parent's defaults are not kept.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four spawn lists. Only the second list then gets an entry: Vex with weight
			// 40, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return Color.BLACK.getRGB();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return Color.BLACK.getRGB();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return Color.BLACK.getRGB();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
