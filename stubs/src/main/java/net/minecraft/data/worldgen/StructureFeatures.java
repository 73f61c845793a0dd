// Stand-in for Minecraft 1.17.1 (not the game): the vanilla structures the mod's biomes start, as plain named objects.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each constant is built from nothing but its field name, so it has none of the structure type or
 * settings the game's constants carry.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127234_ = new ConfiguredStructureFeature<>("f_127234_");
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("f_127239_");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("f_127240_");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("f_127243_");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = new ConfiguredStructureFeature<>("f_127244_");
	public static final ConfiguredStructureFeature<?, ?> f_127246_ = new ConfiguredStructureFeature<>("f_127246_");
	public static final ConfiguredStructureFeature<?, ?> f_127247_ = new ConfiguredStructureFeature<>("f_127247_");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("f_127249_");
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = new ConfiguredStructureFeature<>("f_127256_");
	public static final ConfiguredStructureFeature<?, ?> f_127257_ = new ConfiguredStructureFeature<>("f_127257_");
	public static final ConfiguredStructureFeature<?, ?> f_127259_ = new ConfiguredStructureFeature<>("f_127259_");
	public static final ConfiguredStructureFeature<?, ?> f_127260_ = new ConfiguredStructureFeature<>("f_127260_");
	public static final ConfiguredStructureFeature<?, ?> f_127264_ = new ConfiguredStructureFeature<>("f_127264_");
}
