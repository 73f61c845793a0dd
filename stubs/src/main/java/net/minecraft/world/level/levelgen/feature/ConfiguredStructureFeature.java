// Stand-in for Minecraft 1.17.1 (not the game): a vanilla structure a biome can start, as a plain named object.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature<FC, F>(String name) {
}
