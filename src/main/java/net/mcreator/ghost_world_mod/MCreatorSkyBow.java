/*
 * Adds a bow item and the arrow entity it fires. RangedItem starts being used on right click. On
 * release, on the server only, it looks for a MCreatorSkyArrow item in the player's main
 * inventory, fires an EntityArrowCustom and uses up ammo. The arrow runs
 * MCreatorSkySwordMobIsHitWithTool on each living entity it hits and removes itself once
 * field_70254_i is set. The client draws that arrow as the MCreatorSkyArrow item sprite.
 */
package net.mcreator.ghost_world_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyBow extends Elementsghost_world_mod.ModElement {

	@GameRegistry.ObjectHolder("ghost_world_mod:skybow")
	public static final Item block = null;

	public static final int ENTITYID = 37;

	public MCreatorSkyBow(Elementsghost_world_mod instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The arrow entity gets network id ENTITYID and is tracked within 64 blocks, updated every
		// tick with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ghost_world_mod", "entitybulletskybow"), ENTITYID).name("entitybulletskybow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ghost_world_mod:skybow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws a flat item sprite facing the camera, here the sky arrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorSkyArrow.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			// Durability 100 and a stack size of 1 go with a single use path per bow.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("skybow");
			setRegistryName("skybow");
			field_77777_bU = 1;
			func_77637_a(MCreatorGhostWorldTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returning on the client means only the server spawns the arrow and spends ammo.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in order and keeps the first slot whose item and
				// metadata match a fresh MCreatorSkyArrow stack; slotID stays −1 when none
				// matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSkyArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorSkyArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Release does nothing only when all three conditions fail: the player is not in
				// creative, the bow has no level of that enchantment, and no ammo slot was found.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						&& slotID == -1)
					return;
				// Power is fixed at 1, so speed is always 2 and inaccuracy 0, no matter how long
				// the bow was drawn; timeLeft is not read.
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				int x = (int) (entity.field_70165_t);
				int y = (int) (entity.field_70163_u);
				int z = (int) (entity.field_70161_v);
				// Pitch is 1 / (r × 0.5 + 1) + power / 2 with r in [0, 1). So r = 0 gives 1.5, and
				// r near 1 gives about 1.17.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, (1 / (field_77697_d.nextFloat() * 0.5f + 1)) + (power / 2));
				// In creative, the arrow can be picked up only by creative players and no ammo is
				// spent. Otherwise, a damageable ammo item loses one point, and the stack shrinks
				// by one when that breaks it. A plain ammo item instead has one unit removed from
				// the inventory.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(MCreatorSkyArrow.block, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						// Damage is reset so the items left in the stack start undamaged.
						stack.func_77964_b(0);
					}
				} else
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSkyArrow.block, 1).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use so the release handler above runs when the player lets go.
			// The use can last at most 72000 ticks.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first, then only the hit entity is passed to the same
			// procedure the sky hoe uses.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSkySwordMobIsHitWithTool.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// After the normal update, an arrow with field_70254_i set is removed from the world
			// at once instead of staying there.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

}
