/*
 * Builds an oreargent ore feature along the same path as the other ore feature here. The static
 * FEATURE instance is named armada:oreargent_ore, and CONFIGURED_FEATURE wraps it with an
 * OreConfiguration, a uniform height range and further calls. At placement, m_142674_ defers to
 * OreFeature only in the dimension keyed Level.f_46428_. The nested rule test allows replacement
 * only of Blocks.f_50069_ and registers its rule-test type when its class is first initialized.
 */
package net.mcreator.armada.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.armada.init.ArmadaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class OreargentOreFeature extends OreFeature {
	/**
	 * Has to come before CONFIGURED_FEATURE, because that initializer reads FEATURE and static
	 * fields initialize in declaration order; the cast restores this class's type from what
	 * setRegistryName returns.
	 */
	public static final OreargentOreFeature FEATURE = (OreargentOreFeature) new OreargentOreFeature()
			.setRegistryName("armada:oreargent_ore");
	/**
	 * Passes the nested rule test, the state from OREARGENT_ORE.m_49966_() and the value 5 into
	 * the OreConfiguration, then a UniformHeight between anchors 20 and 40, then m_64152_ and
	 * m_64158_ with 5. Touching the nested INSTANCE initializes that class and so registers its
	 * rule-test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreargentOreFeatureRuleTest.INSTANCE,
					ArmadaModBlocks.OREARGENT_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OreargentOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity comparison on the dimension key; every other dimension returns false and
		// nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OreargentOreFeatureRuleTest extends RuleTest {
		static final OreargentOreFeatureRuleTest INSTANCE = new OreargentOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so every decode gives back the single INSTANCE.
		 */
		static final Codec<OreargentOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type under armada:oreargent_ore_match exactly once, as part of this
		 * class's static initialization, with a supplier returning the codec above.
		 */
		static final RuleTestType<OreargentOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("armada:oreargent_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * True only when the state's block is Blocks.f_50069_; the random argument is unused, so
		 * the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in CUSTOM_MATCH, pairing this test with its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
