/*
 * Checks the mod's entities: how each is registered, its attributes and biome spawns, and what
 * each does when placed in a world and hurt, killed, ticked, clicked or set to attack. Every mob
 * is placed at (2.5, 64, -3.5) by place, and the checks on spawns and drops expect them at the
 * block corner (2, 64, -3). Most tests make a new World, and a second one where drops or spawns
 * from two entities must not mix. Private state that the API does not expose, such as the boss bar
 * and experience, is read through reflection.
 */
package net.mcreator.ghost_world_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	// Puts the mob in the world at (2.5, 64, -3.5); its procedures use the corner (2, 64, -3).
	static <T extends Entity> T place(World w, T e) {
		// Sets the position with zero yaw and pitch before adding the entity, so it enters the
		// world already in place.
		e.func_70012_b(2.5, 64, -3.5, 0, 0);
		w.func_72838_d(e);
		return e;
	}

	/**
	 * Compares the exact coordinates with no tolerance, so a spawn point that is off by half a
	 * block fails.
	 */
	static void at(Entity e, double x, double y, double z) {
		assertArrayEquals(new double[]{x, y, z}, new double[]{e.field_70165_t, e.field_70163_u, e.field_70161_v}, e.toString());
	}

	static void droppedAtCorner(World w, Item item) {
		// Passes if any item entity with this item stands exactly at (2, 64, -3); other drops are
		// allowed.
		assertTrue(Game.spawned(w, EntityItem.class).stream().anyMatch(e -> e.func_92059_d().func_77973_b() == item
				&& e.field_70165_t == 2 && e.field_70163_u == 64 && e.field_70161_v == -3), item + " at (2, 64, -3)");
	}

	static void effect(EntityLivingBase e, Potion p, int duration, int amplifier) {
		PotionEffect pe = e.func_70660_b(p);
		assertNotNull(pe, p + " on " + e);
		assertEquals(duration, pe.func_76459_b());
		assertEquals(amplifier, pe.func_76458_c());
	}

	static int xp(EntityLiving e) throws Exception {
		// The field is read by its name from EntityLiving, so renaming it breaks the lookup with
		// NoSuchFieldException.
		Field f = EntityLiving.class.getDeclaredField("field_70728_aV");
		f.setAccessible(true);
		return f.getInt(e);
	}

	@Test
	void registrationSpawnsAndAttributes() {
		// Rows with this exact String object as their biome entry mean any minecraft: biome. The
		// checks below compare it with ==, so it must be this variable and not an equal literal.
		String v = "minecraft:";
		// name, class, network id, egg colours, armour/speed/health/attack (NaN: absent), spawn weight/min/max, spawn biomes
		Object[][] rows = {
				{"bloodworm", MCreatorBloodWorm.EntityCustom.class, 7, new int[]{-65536, -10092544}, new double[]{2, .15, 18, 3},
						new int[]{20, 3, 5}, "ghost_world_mod:blood"},
				{"hauntcrawler", MCreatorHauntcrawler.EntityCustom.class, 16, new int[]{-1, -13421773}, new double[]{6, .2, 40, 8},
						new int[]{8, 1, 2}, "ghost_world_mod:hauntbiome"},
				{"hauntfather", MCreatorHauntfather.EntityCustom.class, 5, new int[]{-1, -10066330}, new double[]{12, .15, 450, 12},
						new int[]{1, 1, 1}, "ghost_world_mod:hauntbiome minecraft:plains minecraft:desert minecraft:forest minecraft:beaches"},
				{"hauntsoldier", MCreatorHauntSoldier.EntityCustom.class, 19, null, new double[]{6, .3, 30, 6}, null, ""},
				{"hauntwalker", MCreatorHauntwalker.EntityCustom.class, 1, new int[]{-1, -1}, new double[]{0, .3, 30, 6},
						new int[]{100, 3, 30}, "ghost_world_mod:hauntbiome"},
				{"hauntwalkersummon", MCreatorHauntwalkersummon.EntityCustom.class, 21, null, new double[]{0, .3, 20, 6}, null, ""},
				{"lost", MCreatorLost.EntityCustom.class, 38, new int[]{-1, -6710887}, new double[]{0, .3, 40, Double.NaN},
						new int[]{2, 1, 1}, "ghost_world_mod:soulspirebiome ghost_world_mod:hauntbiome"},
				{"seatender", MCreatorSeaTender.EntityCustom.class, 33, new int[]{-16764109, -16751002}, new double[]{20, .3, 45, 5},
						new int[]{20, 3, 30}, "minecraft:ocean minecraft:frozen_ocean minecraft:deep_ocean"},
				{"watcher", MCreatorWatcher.EntityCustom.class, 31, new int[]{-1, -3407872}, new double[]{10, .3, 40, 4},
						new int[]{20, 3, 30}, v},
				{"entitybulletwatcher", MCreatorWatcher.EntityArrowCustom.class, 32, null, null, null, ""},
				{"entitybulletskybow", MCreatorSkyBow.EntityArrowCustom.class, 37, null, null, null, ""}};
		IAttribute[] attrs = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
		for (Object[] r : rows) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ghost_world_mod", (String) r[0]));
			assertSame(r[1], e.getEntityClass());
			assertEquals(r[0], e.getName());
			// The tracking data must be the row's network id followed by 64, 1 and 1.
			assertArrayEquals(new int[]{(int) r[2], 64, 1, 1}, e.getTracking(), (String) r[0]);
			int[] egg = (int[]) r[3];
			// A null egg in the row means the entry must have no egg at all.
			if (egg == null)
				assertNull(e.getEgg(), (String) r[0]);
			else
				assertArrayEquals(egg, new int[]{e.getEgg().field_75611_b, e.getEgg().field_75612_c}, (String) r[0]);
			double[] a = (double[]) r[4];
			// Rows without attributes, the two arrow entities, skip this loop. Each attribute is
			// read from a fresh instance in a fresh World.
			for (int i = 0; a != null && i < 4; i++) {
				IAttributeInstance in = ((EntityLivingBase) e.newInstance(new World())).func_110148_a(attrs[i]);
				// NaN marks an attribute the entity must not have, such as attack on lost.
				if (Double.isNaN(a[i]))
					assertNull(in, r[0] + " attribute " + i);
				else
					assertEquals(a[i], in.func_111126_e(), 1e-9, r[0] + " attribute " + i);
			}
			// For an empty biome entry, split gives one empty string, so the expected count below
			// tests isEmpty rather than using where.size().
			List<String> where = Arrays.asList(((String) r[6]).split(" "));
			int found = 0;
			for (Biome b : Biome.field_185377_q)
				for (EnumCreatureType t : EnumCreatureType.values())
					for (Biome.SpawnListEntry s : b.func_76747_a(t))
						if (s.field_76300_b == r[1]) {
							String n = b.getRegistryName().toString();
							// Every spawn entry of the class must be of type MONSTER and in a
							// listed biome, or in any minecraft: biome for the watcher row.
							assertTrue(t == EnumCreatureType.MONSTER && (r[6] == v ? n.startsWith(v) : where.contains(n)), r[0] + " in " + n);
							assertArrayEquals((int[]) r[5], new int[]{s.field_76292_a, s.field_76301_c, s.field_76299_d}, r[0] + " in " + n);
							found++;
						}
			// The watcher is expected in 38 minecraft: biomes, the summoned and arrow entities in
			// none, and the others in exactly the biomes listed.
			assertEquals(r[6] == v ? 38 : ((String) r[6]).isEmpty() ? 0 : where.size(), found, (String) r[0]);
		}
		// Adding weight 0 to the watcher's dungeon entry must return 180, its current weight.
		assertEquals(180, DungeonHooks.addDungeonMob(new ResourceLocation("ghost_world_mod:watcher"), 0));
	}

	@Test
	void bloodWormBreedsWhenHurtAndOnKillAndDropsTwoBloodDrops() {
		World w = new World();
		MCreatorBloodWorm.EntityCustom worm = place(w, new MCreatorBloodWorm.EntityCustom(w));
		// A single one-point hit must spawn a second worm at the corner.
		worm.func_70097_a(HIT, 1);
		List<MCreatorBloodWorm.EntityCustom> worms = Game.spawned(w, MCreatorBloodWorm.EntityCustom.class);
		assertEquals(2, worms.size());
		at(worms.get(1), 2, 64, -3);
		// A zombie killed by damage whose source is the worm's second copy spawns a third worm.
		new EntityZombie(w).func_70097_a(DamageSource.func_76358_a(worms.get(1)), 1000);
		worms = Game.spawned(w, MCreatorBloodWorm.EntityCustom.class);
		assertEquals(3, worms.size());
		at(worms.get(2), 2, 64, -3);
		worm.func_70097_a(HIT, 1000);
		// Killing the first worm drops exactly two blood drops, and these are the only item
		// entities in the world.
		assertEquals(List.of(MCreatorBlooddrop.block, MCreatorBlooddrop.block), Game.droppedItems(w));
		droppedAtCorner(w, MCreatorBlooddrop.block);
		World client = new World();
		client.field_72995_K = true;
		// In a world with field_72995_K set, a hurt worm spawns nothing, so only the worm itself
		// is in the list.
		place(client, new MCreatorBloodWorm.EntityCustom(client)).func_70097_a(HIT, 1);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void hauntcrawlerEffectsAndSoul() {
		World w = new World();
		MCreatorHauntcrawler.EntityCustom c = place(w, new MCreatorHauntcrawler.EntityCustom(w));
		// Calls func_180482_a with null arguments, which is enough for the crawler to give itself
		// field_76420_g at 60/1.
		c.func_180482_a(null, null);
		effect(c, MobEffects.field_76420_g, 60, 1);
		c.func_70097_a(HIT, 1);
		// Taking a hit adds field_76424_c at 60/1 to the crawler itself.
		effect(c, MobEffects.field_76424_c, 60, 1);
		EntityZombie victim = new EntityZombie(w);
		victim.func_70097_a(DamageSource.func_76358_a(c), 1000);
		// The effect goes to the mob it kills, not to the crawler.
		effect(victim, MobEffects.field_76420_g, 60, 1);
		c.func_70097_a(HIT, 1000);
		assertEquals(List.of(MCreatorSoul.block), Game.droppedItems(w));
		droppedAtCorner(w, MCreatorSoul.block);
	}

	@Test
	void hauntfatherSummonsBossBarParticlesAndDrops() throws Exception {
		World w = new World();
		MCreatorHauntfather.EntityCustom f = place(w, new MCreatorHauntfather.EntityCustom(w));
		// bossInfo is private, so it is read by reflection to check the players watching and the
		// bar's value.
		Field bar = MCreatorHauntfather.EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer info = (BossInfoServer) bar.get(f);
		EntityPlayerMP p = Game.player(w);
		f.func_184178_b(p);
		assertEquals(List.of(p), new ArrayList<>(info.func_186757_c()));
		// 45 damage must bring in exactly one summon at the corner.
		f.func_70097_a(HIT, 45);
		List<MCreatorHauntwalkersummon.EntityCustom> summons = Game.spawned(w, MCreatorHauntwalkersummon.EntityCustom.class);
		assertEquals(1, summons.size());
		at(summons.get(0), 2, 64, -3);
		f.func_70071_h_();
		// Health 450 minus the 45 damage gives 405, and 405/450 = 0.9 is the bar value after one
		// tick.
		assertEquals(0.9f, info.func_186738_f(), 1e-6);
		assertEquals(4, w.particles.size());
		for (Object[] q : w.particles) {
			assertEquals(EnumParticleTypes.SPELL, q[0]);
			double x = (double) q[1], y = (double) q[2], z = (double) q[3];
			// All four SPELL particles must lie in the unit cube from the corner (2, 64, -3) to
			// (3, 65, -2).
			assertTrue(x >= 2 && x < 3 && y >= 64 && y < 65 && z >= -3 && z < -2, Arrays.toString(q));
		}
		f.func_184203_c(p);
		// func_184203_c must remove the player from the bar again.
		assertTrue(info.func_186757_c().isEmpty());
		// A zombie killed by the father spawns one hauntwalker, not a summon.
		new EntityZombie(w).func_70097_a(DamageSource.func_76358_a(f), 1000);
		List<MCreatorHauntwalker.EntityCustom> walkers = Game.spawned(w, MCreatorHauntwalker.EntityCustom.class);
		assertEquals(1, walkers.size());
		at(walkers.get(0), 2, 64, -3);
		f.func_70097_a(HIT, 1000);
		// The death drops a soul and then a soul gem, in that order, and nothing else.
		assertEquals(List.of(MCreatorSoul.block, MCreatorSoulgem.block), Game.droppedItems(w));
		droppedAtCorner(w, MCreatorSoulgem.block);
	}

	@Test
	void hauntSoldierArmedAndDropsGhostSword() {
		World w = new World();
		MCreatorHauntSoldier.EntityCustom s = place(w, new MCreatorHauntSoldier.EntityCustom(w));
		assertSame(MCreatorGhostSword.block, s.func_184614_ca().func_77973_b());
		assertSame(Items.field_185159_cQ, s.func_184592_cb().func_77973_b());
		s.func_70097_a(HIT, 1000);
		assertEquals(List.of(MCreatorGhostSword.block), Game.droppedItems(w));
		droppedAtCorner(w, MCreatorGhostSword.block);
	}

	@Test
	void hauntwalkerAndSummonDrops() throws Exception {
		// Two worlds keep the walker's drops apart from the summon's, so each list can be compared
		// exactly.
		World w = new World(), v = new World();
		EntityLiving walker = place(w, new MCreatorHauntwalker.EntityCustom(w)), summon = place(v, new MCreatorHauntwalkersummon.EntityCustom(v));
		walker.func_70097_a(HIT, 1000);
		summon.func_70097_a(HIT, 1000);
		assertEquals(List.of(MCreatorSoul.block, MCreatorNightmareFuel.block), Game.droppedItems(w));
		droppedAtCorner(w, MCreatorNightmareFuel.block);
		assertEquals(List.of(MCreatorSoul.block), Game.droppedItems(v));
		// The walker holds 5 experience and the summon 0, read through the private field.
		assertEquals(5, xp(walker));
		assertEquals(0, xp(summon));
	}

	@Test
	void lostTradesCoinsForOres() {
		World w = new World();
		MCreatorLost.EntityCustom lost = place(w, new MCreatorLost.EntityCustom(w));
		// func_70692_ba must return false for lost.
		assertFalse(lost.func_70692_ba());
		assertSame(MCreatorGhostpick.block, lost.func_184614_ca().func_77973_b());
		EntityPlayerMP p = Game.player(w);
		// Each row holds a coin followed by the ore blocks it may give; any of them is accepted.
		Object[][] cases = {{MCreatorCCoin.block, Blocks.field_150365_q, Blocks.field_150366_p},
				{MCreatorSCoin.block, Blocks.field_150450_ax, Blocks.field_150352_o, Blocks.field_150369_x},
				{MCreatorGCoin.block, Blocks.field_150482_ag, Blocks.field_150412_bA}};
		for (Object[] c : cases) {
			List<Item> allowed = new ArrayList<>();
			for (int i = 1; i < c.length; i++)
				allowed.add(Item.func_150898_a((Block) c[i]));
			// Clears the item entities left from the previous coin so that exactly 20 are counted
			// for this one.
			w.field_72996_f.removeIf(e -> e instanceof EntityItem);
			p.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((Item) c[0], 1));
			// One coin in the hand is enough for all 20 clicks, and each click must spawn exactly
			// one item at the corner.
			for (int i = 0; i < 20; i++)
				assertTrue(lost.func_184645_a(p, EnumHand.MAIN_HAND));
			List<EntityItem> drops = Game.spawned(w, EntityItem.class);
			assertEquals(20, drops.size());
			for (EntityItem d : drops) {
				assertTrue(allowed.contains(d.func_92059_d().func_77973_b()), c[0] + " gave " + d.func_92059_d());
				at(d, 2, 64, -3);
			}
		}
	}

	@Test
	void lostClickedWithoutCoinDropsNothingButIsHandled() {
		World w = new World();
		MCreatorLost.EntityCustom lost = place(w, new MCreatorLost.EntityCustom(w));
		EntityPlayerMP p = Game.player(w);
		// An empty hand and an item that is not a coin are both handled as true, yet neither drops
		// anything.
		for (ItemStack held : new ItemStack[]{ItemStack.field_190927_a, new ItemStack(MCreatorBlooddrop.block, 1)}) {
			p.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
			assertTrue(lost.func_184645_a(p, EnumHand.MAIN_HAND));
		}
		assertTrue(Game.droppedItems(w).isEmpty());
	}

	@Test
	void fliersWanderSteerStopWhenBlockedAndDrop() {
		for (int k = 0; k < 2; k++) {
			World w = new World();
			EntityLiving m = place(w, k == 0 ? new MCreatorSeaTender.EntityCustom(w) : new MCreatorWatcher.EntityCustom(w));
			// One tick must give the move helper an active target within 16 blocks of the start on
			// each axis.
			m.func_70071_h_();
			EntityMoveHelper h = m.func_70605_aq();
			double dx = h.func_179917_d() - 2.5, dy = h.func_179919_e() - 64, dz = h.func_179918_f() + 3.5;
			assertTrue(h.func_75640_a() && Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16, m + " target");
			double dot = m.field_70159_w * dx + m.field_70181_x * dy + m.field_70179_y * dz;
			double len = Math.sqrt(dx * dx + dy * dy + dz * dz), speed = Math.sqrt(m.field_70159_w * m.field_70159_w
					+ m.field_70181_x * m.field_70181_x + m.field_70179_y * m.field_70179_y);
			// A cosine of 1 between the velocity and the direction to the target means the flier
			// moves straight at it.
			assertEquals(1, dot / (len * speed), 1e-6, m + " steers toward its target");
			World v = new World();
			m = place(v, k == 0 ? new MCreatorSeaTender.EntityCustom(v) : new MCreatorWatcher.EntityCustom(v));
			// The block at (7, 64, -4) fills x 7..8 and z -4..-3, so it stands on the straight
			// line from x 2.5 to the target at x 12.5, z -3.5.
			v.func_175656_a(new BlockPos(7, 64, -4), MCreatorGhostrock.block.func_176223_P());
			m.func_70605_aq().func_75642_a(12.5, 64, -3.5, 1);
			m.func_70071_h_();
			// After the tick into the block, the helper must be inactive and x velocity exactly
			// zero.
			assertFalse(m.func_70605_aq().func_75640_a(), m + " keeps steering into a block");
			assertEquals(0, m.field_70159_w);
			m.func_70097_a(HIT, 1000);
			// The sea tender must drop cursed metal and the watcher negative energy.
			Item drop = k == 0 ? MCreatorCursedMetal.block : MCreatorNegativeEnergy.block;
			assertEquals(List.of(drop), Game.droppedItems(v));
			droppedAtCorner(v, drop);
		}
	}

	@Test
	void seaTenderIsNotCollidingOnlyWithoutAMobInItsBox() {
		World w = new World();
		MCreatorSeaTender.EntityCustom m = place(w, new MCreatorSeaTender.EntityCustom(w));
		// Alone, func_70058_J returns true; once a zombie is placed at the same spot, inside its
		// box, it returns false.
		assertTrue(m.func_70058_J());
		place(w, new EntityZombie(w));
		assertFalse(m.func_70058_J());
	}

	@Test
	void watcherShootsItsArrowAtTarget() {
		World w = new World();
		MCreatorWatcher.EntityCustom m = place(w, new MCreatorWatcher.EntityCustom(w));
		EntityZombie target = new EntityZombie(w);
		// The target stands 10 blocks along +x from the watcher.
		target.func_70012_b(12.5, 64, -3.5, 0, 0);
		m.func_82196_d(target, 1);
		List<MCreatorWatcher.EntityArrowCustom> arrows = Game.spawned(w, MCreatorWatcher.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		// The arrow's field_70250_c must be the watcher, so the arrow is recorded as its shot.
		assertSame(m, arrows.get(0).field_70250_c);
		// With the target straight along +x, the x velocity must exceed the size of the z
		// velocity.
		assertTrue(arrows.get(0).field_70159_w > Math.abs(arrows.get(0).field_70179_y), "arrow heads for the target");
	}
}
