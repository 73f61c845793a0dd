// Stand-in for Minecraft 1.17.1 (not the game): anything that lives in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
