/*
 * Places the mod's ore and plant features in small ServerLevels and checks which block ends up at
 * one fixed position. An ore must replace its host block in the right dimension and leave it alone
 * elsewhere. The poivree patch must grow its plant only into air in the overworld. Features are
 * taken from the biome lists that Loader.load() records, so these tests also pin which biomes
 * carry them.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModBlocks;
import net.mcreator.armada.world.features.ores.AbhritmOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.Loader;

class OresAndPlantsTest {
	/**
	 * Every placement is asked for at this one position, and only the block there is read back.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	/**
	 * Resolves each supplier in the biome's list for that stage into its ConfiguredFeature,
	 * keeping list order.
	 */
	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) throws Exception {
		return Loader.load().biomeLoading.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream()
				.<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block atOrigin) {
		ServerLevel level = new ServerLevel(dimension);
		// Flag 2 writes the host block without the update flag that bit 1 adds.
		level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		return level;
	}

	/**
	 * AbhritmOreFeature is the only ore placed in dimension f_46429_. All the others go in
	 * f_46428_.
	 */
	private static ResourceKey<Level> dimensionOf(ConfiguredFeature<?, ?> ore) {
		return ore.feature == AbhritmOreFeature.FEATURE ? Level.f_46429_ : Level.f_46428_;
	}

	/**
	 * In the same way, Abhritm ore is hosted in f_50134_ and every other ore in f_50069_.
	 */
	private static Block hostOf(ConfiguredFeature<?, ?> ore) {
		return ore.feature == AbhritmOreFeature.FEATURE ? Blocks.f_50134_ : Blocks.f_50069_;
	}

	@Test
	void eachOreFeaturePlacesItsOreInStoneOrNetherrackAndThePoivreePatchItsPlant() throws Exception {
		Set<Block> ores = new HashSet<>();
		for (ConfiguredFeature<?, ?> ore : features("soul_sand_valley", GenerationStep.Decoration.UNDERGROUND_ORES)) {
			ServerLevel level = level(dimensionOf(ore), hostOf(ore));
			// With seed 0, each ore must report success and replace the host at ORIGIN. The blocks
			// collected there must be exactly the five ore blocks.
			assertTrue(ore.m_65385_(level, null, new Random(0), ORIGIN));
			ores.add(level.m_8055_(ORIGIN).m_60734_());
		}
		assertEquals(Set.of(ArmadaModBlocks.ARONATE_ORE, ArmadaModBlocks.ETAIN_ORE, ArmadaModBlocks.GRAPHITE_ORE, ArmadaModBlocks.OREARGENT_ORE,
				ArmadaModBlocks.ABHRITM_ORE), ores);
		// plains lists only four underground ore features, one fewer than soul_sand_valley.
		assertEquals(4, features("plains", GenerationStep.Decoration.UNDERGROUND_ORES).size());

		// The first vegetal feature of plains is the poivree patch. Placed over air, it must put
		// POIVREE at ORIGIN.
		ConfiguredFeature<?, ?> poivree = features("plains", GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		ServerLevel level = level(Level.f_46428_, Blocks.f_50016_);
		assertTrue(poivree.m_65385_(level, null, new Random(0), ORIGIN));
		assertEquals(ArmadaModBlocks.POIVREE, level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void anotherDimensionPlacesNothing() throws Exception {
		for (ConfiguredFeature<?, ?> ore : features("soul_sand_valley", GenerationStep.Decoration.UNDERGROUND_ORES)) {
			// Each ore is placed in the opposite dimension on its correct host. It must return
			// false and leave the host unchanged.
			ServerLevel level = level(dimensionOf(ore) == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_, hostOf(ore));
			assertFalse(ore.m_65385_(level, null, new Random(0), ORIGIN));
			assertEquals(hostOf(ore), level.m_8055_(ORIGIN).m_60734_());
		}
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50016_);
		assertFalse(features("plains", GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_65385_(nether, null, new Random(0), ORIGIN));
		assertEquals(Blocks.f_50016_, nether.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void ruleTestsRefuseOtherBlocksAndThePlantNeedsAir() throws Exception {
		for (ConfiguredFeature<?, ?> ore : features("soul_sand_valley", GenerationStep.Decoration.UNDERGROUND_ORES)) {
			// The right dimension but a f_50440_ host: the ore's rule test must refuse, leaving
			// f_50440_ in place.
			ServerLevel level = level(dimensionOf(ore), Blocks.f_50440_);
			assertFalse(ore.m_65385_(level, null, new Random(0), ORIGIN));
			assertEquals(Blocks.f_50440_, level.m_8055_(ORIGIN).m_60734_());
		}
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		// The result is not asserted here. Only the block matters: the plant must not replace
		// f_50069_.
		features("plains", GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_65385_(level, null, new Random(0), ORIGIN);
		assertEquals(Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
	}
}
