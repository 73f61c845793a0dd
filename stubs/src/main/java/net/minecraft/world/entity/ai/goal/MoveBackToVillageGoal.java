// Stand-in for Minecraft 1.17.1 (not the game): going back to a village; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal {
	public final boolean checkNoActionTime;

	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
		super(mob, speed);
		this.checkNoActionTime = checkNoActionTime;
	}
}
