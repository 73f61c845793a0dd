// Stand-in for Minecraft 1.17.1 (not the game): a goal that picks the mob's target; kept, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	public final Mob mob;
	public final boolean mustSee;
	public final boolean mustReach;

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		// Never true in this stub, so no target goal starts; in the game, the nearest-target goal
		// searches for a target.
		return false;
	}
}
