// Stand-in for Minecraft 1.17.1 (not the game): a decorator with its settings.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
