// Stand-in for Minecraft 1.17.1 (not the game): a chunk generator; chunk generation itself does nothing here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
