/*
 * Defines a zombie-based boss entity and hooks it into the mod: initElements queues its entity
 * entry, init adds natural spawns, and the client-only preInit binds a renderer that uses the
 * nested model and one fixed texture. The entity's damage, death and kill hooks each pack its
 * truncated block position and world into a string-keyed map and hand it to a separate procedure.
 * A server-side boss bar follows the players passed to the entity's two player hooks and is
 * refreshed on every update, and each living tick emits spell particles. The model holds seven
 * boxes whose angles are recomputed from limb swing and head look values.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntfather extends Elementsghost_world_mod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorHauntfather(Elementsghost_world_mod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier; tracker(64, 1, true) gives a 64-block
		// tracking range, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ghost_world_mod", "hauntfather"), ENTITYID).name("hauntfather").tracker(64, 1, true)
				.egg(-1, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome spawnBiomes[] = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ghost_world_mod:hauntbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
		};
		// Weight 1 with group size 1 to 1, so at most a single entity per spawn attempt, in each
		// of the five biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.5f argument is the shadow size; the texture below is returned for every instance
		// of the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelIronGolemmuchbetter(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghost_world_mod:textures/hauntfather.png");
			}
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorSoul.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting truncates toward zero, so x = -2.7 becomes -2 rather than -3; the same
				// applies to all three coordinates in every hook below.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before the immunity checks, so it fires even for damage that
				// is then refused.
				MCreatorHauntfatherMobIsHurt.executeProcedure($_dependencies);
			}
			// Sources without an entity give null here, and instanceof is false for null, so they
			// fall through to the later checks.
			if ((source.func_76364_f()instanceof EntityArrow))
				return false;
			if ((source.func_76364_f()instanceof EntityPotion))
				return false;
			// These four sources are compared by identity against the shared DamageSource
			// constants, and each is refused outright.
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			// Only damage that passed every check reaches the normal zombie handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the death procedure sees the world after the default death
			// handling.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHauntfatherMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHauntfatherThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered, so a missing one is
			// skipped instead of throwing; the base values are 12, 0.15, 450 and 12.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item of the soul gem block, whatever the argument.
			this.func_145779_a(new ItemStack(MCreatorSoulgem.block, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Field initializers run after super(world) returns but before the constructor body, so
		 * the bar's name is taken at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding after super keeps the bar's audience matched to the players this entity is
			// reported to, and the removal hook below undoes it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is the quotient of the two getters; 225 over 450 gives 0.5, a half-full
			// bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Four particles per call, each placed at a random point inside the unit cell at the
			// truncated position.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), so it lies in
				// [-0.25, 0.25).
				double d3 = (rand.nextFloat() - 0.5D) * 0.5D;
				double d4 = (rand.nextFloat() - 0.5D) * 0.5D;
				double d5 = (rand.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
			
		}
		
	}

	public static class ModelIronGolemmuchbetter extends ModelBase {
		public ModelRenderer upchest;
		public ModelRenderer lowchest;
		public ModelRenderer larm;
		public ModelRenderer rarm;
		public ModelRenderer rleg;
		public ModelRenderer head;
		public ModelRenderer lleg;

		public ModelIronGolemmuchbetter() {
			// Texture size 128 by 128 matches the texture offsets used below, which reach up to
			// 70.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part takes a texture offset, then a pivot point, then one box given as corner
			// offset, size and inflation.
			upchest = new ModelRenderer(this, 0, 40);
			upchest.func_78793_a(0.0F, -7.0F, 0.0F);
			upchest.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			lowchest = new ModelRenderer(this, 0, 70);
			lowchest.func_78793_a(0.0F, -7.0F, 0.0F);
			lowchest.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -7.0F, 1.0F);
			head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
			rarm = new ModelRenderer(this, 60, 21);
			rarm.func_78793_a(0.0F, -7.0F, 0.0F);
			rarm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			lleg = new ModelRenderer(this, 60, 0);
			// The left leg reuses a texture layout mirrored from the right leg's shape.
			lleg.field_78809_i = true;
			lleg.func_78793_a(5.0F, 11.0F, 0.0F);
			lleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			larm = new ModelRenderer(this, 60, 58);
			larm.func_78793_a(0.0F, -7.0F, 0.0F);
			larm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			rleg = new ModelRenderer(this, 37, 0);
			rleg.func_78793_a(-4.0F, 11.0F, 0.0F);
			rleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5, and no part is parented to another, so
			// each moves only by its own angles.
			upchest.func_78785_a(f5);
			lowchest.func_78785_a(f5);
			head.func_78785_a(f5);
			rarm.func_78785_a(f5);
			lleg.func_78785_a(f5);
			larm.func_78785_a(f5);
			rleg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by 180/pi to get radians; a 90 degree look gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use opposite signs of one cosine, so with f = 0 and f1 = 1 the left leg is
			// at -1 and the right at 1 radian.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi puts the right arm half a cycle behind the left; the factors 2 and 0.5
			// cancel, so each arm swings by cos(...) * f1.
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
