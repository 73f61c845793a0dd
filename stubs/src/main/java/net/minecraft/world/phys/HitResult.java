// Stand-in for Minecraft 1.17.1 (not the game): where a projectile met something.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
