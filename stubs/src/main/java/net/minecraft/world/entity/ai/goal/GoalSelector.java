// Stand-in for Minecraft 1.17.1 (not the game): keeps a mob's goals with their priorities; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public List<Entry> getGoals() {
		return goals;
	}

	public record Entry(int priority, Goal goal) {
	}
}
