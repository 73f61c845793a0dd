// Stand-in for Minecraft 1.17.1 (not the game): an animal a player can tame; it keeps its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the owner is stored here; the game also marks the animal tame.
	 */
	public void m_21828_(Player player) {
		this.owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
