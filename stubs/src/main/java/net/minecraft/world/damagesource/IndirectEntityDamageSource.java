// Stand-in for Minecraft 1.17.1 (not the game): damage dealt through another entity (a projectile and its owner).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return super.m_7639_();
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
