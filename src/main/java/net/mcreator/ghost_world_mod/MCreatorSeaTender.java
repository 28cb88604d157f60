/*
 * Defines a hostile mob that moves freely in three dimensions over ocean biomes, drawn with the
 * ghast model and its own texture. initElements queues its entity entry, preInit (client only)
 * attaches the renderer, and init adds natural spawns for the registered class. EntityCustom pairs
 * one idle AI task with a custom move helper. The task picks a random destination and hands it to
 * the helper, which then pushes the mob's motion toward it every few ticks until the path is
 * blocked. On death the mob hands its block position and world to MCreatorSeaTenderEntityDies.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSeaTender extends Elementsghost_world_mod.ModElement {

	public static final int ENTITYID = 33;

	public static final int ENTITYID_RANGED = 34;

	public MCreatorSeaTender(Elementsghost_world_mod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The entry is registered as ghost_world_mod:seatender with network id ENTITYID.
		// tracker(64, 1, true) sends updates, including velocity, within 64 blocks every tick, and
		// the two egg numbers are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ghost_world_mod", "seatender"), ENTITYID).name("seatender").tracker(64, 1, true)
						.egg(-16764109, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name. The spawn call then gives weight 20 and groups
		// of 3 to 30 in the MONSTER category in all three biomes.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")))};

		// Adds spawns to all of the above biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each render manager gets a RenderLiving with the ghast model and a
		// shadow size of 0.5, and the texture method returns the same resource location for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ghost_world_mod:textures/seatender.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Picks a random point nearby to fly to when idle or when the current target is too close or too far
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running at the same time as other tasks
					// that also claim bit 1.
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or when the squared distance
				// to its target is under 1 or over 3600. That means closer than 1 block or farther
				// than 60 blocks, since 60 × 60 = 3600.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Returning false makes the task one-shot: it runs func_75249_e once and ends, and
				// it is tested again on later ticks.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis is offset by a value in [-16, 16). A nextFloat of 0.75 gives 0.75 × 2
				// − 1 = 0.5, so 8 blocks. The target is handed to the move helper at speed 0.3,
				// which puts it into its MOVE_TO state.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.3D);
				}
			});
			// Flying movement: nudges motion towards the target, stops when the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks until the next course correction. It starts at 0, so the first MOVE_TO
				// tick corrects at once.
				private int courseChangeTimer;

				public void func_75641_c() {
					// Only the MOVE_TO action is handled; in any other action this method gives
					// the entity no push.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// After a correction the timer becomes −1 plus 2 to 6, so the next
						// correction comes 2 to 6 ticks later.
						if (this.courseChangeTimer-- <= 0) {
							this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d3 turns from squared distance into distance here, so d0/d3, d1/d3
							// and d2/d3 form a unit vector. For example, offsets (3, 0, 4) give
							// 25, then 5, and motion grows by (0.06, 0, 0.08).
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// WAIT stops further pushes. The helper then no longer reports an
								// active target, so the AI task above can start and pick a new
								// destination.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Moves the bounding box toward the target in steps of one block and fails on the
				// first step that meets a collision box. Steps run while i < distance, so a distance of
				// 1 or less checks nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					// Dividing each offset by the distance gives a unit vector, so each loop pass
					// moves the box one block along the line to the target.
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.splash"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a potion projectile, or from any of the four listed sources, is refused
			// with false before it reaches the parent's handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			// The cast truncates toward zero, so a death at x = −2.7 passes −2, not the block −3
			// the entity stands in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The map is the only input handed to the procedure, with keys "x", "y", "z" and
			// "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorSeaTenderEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first. Each base value (20, 0.3, 45, 5) is set only
			// when func_110148_a finds that attribute, so a null lookup is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Passes when no other entity's collision box overlaps this entity's box; blocks are
			// not part of this check.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

}
