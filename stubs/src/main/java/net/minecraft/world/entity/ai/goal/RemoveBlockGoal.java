// Stand-in for Minecraft 1.17.1 (not the game): seeking out and breaking one block; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public final PathfinderMob mob;
	public final double speedModifier;
	public final int searchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.searchRange = searchRange;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
