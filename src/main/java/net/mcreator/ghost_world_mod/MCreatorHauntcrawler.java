/*
 * Registers a spider-looking mob built on the zombie entity, with a spawn egg and natural spawns
 * in the Haunt Biome. initElements queues the entity entry and init adds spawns; client preInit
 * binds a spider model renderer. EntityCustom forwards four events to procedures: being hurt,
 * dying, its initial spawn setup, and the kill hook. In each case a one-key or four-key map is
 * passed.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntcrawler extends Elementsghost_world_mod.ModElement {

	public static final int ENTITYID = 16;

	public static final int ENTITYID_RANGED = 17;

	public MCreatorHauntcrawler(Elementsghost_world_mod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// As 32-bit ARGB, the egg colors are -1 = 0xFFFFFFFF and -13421773 = 0xFF333333.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(
				new ResourceLocation("ghost_world_mod", "hauntcrawler"), ENTITYID).name("hauntcrawler").tracker(64, 1,
						true).egg(-1, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by key at init, after registration, so the lookup can find it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ghost_world_mod:hauntbiome"))};

		// Weight 8 and group size 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorHauntcrawler.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ghost_world_mod:textures/hauntcrawler.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// Wider and shorter than the soldier, which uses 0.6f by 1.8f.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Unlike the soldier, this mob reports UNDEAD.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound hooks mix keys: spider hurt for the first, ghast scream for the
			// second and spider death for the third.
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHauntcrawlerMobIsHurt.executeProcedure($_dependencies);
			}
			// Unlike the soldier, this mob does not refuse arrow or potion damage. Only these four
			// shared constants, compared by identity, are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a negative coordinate such as -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorHauntcrawlerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The caller gets back the group data that super returns. The procedure receives this
			// mob.
			livingdata = super.func_180482_a(difficulty, livingdata);
			// Super runs first, so the procedure sees the mob after the parent's spawn setup.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHauntcrawlerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Super runs first, then the initial-spawn procedure runs again. Here "entity" is the
			// parameter passed in, not this mob.
			super.func_70074_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHauntcrawlerOnInitialMobSpawn.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super creates the attributes first. The four base values set here are 6, 0.2, 40 and
			// 8, each only if the attribute exists.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

}
