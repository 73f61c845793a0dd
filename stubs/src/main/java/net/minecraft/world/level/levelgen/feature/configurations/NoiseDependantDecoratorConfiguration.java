// Stand-in for Minecraft 1.17.1 (not the game): how many times a feature is placed, below and above a noise level.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
