// Stand-in for Minecraft 1.17.1 (not the game): a thrown potion, as the mod's immunities name it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity thrower) {
		super(null, level);
		m_5602_(thrower);
	}
}
