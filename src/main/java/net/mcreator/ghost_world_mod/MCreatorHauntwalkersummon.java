/*
 * Registers a summoned counterpart to the hauntwalker that shares its model, texture, AI, sounds,
 * drop and damage immunities, but has no spawn egg, no natural spawning and no death procedure.
 * initElements queues the entity entry, preInit installs the client renderer, and the nested
 * EntityCustom configures itself in its constructor and attribute setup. Compared with the
 * hauntwalker, it sets the constructor field to 0 instead of 5 and the third attribute to 20
 * instead of 30.
 */
package net.mcreator.ghost_world_mod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntwalkersummon extends Elementsghost_world_mod.ModElement {

	/**
	 * Must differ from the hauntwalker's ENTITYID of 1, since both entities are registered under
	 * the same mod.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public MCreatorHauntwalkersummon(Elementsghost_world_mod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Uses the same tracker settings as the hauntwalker. With no egg call the entry has no
		// spawn egg, and because this element adds no spawn rules the mob never spawns naturally
		// either.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ghost_world_mod", "hauntwalkersummon"), ENTITYID).name("hauntwalkersummon").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: it reuses the hauntwalker texture, so the two mobs look the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ghost_world_mod:textures/hauntwalker.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 0 here, against 5 on the hauntwalker.
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Melee attack at priority 1 and player watching at priority 2, the same as the
			// hauntwalker.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// makes the entity count as undead
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// this determines the drop from this entity
			return new ItemStack(MCreatorSoul.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// this determines the "on living" sound of this entity
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")); // Living Sound
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// this determines the "on hurt" sound of this entity
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")); // Hurt Sound
		}

		@Override
		public SoundEvent func_184615_bR() {
			// this determines the "on death" sound of this entity
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")); // Death Sound
		}

		@Override
		protected float func_70599_aP() {
			// volume of this entity's sounds
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same immunities as the hauntwalker: potion-sourced damage and four identity-matched
			// sources return false before the parent handler sees them.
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
		protected void func_110147_ax() {
			// The values set after the parent's setup are 0, 0.3, 20 and 6, each guarded against a
			// missing attribute. The 20 is the only value that differs from the hauntwalker, which
			// uses 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

}
