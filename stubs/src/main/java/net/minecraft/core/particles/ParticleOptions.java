// Stand-in for Minecraft 1.17.1 (not the game): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
