/*
 * Fires the mod's projectiles and checks who owns them, their speed and direction, and what a hit
 * does. The level records spawned entities and sounds, so each shot is read back as its newest
 * entity. The archer and arborateur shoot at a BARBAR placed along +x. The musket is released by a
 * player turned toward +x. A CAUCHEMAR is used to show a hit that does nothing.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.entity.ArborateurEntityProjectile;
import net.mcreator.armada.entity.ArcherEntityProjectile;
import net.mcreator.armada.entity.BarbarEntity;
import net.mcreator.armada.entity.CauchemarEntity;
import net.mcreator.armada.entity.MusketEntity;
import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Loader;

class RangedTest {
	/**
	 * JUnit gives each test a new instance, so this list starts empty for every test.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Casts the newest entity. A wrong projectile type throws ClassCastException, which fails the
	 * test.
	 */
	private <T extends Entity> T last(Class<T> type) {
		return type.cast(level.entities.get(level.entities.size() - 1));
	}

	@Test
	void archerAndArborateurShootAtTheirTarget() throws Exception {
		Loader.load();
		BarbarEntity target = ArmadaModEntities.BARBAR.m_20615_(level);
		target.m_6034_(10, 64, 0);
		level.m_7967_(target);
		Mob archer = ArmadaModEntities.ARCHER.m_20615_(level);
		Mob arborateur = ArmadaModEntities.ARBORATEUR.m_20615_(level);
		// Both shooters stand at the origin with the target 10 blocks away along +x, so the shot
		// should head mostly along +x.
		for (Mob shooter : new Mob[] { archer, arborateur }) {
			shooter.m_6034_(0, 64, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			Class<? extends AbstractArrow> kind = shooter == archer ? ArcherEntityProjectile.class : ArborateurEntityProjectile.class;
			AbstractArrow arrow = last(kind);
			assertSame(shooter, arrow.m_37282_());
			Vec3 motion = arrow.m_20184_();
			// The speed must be within 0.8 of 1.6, which allows for random spread.
			assertEquals(1.6, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 0.8);
			// x above 1 and |z| below 0.7 confirm the arrow is aimed at the target, not just
			// fired.
			assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 0.7, motion.f_82479_ + " " + motion.f_82481_);
			arrow.m_6532_(new EntityHitResult(target));
			assertTrue(target.m_21223_() < 20);
			// m_21234_ must still read 0 after the hit, and the arrow itself must be removed.
			assertEquals(0, target.m_21234_());
			assertFalse(arrow.m_6084_());
			// Health and f_19802_ are reset, so the second shooter's arrow meets the target in the
			// same state as the first.
			target.m_21153_(20);
			target.f_19802_ = 0;
		}
	}

	@Test
	void musketFiresABulletThatHitsWithItsDamageAndKnockback() throws Exception {
		Loader.load();
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		// A yaw of -90 faces the player along +x. The bullet's velocity must then be exactly (2,
		// ?, 0) in x and z.
		player.m_146922_(-90);
		ItemStack musket = new ItemStack(ArmadaModItems.MUSKET);
		// The musket is released with 71990 ticks of use left, as the item's release hook would
		// receive them.
		musket.m_41720_().m_5551_(musket, level, player, 71990);
		MusketEntity bullet = last(MusketEntity.class);
		assertSame(player, bullet.m_37282_());
		assertEquals(2, bullet.m_20184_().f_82479_, 1e-6);
		assertEquals(0, bullet.m_20184_().f_82481_, 1e-6);
		assertEquals(new ResourceLocation("entity.generic.explode"), level.sounds.get(level.sounds.size() - 1).m_11660_());
		BarbarEntity target = ArmadaModEntities.BARBAR.m_20615_(level);
		target.m_6034_(3, 64, 0);
		bullet.m_6532_(new EntityHitResult(target));
		// Trace: the BARBAR starts at 20 health and is left at 10, so the bullet deals 10 damage.
		// Knockback sets its x velocity to 3.
		assertEquals(10, target.m_21223_());
		assertEquals(3, target.m_20184_().f_82479_, 1e-9);
		assertFalse(bullet.m_6084_());
	}

	@Test
	void aProjectileHitActsOnlyWhereItIsLetThrough() throws Exception {
		Loader.load();
		Player player = new Player(level);
		CauchemarEntity cauchemar = ArmadaModEntities.CAUCHEMAR.m_20615_(level);
		// Built with MusketEntity.shoot rather than the item, aimed at the CAUCHEMAR.
		MusketEntity bullet = MusketEntity.shoot(player, cauchemar);
		bullet.m_6532_(new EntityHitResult(cauchemar));
		// The CAUCHEMAR keeps its full 40 health, and the bullet stays alive after the entity hit.
		assertEquals(40, cauchemar.m_21223_());
		assertTrue(bullet.m_6084_());
		bullet.m_6532_(new BlockHitResult(new Vec3(0, 0, 0), new BlockPos(0, 0, 0)));
		// A block hit does not remove the bullet either. Only the tick below (m_8119_) does.
		assertTrue(bullet.m_6084_());
		bullet.m_8119_();
		assertFalse(bullet.m_6084_());
	}
}
