// Stand-in for Minecraft 1.17.1 (not the game): a mob, with its goals (kept, not run, so it picks no target), attributes and spawn rule.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22282_);
	}

	/**
	 * Only checks what block is below; the game asks that block whether this type may spawn on it.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return reason == MobSpawnType.SPAWNER || world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	/**
	 * Reads the type's defaults only, so attribute modifiers are ignored, unlike the game.
	 */
	public double m_21133_(Attribute attribute) {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(m_6095_());
		return attributes == null ? attribute.m_22082_() : attributes.m_22245_(attribute);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LivingEntity m_5448_() {
		return null;
	}

	/**
	 * Uses the bare attack value, without the game's enchantment bonus, knockback or fire.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
