/*
 * Checks the armour sets against the game after Game.load has run once for the class. wear gives a
 * new player the listed pieces and ticks it once; the tests then read either the feastsouls count
 * or the player's active effects. A table test compares each set's registered values with its
 * material row.
 */
package net.mcreator.ghost_world_mod;

import static net.mcreator.ghost_world_mod.MCreatorGhostiliteArmor.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmourTest {
	static final Item[] HAUNTWEAVE = {MCreatorHauntweaveArmor.boots, MCreatorHauntweaveArmor.legs, MCreatorHauntweaveArmor.body,
			MCreatorHauntweaveArmor.helmet};

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A player wearing the pieces (feet to head, null: none) after one tick. */
	static EntityPlayerMP wear(Item... pieces) {
		EntityPlayerMP p = Game.player(new World());
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				p.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i], 1));
		p.func_70071_h_();
		return p;
	}

	static int feastsouls(EntityPlayerMP p) {
		return p.field_71071_by.func_174925_a(MCreatorFeastsoul.block, -1, 0, null);
	}

	@Test
	void armourSetsHaveTheirMaterials() {
		String[] parts = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Durability is checked as base times factor; for example, cursearmor boots give 13 × 40 =
		// 520 and the ghostilite helmet gives 11 × 25 = 275.
		int[] base = {13, 15, 16, 11};
		// name, durability factor, reductions feet to head, enchantability, toughness
		for (String row : new String[]{"cursearmor 40 3 6 7 3 9 1.8", "ghostilitearmor 25 2 4 6 1 9 1.2", "hauntweavearmor 25 2 4 5 2 9 0.0",
				"skyarmor 28 2 6 6 3 9 1.0", "soulplate 25 2 5 6 2 9 0.0"}) {
			String[] c = row.split(" ");
			// Soulplate has only a chest, so its loop starts at index 2 and breaks after that
			// single check.
			for (int i = c[0].equals("soulplate") ? 2 : 0; i < 4; i++) {
				ItemArmor a = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghost_world_mod", c[0] + parts[i]));
				assertEquals(slots[i] + " " + c[2 + i] + " " + base[i] * Integer.parseInt(c[1]) + " " + c[6] + " " + c[7],
						a.field_77881_a + " " + a.field_77879_b + " " + a.func_77612_l() + " " + a.func_77619_b() + " " + a.field_189415_e, row);
				if (c[0].equals("soulplate"))
					break;
			}
		}
	}

	@Test
	void ghostiliteSetGivesOneFeastsoul() {
		for (Item chest : new Item[]{body, MCreatorSoulplate.body}) {
			EntityPlayerMP p = wear(boots, legs, chest, helmet);
			assertEquals(1, feastsouls(p), chest.getRegistryName().toString());
			// The second tick is asserted to leave the count at 1, so the set bonus must not add
			// another feastsoul while one is already held.
			p.func_70071_h_();
			assertEquals(1, feastsouls(p));
		}
	}

	@Test
	void hauntweaveSetGivesSpeedAndInvisibility() {
		EntityPlayerMP p = wear(HAUNTWEAVE);
		for (PotionEffect f : new PotionEffect[]{p.func_70660_b(MobEffects.field_76424_c), p.func_70660_b(MobEffects.field_76441_p)})
			assertEquals("60/2", f.func_76459_b() + "/" + f.func_76458_c());
	}

	@Test
	void setMissingAPieceGivesNothing() {
		for (Item[] set : new Item[][]{{boots, legs, body, helmet}, HAUNTWEAVE})
			for (int missing = 0; missing < 4; missing++) {
				// Cloning keeps the shared set arrays, including the static HAUNTWEAVE, whole for
				// the next iteration and for the other tests.
				Item[] worn = set.clone();
				worn[missing] = null;
				EntityPlayerMP p = wear(worn);
				assertEquals(0, feastsouls(p));
				assertTrue(p.func_70651_bq().isEmpty());
			}
	}
}
