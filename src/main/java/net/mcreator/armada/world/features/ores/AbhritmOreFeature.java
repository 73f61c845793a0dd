/*
 * An ore feature that places the mod's abhritm ore block in veins of size 3, wrapped in a
 * configured feature with a uniform height range between anchors 1 and 10, targeting the soul sand
 * valley biome. Placement goes ahead only when the level's dimension key equals Level.f_46429_;
 * otherwise it returns false before touching any block. A private rule test decides which existing
 * blocks a vein may replace, accepting only Blocks.f_50134_. That test is registered under its own
 * match type so its codec can be resolved.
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

public class AbhritmOreFeature extends OreFeature {
	/**
	 * FEATURE is created and named once at class load; CONFIGURED_FEATURE below reads it during
	 * static initialisation, so it must stay declared first or it would still be null there.
	 */
	public static final AbhritmOreFeature FEATURE = (AbhritmOreFeature) new AbhritmOreFeature().setRegistryName("armada:abhritm_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AbhritmOreFeatureRuleTest.INSTANCE, ArmadaModBlocks.ABHRITM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(3);
	/**
	 * The single biome id has no namespace, so ResourceLocation puts it under the default
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public AbhritmOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed; only the matching dimension reaches the
		// vein logic in the superclass.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AbhritmOreFeatureRuleTest extends RuleTest {
		/**
		 * The rule test is a singleton, and the unit codec always decodes to this same instance,
		 * so it carries no data of its own.
		 */
		static final AbhritmOreFeatureRuleTest INSTANCE = new AbhritmOreFeatureRuleTest();
		static final Codec<AbhritmOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration happens when this nested class is first initialised, under
		 * "armada:abhritm_ore_match", and m_7319_ hands back the resulting type.
		 */
		static final RuleTestType<AbhritmOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("armada:abhritm_ore_match"),
				() -> AbhritmOreFeatureRuleTest.codec);

		/**
		 * The random argument is ignored; the result is true only when the block is exactly
		 * Blocks.f_50134_, whatever its state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
