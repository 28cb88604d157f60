/*
 * Checks which damage sources each custom mob refuses. Each mob takes one point from each source
 * in turn, and the test then checks both the boolean returned by func_70097_a and the change in
 * health. Finally each mob is killed with 1000 generic damage, and one more hit must be refused
 * once it is dead.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class DamageRulesTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachMobRefusesItsSourcesAndOtherDamageHurtsAndKills() {
		World w = new World();
		EntityPlayerMP p = Game.player(w);
		// The sources must stay in this order, because the mask strings below are read by index:
		// fall, cactus, drown, lightning, arrow, potion, generic.
		DamageSource[] sources = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76353_a(new EntityTippedArrow(w), p),
				DamageSource.func_76354_b(new EntityPotion(w), p), new DamageSource("generic")};
		// Per mob, 1 marks a source above that its code refuses (fall, cactus, drown, lightning, arrow, potion, generic).
		Object[][] mobs = {{new MCreatorBloodWorm.EntityCustom(w), "1111000"}, {new MCreatorHauntcrawler.EntityCustom(w), "1111000"},
				{new MCreatorHauntfather.EntityCustom(w), "1111110"}, {new MCreatorHauntSoldier.EntityCustom(w), "1111110"},
				{new MCreatorHauntwalker.EntityCustom(w), "1111010"}, {new MCreatorHauntwalkersummon.EntityCustom(w), "1111010"},
				{new MCreatorLost.EntityCustom(w), "1111010"}, {new MCreatorSeaTender.EntityCustom(w), "1111010"},
				{new MCreatorWatcher.EntityCustom(w), "1011000"}};
		for (Object[] m : mobs) {
			EntityLivingBase mob = (EntityLivingBase) m[0];
			for (int i = 0; i < sources.length; i++) {
				String what = mob.getClass().getName() + " by " + sources[i].field_76373_n;
				boolean hurts = ((String) m[1]).charAt(i) == '0';
				// Health is read again before each hit because the hits add up: each source that
				// hurts lowers it by exactly one point from where the last hit left it.
				float health = mob.func_110143_aJ();
				assertEquals(hurts, mob.func_70097_a(sources[i], 1), what);
				// A refused source must leave health exactly as it was, within 1e-4.
				assertEquals(hurts ? health - 1 : health, mob.func_110143_aJ(), 1e-4, what);
			}
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			assertTrue(mob.func_110143_aJ() <= 0, mob.getClass().getName());
			// Once health is at or below zero, even a one-point generic hit has to return false.
			assertFalse(mob.func_70097_a(new DamageSource("generic"), 1));
		}
	}
}
