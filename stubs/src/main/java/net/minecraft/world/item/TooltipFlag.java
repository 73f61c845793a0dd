// Stand-in for Minecraft 1.17.1 (not the game): whether a tooltip shows the advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
