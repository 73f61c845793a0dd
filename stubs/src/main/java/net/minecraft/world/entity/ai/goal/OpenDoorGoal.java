// Stand-in for Minecraft 1.17.1 (not the game): opening doors; kept, not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public final Mob mob;
	public final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
