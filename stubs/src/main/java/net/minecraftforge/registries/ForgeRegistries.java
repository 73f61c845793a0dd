// Stand-in for Forge 37 (not Forge): the registries the mod fills or reads, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static String activeNamespace = "minecraft";
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Forge's registries hold every vanilla entry; these start empty. Only sound events create a
	 * "minecraft" entry on first lookup, so a vanilla block, item or biome name is not found here.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class, null);
	public static final IForgeRegistry<Potion> POTIONS = make(Potion.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class, SoundEvent::new);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class, null);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(TreeDecoratorType.class, null);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class type, Function<ResourceLocation, V> vanilla) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(type, vanilla);
		ALL.add(registry);
		return registry;
	}
}
