/*
 * Registers a zombie-based mob with a biped renderer and armor layer. It equips the mob with the
 * Ghostsword item and another item, and configures its AI, sounds, damage filter, death hook and
 * attributes. initElements queues the entity entry, and client preInit binds the renderer.
 * EntityCustom's death override hands the mob's position and world to a procedure. Nothing in this
 * element adds natural spawns or a spawn egg.
 */
package net.mcreator.ghost_world_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntSoldier extends Elementsghost_world_mod.ModElement {

	public static final int ENTITYID = 19;

	public static final int ENTITYID_RANGED = 20;

	public MCreatorHauntSoldier(Elementsghost_world_mod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) tracks the mob within 64 blocks, sends an update every tick and
		// includes velocity updates.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(
				new ResourceLocation("ghost_world_mod", "hauntsoldier"), ENTITYID).name("hauntsoldier").tracker(64, 1,
						true).build());
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorHauntSoldier.EntityCustom.class, renderManager -> {
			// The anonymous subclass supplies the texture for every instance, ignoring the entity
			// argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ghost_world_mod:textures/hauntwalker.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two models with ModelBiped at 0.5 and 1.0 scale.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks 1 to 5 go on field_70714_bg and the hurt-by-target task on field_70715_bh.
			// Within each list, a lower number gets higher priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Equips the mainhand at construction, so every instance starts with this gear
			// regardless of how it spawned.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGhostSword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks look up the same key from the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage when func_76364_f is an arrow or potion, or when the source is one of
			// four shared constants. The constant checks use identity, so only those exact
			// instances match. A refused hit returns false before super, so super's damage
			// handling never runs for it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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
			// Super runs first, so the death handling in the parent is done before the procedure
			// sees the position.
			super.func_70645_a(source);
			// The casts truncate toward zero instead of flooring. A mob at x = -3.7 reports x =
			// -3, not the block column -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorHauntSoldierMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super first creates and registers the attributes that the null checks below expect.
			// The four attributes get base values of 6, 0.3, 30 and 6, each only if already
			// present.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
}
