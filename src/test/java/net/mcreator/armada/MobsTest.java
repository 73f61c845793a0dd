/*
 * Spawns every Armada mob into a ServerLevel that records entities, drops, sounds and particles.
 * It checks their attributes, goals, drops, eggs, sounds, immunities, hurt and kill procedures,
 * and spawn rules. JUnit builds a new MobsTest, and so a fresh level, for each test method. Within
 * one method, checks read the last entry of a recorded list, so the order of steps matters.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Loader;

class MobsTest {
	/**
	 * Shared by all mobs made in one test. Any assertion on a list size counts everything added
	 * earlier in that method.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Adds the mob to the level, so its later drops, sounds and spawned entities land in the
	 * level's lists. Calling Loader.load() here lets each test start without a separate load.
	 */
	private <T extends Mob> T make(EntityType<T> type) throws Exception {
		Loader.load();
		T mob = type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	private record Expected(EntityType<? extends Mob> type, double health, double attack, Item drop, Item egg) {
	}

	@Test
	void eachMobLivesWithItsAttributesGoalsDropsAndSpawns() throws Exception {
		// One row per mob: max health, attack damage, the item it drops on death, and its spawn
		// egg item.
		for (Expected expected : List.of(new Expected(ArmadaModEntities.SAUVAGE, 20, 4, Items.f_42484_, ArmadaModItems.SAUVAGE),
				new Expected(ArmadaModEntities.GOLEMABANDONER, 60, 10, Blocks.f_50070_.m_5456_(), ArmadaModItems.GOLEMABANDONER),
				new Expected(ArmadaModEntities.ARCHER, 10, 5, Items.f_42616_, ArmadaModItems.ARCHER),
				new Expected(ArmadaModEntities.CAUCHEMAR, 40, 20, ArmadaModItems.GRAPHITEPARFAIT, ArmadaModItems.CAUCHEMAR),
				new Expected(ArmadaModEntities.BARBAR, 20, 2, Items.f_42500_, ArmadaModItems.BARBAR),
				new Expected(ArmadaModEntities.COPPERGOLEM, 25, 10, Items.f_151052_, ArmadaModItems.COPPERGOLEM),
				new Expected(ArmadaModEntities.HOMMEDESSABLE, 30, 7, ArmadaModItems.ARGENTPARFAIT, ArmadaModItems.HOMMEDESSABLE),
				new Expected(ArmadaModEntities.ARBORATEUR, 50, 40, ArmadaModItems.CHITINE, ArmadaModItems.ARBORATEUR),
				new Expected(ArmadaModEntities.HOMMESABLEGOLEM, 35, 8, ArmadaModItems.ARGENTPARFAIT, ArmadaModItems.HOMMESABLEGOLEM))) {
			Mob mob = make(expected.type());
			// The registry name is the assertion message, so a failure names the mob that broke.
			String name = expected.type().getRegistryName().toString();
			assertEquals(expected.health(), mob.m_21223_(), name);
			assertEquals(expected.attack(), mob.m_21133_(Attributes.f_22281_), name);
			assertFalse(mob.f_21345_.getGoals().isEmpty() || mob.f_21346_.getGoals().isEmpty(), name);
			// Only SAUVAGE is expected to report MobType.f_21643_. Every other mob reports
			// f_21640_.
			assertEquals(expected.type() == ArmadaModEntities.SAUVAGE ? MobType.f_21643_ : MobType.f_21640_, mob.m_6336_(), name);
			assertNotNull(mob.m_5592_(), name);
			// 1000 damage from f_19318_ is far above the highest health in the table (60), so
			// every mob dies and pushes its drop as the last entry of level.drops.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000), name);
			assertFalse(mob.m_6084_(), name);
			assertEquals(expected.drop(), level.drops.get(level.drops.size() - 1).m_41720_(), name);
			ItemStack egg = new ItemStack(expected.egg());
			// Using the egg on (2, 63, 2) must add, as the newest entity, one of the same class as
			// the mob made above.
			egg.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, egg, new BlockPos(2, 63, 2)));
			assertSame(mob.getClass(), level.entities.get(level.entities.size() - 1).getClass(), name);
		}
		var archer = make(ArmadaModEntities.ARCHER);
		assertTrue(archer.f_21345_.getGoals().stream().anyMatch(entry -> entry.goal() instanceof RangedAttackGoal));
		// The archer must target players specifically, not just any entity.
		assertTrue(archer.f_21346_.getGoals().stream().anyMatch(entry -> entry.goal() instanceof NearestAttackableTargetGoal<?> goal && goal.targetType == Player.class));
		// The step sound reuses entity.zombie.step, read as the newest entry of level.sounds.
		archer.m_7355_(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		assertEquals(new ResourceLocation("entity.zombie.step"), level.sounds.get(level.sounds.size() - 1).m_11660_());
		assertEquals(new ResourceLocation("armada", "cauch"), make(ArmadaModEntities.CAUCHEMAR).m_7515_().m_11660_());

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ArmadaModEntities.ARCHER));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(ArmadaModEntities.GOLEMABANDONER));
		// SpawnerData takes type, weight, minimum and maximum group size. For example, archers are
		// weight 7 in groups of 1 to 2.
		MobSpawnSettings.Builder plains = Loader.load().biomeLoading.get(new ResourceLocation("plains")).getSpawns();
		assertTrue(plains.getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(ArmadaModEntities.ARCHER, 7, 1, 2)));
		assertTrue(plains.getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(ArmadaModEntities.CAUCHEMAR, 1, 1, 1)));
		assertTrue(plains.getSpawner(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(ArmadaModEntities.SAUVAGE, 20, 1, 5)));
		assertTrue(plains.getSpawner(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(ArmadaModEntities.BARBAR, 10, 1, 4)));
		assertTrue(plains.getSpawner(MobCategory.AMBIENT).contains(new MobSpawnSettings.SpawnerData(ArmadaModEntities.GOLEMABANDONER, 3, 1, 1)));
	}

	@Test
	void hurtDeathCollisionAndKillRunTheirProcedures() throws Exception {
		var arborateur = make(ArmadaModEntities.ARBORATEUR);
		arborateur.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(arborateur.m_21023_(MobEffects.f_19596_));
		var coppergolem = make(ArmadaModEntities.COPPERGOLEM);
		// The copper golem refuses f_19315_ damage, yet its hurt procedure still runs and grants
		// effect f_19606_.
		assertFalse(coppergolem.m_6469_(DamageSource.f_19315_, 1));
		assertTrue(coppergolem.m_21023_(MobEffects.f_19606_));
		var cauchemar = make(ArmadaModEntities.CAUCHEMAR);
		// m_6123_ is the collision with a player, which must give the CAUCHEMAR effect f_19609_.
		cauchemar.m_6123_(new Player(level));
		assertTrue(cauchemar.m_21023_(MobEffects.f_19609_));
		cauchemar.m_6469_(DamageSource.f_19318_, 1000);
		// Exactly one particle: nothing earlier in this method spawned any, so it comes from the
		// CAUCHEMAR's death.
		assertEquals(1, level.particles.size());

		var victim = make(ArmadaModEntities.BARBAR);
		// At 1 health the BARBAR cannot survive the golem's hit, so the attack succeeds and the
		// iron golem attack sound is the newest sound.
		victim.m_21153_(1);
		assertTrue(make(ArmadaModEntities.GOLEMABANDONER).m_7327_(victim));
		assertEquals(new ResourceLocation("entity.iron_golem.attack"), level.sounds.get(level.sounds.size() - 1).m_11660_());
		BlockPos pos = new BlockPos(5, 70, 5);
		// A kill by either sand mob places Blocks.f_49992_ at the victim's position (5, 70, 5).
		// The position is reset to f_50016_ each round, so the second mob cannot pass on the first
		// one's block.
		for (EntityType<? extends Mob> type : List.of(ArmadaModEntities.HOMMEDESSABLE, ArmadaModEntities.HOMMESABLEGOLEM)) {
			Mob prey = make(ArmadaModEntities.ARCHER);
			prey.m_6034_(5, 70, 5);
			prey.m_6469_(DamageSource.m_19370_(make(type)), 1000);
			assertEquals(Blocks.f_49992_, level.m_8055_(pos).m_60734_());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void mobsRefuseTheDamageTheyAreImmuneTo() throws Exception {
		Player player = new Player(level);
		// The arrow source uses the archer's projectile as the direct entity and the player as the
		// shooter.
		DamageSource arrow = new IndirectEntityDamageSource("arrow", ArmadaModEntities.ARCHER_PROJECTILE.m_20615_(level), player);
		DamageSource potion = new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(level, player), player);
		DamageSource trident = new DamageSource("trident");
		DamageSource witherSkull = new DamageSource("witherSkull");
		List<DamageSource> sandmen = List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19320_, witherSkull);
		Map<EntityType<? extends Mob>, List<DamageSource>> immunities = Map.of(
				ArmadaModEntities.CAUCHEMAR, List.of(arrow, potion, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
						new DamageSource("explosion").m_19375_(), trident, DamageSource.f_19321_, DamageSource.f_19320_, witherSkull),
				ArmadaModEntities.COPPERGOLEM, List.of(arrow, potion, DamageSource.f_19315_, DamageSource.f_19314_, trident),
				ArmadaModEntities.GOLEMABANDONER, List.of(arrow, potion, DamageSource.f_19314_, trident, DamageSource.f_19320_, witherSkull),
				ArmadaModEntities.HOMMEDESSABLE, sandmen, ArmadaModEntities.HOMMESABLEGOLEM, sandmen,
				ArmadaModEntities.BARBAR, List.of(DamageSource.f_19314_), ArmadaModEntities.SAUVAGE, List.of(potion),
				ArmadaModEntities.ARBORATEUR, List.of(DamageSource.f_19314_));
		// Each listed source must be refused, which leaves health untouched. A final hit of 1 from
		// f_19318_ must then lower health by exactly 1, proving the mob is not immune to
		// everything.
		for (Map.Entry<EntityType<? extends Mob>, List<DamageSource>> entry : immunities.entrySet()) {
			Mob mob = make(entry.getKey());
			float health = mob.m_21223_();
			for (DamageSource source : entry.getValue())
				assertFalse(mob.m_6469_(source, 1), entry.getKey().getRegistryName() + " " + source.m_19385_());
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1));
			assertEquals(health - 1, mob.m_21223_());
		}
		// Counter-checks: BARBAR takes the archer arrow, and ARCHER takes f_19315_.
		assertTrue(make(ArmadaModEntities.BARBAR).m_6469_(arrow, 1));
		assertTrue(make(ArmadaModEntities.ARCHER).m_6469_(DamageSource.f_19315_, 1));
		// The ARBORATEUR's fall hook (m_142535_) must report no damage even for a distance of 10.
		assertFalse(make(ArmadaModEntities.ARBORATEUR).m_142535_(10, 1, DamageSource.f_19315_));
		assertTrue(ArmadaModEntities.CAUCHEMAR.m_20672_());
		assertFalse(ArmadaModEntities.ARCHER.m_20672_());
	}

	@Test
	void spawnRulesRefuseWhereTheyAreWrittenTo() throws Exception {
		Loader.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Spawning stands on a f_50440_ block just below pos, in full darkness (brightness 0).
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.brightness = 0;
		for (EntityType<? extends Mob> monster : List.of(ArmadaModEntities.ARCHER, ArmadaModEntities.CAUCHEMAR)) {
			assertTrue(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, new Random()));
			// PEACEFUL must block both monsters. NORMAL is restored so the next monster starts
			// from the passing state.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, pos, new Random()));
			level.difficulty = Difficulty.NORMAL;
		}
		level.brightness = 15;
		// At brightness 15 the archer is refused, so its rule needs darkness.
		assertFalse(SpawnPlacements.m_21759_(ArmadaModEntities.ARCHER, level, MobSpawnType.NATURAL, pos, new Random()));
		// The creatures need light: brightness 15 passes and 8 fails.
		for (EntityType<? extends Mob> creature : List.of(ArmadaModEntities.BARBAR, ArmadaModEntities.SAUVAGE)) {
			level.brightness = 15;
			assertTrue(SpawnPlacements.m_21759_(creature, level, MobSpawnType.NATURAL, pos, new Random()));
			level.brightness = 8;
			assertFalse(SpawnPlacements.m_21759_(creature, level, MobSpawnType.NATURAL, pos, new Random()));
		}
		level.brightness = 15;
		// Swapping the ground to f_50069_ refuses BARBAR even at brightness 15, so its rule also
		// checks the block below.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(ArmadaModEntities.BARBAR, level, MobSpawnType.NATURAL, pos, new Random()));
	}
}
