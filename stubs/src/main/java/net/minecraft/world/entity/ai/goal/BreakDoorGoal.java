// Stand-in for Minecraft 1.17.1 (not the game): breaking doors on the difficulties its predicate accepts; kept, not run.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public final Mob mob;
	public final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.mob = mob;
		this.validDifficulties = validDifficulties;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
