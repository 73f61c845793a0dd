// Stand-in for Minecraft 1.17.1 (not the game): an arrow-like projectile with its base damage, knockback and crit; hitting a living
// entity hurts it by speed times damage (as an arrow shot by its owner), adds a stuck arrow, pushes it back and runs the post-hurt effects.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		// Unlike the game, this hit sets no fire, ignores piercing and enchantments, and plays no
		// sound.
		if (target.m_6469_(new IndirectEntityDamageSource("arrow", this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && horizontal > 0)
					living.m_5997_(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6);
				m_7761_(living);
			}
			m_146870_();
		} else {
			// The game also turns a refused arrow round and drops it once nearly stopped; here it
			// only reverses and slows.
			m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The game also clears the crit flag, plays a sound and resets piercing; here only the
		// in-ground flag is set.
		f_36703_ = true;
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
