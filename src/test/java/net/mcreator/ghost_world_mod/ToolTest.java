/*
 * Exercises the mod's tools and the sky bow by calling item callbacks directly on a fresh World:
 * effects from crafting and from hitting, durability, stack limits and tool classes, then drawing,
 * shooting, ammo use, creative mode and what a fired sky arrow does on impact. Effects are
 * compared as duration/amplifier strings built by fx. Arrows are found through Game.spawned, which
 * the shooting tests read right after each release.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ghost_world_mod.MCreatorSkyBow.EntityArrowCustom;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ToolTest {
	static final Item BOW = MCreatorSkyBow.block;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Returns the effect as duration/amplifier, e.g. "200/1" for 200 ticks at amplifier 1, or null
	 * when the entity has none of that potion.
	 */
	static String fx(EntityLivingBase e, Potion p) {
		PotionEffect f = e.func_70660_b(p);
		return f == null ? null : f.func_76459_b() + "/" + f.func_76458_c();
	}

	static int arrows(EntityPlayerMP p) {
		// Removes nothing: with a count of 0 and any metadata, the call only counts the sky arrows
		// across the inventory.
		return p.field_71071_by.func_174925_a(MCreatorSkyArrow.block, -1, 0, null);
	}

	@Test
	void ghosteliteCraftedHidesAndSwordHitSlows() {
		World w = new World();
		for (Item i : new Item[]{MCreatorGhosteliteSword.block, MCreatorGhostiliteHoe.block}) {
			// A new player for each item, so invisibility from the first craft cannot satisfy the
			// second check.
			EntityPlayerMP p = Game.player(w);
			i.func_77622_d(new ItemStack(i, 1), w, p);
			assertEquals("200/1", fx(p, MobEffects.field_76441_p));
		}
		Item sword = MCreatorGhosteliteSword.block;
		EntityPlayerMP p = Game.player(w);
		EntityLivingBase mob = new MCreatorBloodWorm.EntityCustom(w);
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, p));
		assertEquals("60/1", fx(mob, MobEffects.field_76421_d));
		// The attacker must stay free of slowness, since the effect goes only to the target.
		assertNull(fx(p, MobEffects.field_76421_d));
		// Exactly the sword class and no other.
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void skyHoeHitLevitates() {
		World w = new World();
		Item hoe = MCreatorSkyHoe.block;
		EntityLivingBase mob = new MCreatorBloodWorm.EntityCustom(w);
		assertTrue(hoe.func_77644_a(new ItemStack(hoe, 1), mob, Game.player(w)));
		assertEquals("60/1", fx(mob, MobEffects.field_188424_y));
		assertEquals(Set.of("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	void toolsHaveTheirMaterials() {
		for (String row : new String[]{"ghostpick 232 1 [pickaxe]", "ghostilitehoe 232 1 [hoe]", "ghostsword 232 1 [sword]", "cursedsword 250 1 [sword]",
				"cursedpic 250 1 [pickaxe]", "cursedaxe 250 1 [axe]", "cursedspade 250 1 [spade]", "cursedhoe 250 1 [hoe]"}) {
			String name = row.split(" ")[0];
			Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghost_world_mod", name));
			// Builds the same row format from the item, e.g. "cursedsword 250 1 [sword]" is 250
			// durability, a stack limit of 1 and the sword tool class; one string per tool names
			// the failing tool in the message.
			assertEquals(row, name + " " + i.func_77612_l() + " " + i.func_77639_j() + " " + i.getToolClasses(new ItemStack(i, 1)));
		}
	}

	@Test
	void skyBowDrawsAndShootsASkyArrow() {
		World w = new World();
		EntityPlayerMP p = Game.player(w);
		ItemStack bow = new ItemStack(BOW, 1);
		p.field_71071_by.field_70462_a.set(0, bow);
		// Two sky arrows go into inventory index 5, apart from the bow in index 0.
		p.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorSkyArrow.block, 2));
		ActionResult<ItemStack> r = BOW.func_77659_a(w, p, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, r.func_188397_a());
		assertSame(bow, r.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, p.func_184600_cs());
		assertEquals(EnumAction.BOW, BOW.func_77661_b(bow));
		// 72000 is the use duration; the release below passes 0 ticks left out of it.
		assertEquals(72000, BOW.func_77626_a(bow));
		BOW.func_77615_a(bow, w, p, 0);
		List<EntityArrowCustom> shot = Game.spawned(w, EntityArrowCustom.class);
		assertEquals(1, shot.size());
		EntityArrowCustom a = shot.get(0);
		assertEquals(5, a.func_70242_d());
		assertTrue(a.func_70241_g());
		// Speed is the length of the motion vector, sqrt(x² + y² + z²), which must be 2 within
		// 1e-6.
		assertEquals(2, Math.sqrt(a.field_70159_w * a.field_70159_w + a.field_70181_x * a.field_70181_x + a.field_70179_y * a.field_70179_y), 1e-6);
		assertSame(p, a.field_70250_c);
		assertEquals(PickupStatus.ALLOWED, a.field_70251_a);
		// One of the two arrows was used, and the bow lost 1 durability.
		assertEquals(1, arrows(p));
		assertEquals(1, bow.func_77952_i());
		// Exactly one sound must be recorded in the world's list: the arrow-shoot event from the
		// sound registry.
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), w.sounds);
	}

	@Test
	void skyBowWithoutArrowsShootsOnlyInCreativeAndCreativeUsesNothing() {
		World w = new World();
		EntityPlayerMP p = Game.player(w);
		ItemStack bow = new ItemStack(BOW, 1);
		BOW.func_77615_a(bow, w, p, 0);
		// No ammo in survival: the world holds only the player, so no arrow was spawned, and
		// neither damage nor sound follows.
		assertEquals(List.of(p), w.field_72996_f);
		assertEquals(0, bow.func_77952_i());
		assertEquals(List.of(), w.sounds);
		// From here the player is in creative; arrows are added so the test can show they are left
		// untouched.
		p.field_71075_bZ.field_75098_d = true;
		p.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorSkyArrow.block, 2));
		BOW.func_77615_a(bow, w, p, 0);
		// get(0) is this arrow, since the first release spawned none.
		assertEquals(PickupStatus.CREATIVE_ONLY, Game.spawned(w, EntityArrowCustom.class).get(0).field_70251_a);
		// Both arrows remain and the bow takes no damage.
		assertEquals(2, arrows(p));
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void skyArrowLevitatesWhatItHitsAndVanishesInTheGround() {
		World w = new World();
		EntityPlayerMP p = Game.player(w);
		// Creative, so the bow fires with no ammo in the inventory.
		p.field_71075_bZ.field_75098_d = true;
		EntityPlayerMP target = Game.player(w);
		// The target is moved 2 blocks along z, where the test expects the first arrow to reach it
		// within one tick.
		target.func_70012_b(0, 0, 2, 0, 0);
		BOW.func_77615_a(new ItemStack(BOW, 1), w, p, 0);
		Game.spawned(w, EntityArrowCustom.class).get(0).func_70071_h_();
		assertEquals("60/1", fx(target, MobEffects.field_188424_y));
		// The target is removed so the second arrow meets the block instead.
		w.func_72900_e(target);
		Block rock = MCreatorGhostrock.block;
		// A ghostrock block goes at (0, 1, 2), in the second arrow's path.
		w.func_175656_a(new BlockPos(0, 1, 2), rock.func_176223_P());
		BOW.func_77615_a(new ItemStack(BOW, 1), w, p, 0);
		EntityArrowCustom a = Game.spawned(w, EntityArrowCustom.class).get(0);
		a.func_70071_h_();
		a.func_70071_h_();
		// After two ticks the world holds only the shooter: both arrows are gone rather than lying
		// stuck.
		assertEquals(List.of(p), w.field_72996_f);
	}
}
