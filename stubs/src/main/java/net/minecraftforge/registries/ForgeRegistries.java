// Stand-in for Forge 37 (not Forge): the registries the mod fills or reads, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static String activeNamespace = "minecraft";
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Potion> POTIONS = make(Potion.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class, SoundEvent::new);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<V> type, Function<ResourceLocation, V> vanilla) {
		IForgeRegistry<V> registry = new ForgeRegistry<>(type, vanilla);
		ALL.add(registry);
		return registry;
	}
}
