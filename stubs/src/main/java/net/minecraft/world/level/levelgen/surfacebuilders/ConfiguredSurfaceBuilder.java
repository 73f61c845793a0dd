// Stand-in for Minecraft 1.17.1 (not the game): a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
