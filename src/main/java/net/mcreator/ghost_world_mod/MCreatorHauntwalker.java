/*
 * Registers a hostile zombie-based mob: initElements queues an entity entry with a spawn egg, init
 * adds natural spawns in one biome, and preInit installs a client-only biped renderer with an
 * armor layer. The nested EntityCustom sets its AI and attributes, uses the same scream sound for
 * living, hurt and death, and refuses several kinds of damage. On death it hands its truncated
 * position and world to MCreatorHauntwalkerMobDies in a keyed map.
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHauntwalker extends Elementsghost_world_mod.ModElement {

	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorHauntwalker(Elementsghost_world_mod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier, with registry name
		// ghost_world_mod:hauntwalker and numeric id ENTITYID. The tracker uses range 64, update
		// frequency 1 and velocity updates on, and egg(-1, -1) gives the mob a spawn egg with both
		// colors set to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ghost_world_mod", "hauntwalker"), ENTITYID).name("hauntwalker").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by its name, so the mob spawns naturally only there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ghost_world_mod:hauntbiome"))};
		// Spawn weight 100, in groups of 3 to 30, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a biped renderer with shadow size 0.5 and a fixed
		// texture that the summoned variant also uses.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ghost_world_mod:textures/hauntwalker.png");
				}
			};
			// The added armor layer replaces its two models with biped models sized 0.5 and 1.0.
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
			// Set to 5 here, where the summoned variant sets 0.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take priority. Melee attack at speed factor 1.2 comes first, and
			// watching players within 6 blocks comes second.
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
			// Damage whose source entity is a potion is refused, as are four shared DamageSource
			// instances compared by identity. A refusal returns false, so no damage applies, and
			// anything else falls through to the zombie's own handling.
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
			// The parent's death handling runs first. The casts truncate toward zero, so a
			// position of -3.7 becomes -3 and 12.9 becomes 12.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map is built on each death, so every call gets its own inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorHauntwalkerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the parent defines its attributes. Each of the four is set only when
			// present, so a missing one is skipped instead of throwing. The values are 0, 0.3, 30
			// and 6, and the summoned variant differs only in the third, which it sets to 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

}
