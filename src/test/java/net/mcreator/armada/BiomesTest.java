/*
 * Checks the mod's two biomes after Loader.load(). Their settings must match fixed values, their
 * configured features and tree decorators must be reachable through the built-in and Forge
 * registries, and each must be in Forge's BiomeManager under its own type and weight. A second
 * test runs both zarb tree decorators against a ServerLevel with a Random whose nextInt always
 * returns one fixed value. That forces the placement chance, so only the block check decides what
 * gets placed.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModBiomes;
import net.mcreator.armada.init.ArmadaModBlocks;
import net.mcreator.armada.init.ArmadaModEntities;
import net.mcreator.armada.world.features.treedecorators.ZarbLeaveDecorator;
import net.mcreator.armada.world.features.treedecorators.ZarbTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static ConfiguredFeature<?, ?> vegetal(Biome biome, int index) {
		// Unwraps the supplier at index in the VEGETAL_DECORATION step; index 0 is where
		// trees_zarb is expected and index 1 is where flower_sandplain is expected.
		return biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(index).get();
	}

	private static BiomeManager.BiomeEntry entry(String name, int weight) {
		// Builds a ResourceKey for armada:name in Registry.f_122885_, paired with weight, in the
		// form the WARM and DESERT lists are compared against.
		return new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("armada", name)), weight);
	}

	@Test
	void zarbAndSandplainAreBuiltRegisteredAndAddedToTheBiomeManager() throws Exception {
		Loader.load();
		Biome zarb = ForgeRegistries.BIOMES.getValue(new ResourceLocation("armada:zarb"));
		// assertSame requires the registry lookup to return the very object ArmadaModBiomes.ZARB
		// holds, not an equal copy.
		assertSame(ArmadaModBiomes.ZARB, zarb);
		assertEquals(-724094, zarb.effects.fogColor);
		assertEquals(-5527289, zarb.effects.grassColor);
		assertEquals(24000, zarb.effects.music.maxDelay());
		assertEquals(1f, zarb.temperature);
		// SpawnerData is matched with weight 20 and counts 2 to 4 all equal, not just the entity
		// type.
		assertTrue(zarb.mobSettings.spawners.get(MobCategory.CREATURE).contains(new MobSpawnSettings.SpawnerData(ArmadaModEntities.SAUVAGE, 20, 2, 4)));
		// These counts are exact, so adding a monster spawner, structure start or default feature
		// to zarb means updating them.
		assertEquals(2, zarb.mobSettings.spawners.get(MobCategory.MONSTER).size());
		assertEquals(7, zarb.generationSettings.structureStarts.size());
		assertEquals(6, zarb.generationSettings.defaultFeatures.size());
		assertSame(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("armada:zarb")), zarb.generationSettings.surfaceBuilder);
		// Each name is looked up with a _zarb suffix; for example, disk_sand becomes
		// armada:disk_sand_zarb. The bare name serves as the failure message.
		for (String name : new String[] { "trees", "grass", "flower", "disk_sand", "disk_gravel" })
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("armada", name + "_zarb")), name);
		assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("armada:trees_zarb")), vegetal(zarb, 0));

		// The trunk must come from a BOISFROMAGER state. The decorators must be the leaf singleton
		// and then the trunk singleton, in that order, since List.equals compares by position.
		TreeConfiguration tree = (TreeConfiguration) vegetal(zarb, 0).config;
		assertSame(ArmadaModBlocks.BOISFROMAGER, tree.trunkProvider().state().m_60734_());
		assertEquals(List.of(ZarbLeaveDecorator.INSTANCE, ZarbTrunkDecorator.INSTANCE), tree.decorators());
		// Both types must already be registered under the names their static blocks set, which
		// happens once the decorator classes have loaded.
		assertSame(ZarbLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("armada:zarb_tree_leave_decorator")));
		assertSame(ZarbTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("armada:zarb_tree_trunk_decorator")));

		Biome sandplain = ArmadaModBiomes.SANDPLAIN;
		assertEquals(Biome.BiomeCategory.PLAINS, sandplain.category);
		assertEquals(-6684673, sandplain.effects.fogColor);
		assertEquals(4, sandplain.mobSettings.spawners.get(MobCategory.AMBIENT).size());
		assertEquals(9, sandplain.generationSettings.structureStarts.size());
		// Sandplain must have exactly two vegetal features, with flower_sandplain second.
		assertEquals(2, sandplain.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertSame(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("armada:flower_sandplain")), vegetal(sandplain, 1));
		assertSame(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("armada:sandplain")), sandplain.generationSettings.surfaceBuilder);

		// Each type's list must hold exactly one entry, zarb with weight 8 under WARM and
		// sandplain with 7 under DESERT, so any further entry in these types fails.
		assertEquals(List.of(entry("zarb", 8)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(List.of(entry("sandplain", 7)), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT));
	}

	/** Every draw gives value. */
	private static Random drawing(int value) {
		// Only nextInt(int) is overridden, and the bound is ignored, so drawing(1) with bound 3
		// returns 1 every time.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@Test
	void zarbDecoratorsPlaceOnlyOverAirAndAtTheirChance() throws Exception {
		Loader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos open = new BlockPos(0, 10, 0);
		BlockPos covered = new BlockPos(1, 10, 0);
		// Only the position under covered gets Blocks.f_50069_; the one under open stays as the
		// fresh level has it.
		level.m_7731_(covered.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// The callback is the map's put, keyed by position, so a position placed twice is counted
		// once.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Leaves go in the last list and logs stay empty; a draw of 1 always passes the chance, so
		// only the Feature.m_65810_ check can exclude covered.
		ZarbLeaveDecorator.INSTANCE.m_142741_(level, placed::put, drawing(1), List.of(), List.of(open, covered));
		assertEquals(Set.of(open.m_7495_()), placed.keySet());
		placed.clear();
		// The trunk decorator gets the same two positions as logs and must place on the same rule.
		ZarbTrunkDecorator.INSTANCE.m_142741_(level, placed::put, drawing(1), List.of(open, covered), List.of());
		assertEquals(Set.of(open.m_7495_()), placed.keySet());
		placed.clear();
		// A draw of 0 fails the greater-than-zero test, so neither decorator places anything, even
		// under open.
		ZarbLeaveDecorator.INSTANCE.m_142741_(level, placed::put, drawing(0), List.of(), List.of(open));
		ZarbTrunkDecorator.INSTANCE.m_142741_(level, placed::put, drawing(0), List.of(open), List.of());
		assertTrue(placed.isEmpty());
	}
}
