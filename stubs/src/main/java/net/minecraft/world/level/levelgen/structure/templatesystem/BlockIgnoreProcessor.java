// Stand-in for Minecraft 1.17.1 (not the game): a processor that leaves some blocks of a structure out, as a plain named object.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
