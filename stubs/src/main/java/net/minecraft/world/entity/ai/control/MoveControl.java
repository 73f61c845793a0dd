// Stand-in for Minecraft 1.17.1 (not the game): where a mob wants to move; the wanted position is kept, nothing moves the mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	public double wantedX;
	public double wantedY;
	public double wantedZ;
	public double speedModifier;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.wanted = true;
	}
}
