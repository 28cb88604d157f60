/*
 * Defines a mob that subclasses EntityPig, registers it with a spawn egg, adds it to the monster
 * spawns of two mod biomes, and on the client gives it a biped renderer with its own texture and
 * an armor layer. initElements queues the entity entry, init adds the spawn rule, and preInit
 * binds the renderer. When a player interacts with the mob, EntityCustom packs the player, its
 * truncated position and the world into a map and passes it to
 * MCreatorLostRightClickedOnEntity.executeProcedure, which decides what, if anything, to drop.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLost extends Elementsghost_world_mod.ModElement {

	/**
	 * Numeric id given to the entity entry together with its ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 38;

	public static final int ENTITYID_RANGED = 39;

	public MCreatorLost(Elementsghost_world_mod instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when that supplier is invoked;
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ghost_world_mod", "lost"), ENTITYID).name("lost").tracker(64, 1, true)
				.egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so each name resolves to
		// whatever that registry holds at that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ghost_world_mod:soulspirebiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ghost_world_mod:hauntbiome"))};

		// Spawn weight 2 with a group size of exactly one (minimum 1, maximum 1) in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Client-only because renderers exist only on the client; the lambda is a factory that builds
	 * the renderer when given a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a shadow size of 0.5; the anonymous subclass returns the same
			// hauntwalker texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ghost_world_mod:textures/hauntwalker.png");
				}
			};
			// The armor layer's two model fields are replaced with ModelBiped instances built with
			// 0.5 and 1, so armor drawn on this mob uses these models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * Pig subclass whose constructor adds AI tasks and a held item, and whose overrides filter
	 * damage, send player interaction to the drop procedure and set attribute values.
	 */
	public static class EntityCustom extends EntityPig {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Wander is added at priority 1 and look-idle at priority 2 on field_70714_bg, a task
			// list where the lower number is the higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Each new instance starts with one MCreatorGhostpick.block stack in the main hand
			// slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGhostpick.block, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports UNDEAD so any code that checks the creature attribute treats this mob as
			// undead rather than as a plain pig.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited result is ignored; the procedure runs and true is returned on every
			// call, whichever hand is passed.
			super.func_184645_a(sourceentity, hand);
			// Casting truncates toward zero, so a position of -3.7 gives -3 rather than the floor
			// -4, and any drop spawns at that coordinate.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Keys must match the names executeProcedure reads; x, y and z are boxed as
				// Integer, which its (int) casts rely on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorLostRightClickedOnEntity.executeProcedure($_dependencies);
			}

			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each of
			// the four SharedMonsterAttributes entries gets 0, 0.3, 40 and 3 in turn, and is
			// skipped when this entity does not have it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
