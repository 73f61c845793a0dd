// Stand-in for Minecraft 1.17.1 (not the game): the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
}
