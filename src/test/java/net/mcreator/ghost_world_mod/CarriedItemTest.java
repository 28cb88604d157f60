/*
 * Checks the effects that carried items give a player on a server tick. Each case builds a fresh
 * player with chosen starting effects, puts one item in one inventory slot, runs a single tick and
 * reads the effects back as duration/amplifier text. A starting effect lasts 100 ticks, so one
 * that is left alone reads 99/0 after that tick, which is how the tests tell an untouched effect
 * from one the item replaced.
 */
package net.mcreator.ghost_world_mod;

import static net.minecraft.init.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class CarriedItemTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A player with the effects (100 ticks, amplifier 0) carrying the item in the slot (0 main hand, 40 off hand), after one tick. */
	static EntityPlayerMP carry(Item item, int slot, Potion... effects) {
		// A new World for each call keeps effects and advancements from leaking between cases.
		EntityPlayerMP p = Game.player(new World());
		for (Potion e : effects)
			p.func_70690_d(new PotionEffect(e, 100, 0));
		p.field_71071_by.func_70299_a(slot, new ItemStack(item, 1));
		// One tick is the only point at which the item's code runs; without it, no effect or
		// advancement would change.
		p.func_70071_h_();
		return p;
	}

	static String fx(EntityPlayerMP p, Potion q) {
		PotionEffect f = p.func_70660_b(q);
		// Returns null when the effect is absent, so callers can assert that it is missing.
		return f == null ? null : f.func_76459_b() + "/" + f.func_76458_c();
	}

	static void energy(Item item, String advancement, Potion... effects) {
		// Slot 5 is neither hand slot, so the energy items are expected to work from anywhere in
		// the main inventory.
		EntityPlayerMP p = carry(item, 5);
		for (Potion q : effects)
			assertEquals("60/1", fx(p, q));
		assertTrue(p.func_192039_O().isDone(new ResourceLocation("ghost_world_mod", advancement)));
	}

	@Test
	void negativeEnergyCurses() {
		energy(MCreatorNegativeEnergy.block, "badvibes", field_76437_t, field_76419_f, field_76431_k, field_76440_q);
	}

	@Test
	void positiveEnergyBlesses() {
		energy(MCreatorPositiveEnergy.block, "goodvibes", field_76424_c, field_76422_e, field_76430_j, field_76428_l);
	}

	@Test
	void lifesoulCuresPoisonSlownessOrHunger() {
		for (Potion bad : new Potion[]{field_76436_u, field_76421_d, field_76438_s}) {
			// field_76424_c is added beside the ailment to show that it does not survive either.
			EntityPlayerMP p = carry(MCreatorLifesoul.block, 5, bad, field_76424_c);
			// Only two effects remain: the ailment and field_76424_c are gone, and the two 200/1
			// effects below have taken their place.
			assertEquals(2, p.func_70651_bq().size());
			assertEquals("200/1", fx(p, field_76428_l));
			assertEquals("200/1", fx(p, field_76444_x));
		}
	}

	@Test
	void lifesoulWithoutAilmentDoesNothing() {
		EntityPlayerMP p = carry(MCreatorLifesoul.block, 5, field_76424_c);
		assertEquals(1, p.func_70651_bq().size());
		// Without one of the three ailments the item changes nothing, and the effect just loses
		// the tick: 100 becomes 99.
		assertEquals("99/0", fx(p, field_76424_c));
	}

	@Test
	void witherTotemInOffHandCuresWither() {
		// Slot 40 is the off hand; both starting effects are cleared, and only field_76444_x at
		// 1200/1 is left.
		EntityPlayerMP p = carry(MCreatorWitherTotem.block, 40, field_82731_v, field_76424_c);
		assertEquals(1, p.func_70651_bq().size());
		assertEquals("1200/1", fx(p, field_76444_x));
	}

	@Test
	void witherTotemInMainHandOrWithoutWitherDoesNothing() {
		// In slot 0, the main hand, field_82731_v just ticks down to 99/0 and no field_76444_x is
		// added.
		EntityPlayerMP p = carry(MCreatorWitherTotem.block, 0, field_82731_v);
		assertEquals("99/0", fx(p, field_82731_v));
		assertNull(fx(p, field_76444_x));
		p = carry(MCreatorWitherTotem.block, 40, field_76424_c);
		assertEquals("99/0", fx(p, field_76424_c));
		assertNull(fx(p, field_76444_x));
	}
}
