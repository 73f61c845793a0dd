// Stand-in for Minecraft 1.17.1 (not the game): the column height a feature is placed on.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
