// Stand-in for Minecraft 1.17.1 (not the game): wandering; kept with its speed and interval, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;
	public final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/**
	 * Always null here, where the game picks a random spot to walk to.
	 */
	protected Vec3 m_7037_() {
		return null;
	}
}
