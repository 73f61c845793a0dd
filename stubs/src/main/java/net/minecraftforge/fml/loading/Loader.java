// Stand-in for Forge 37's mod loading (not Forge): builds the mod named in META-INF/mods.toml and posts the start's events in Forge's order.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static Loader loaded;
	private static final List<String> VANILLA_BIOMES = List.of("plains", "sunflower_plains", "forest", "flower_forest", "birch_forest",
			"birch_forest_hills", "dark_forest", "dark_forest_hills", "desert", "mountains", "gravelly_mountains", "wooded_mountains", "taiga_mountains",
			"snowy_mountains", "snowy_taiga", "snowy_taiga_mountains", "snowy_tundra", "snowy_beach", "ocean", "deep_ocean", "soul_sand_valley",
			"crimson_forest");
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Loader loader = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(describe(registry));
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).collect(Collectors.toList()));
		System.out.println("Layers: " + loader.layers.size() + " " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("Renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("Loaded " + loader.modId);
	}

	public static synchronized Loader load() throws Exception {
		if (loaded == null)
			loaded = new Loader();
		return loaded;
	}

	public static String describe(IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().limit(5).map(Object::toString).collect(Collectors.toList());
		return registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().size() + " entries " + names;
	}

	private Loader() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		modId = readModId(toml);
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ForgeRegistries.activeNamespace = modId;
		mod = modClass.getDeclaredConstructor().newInstance();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge matches automatic subscribers by the annotation's modid and the running side.
			// This stub takes every class under the mod class's package and ignores modid. It
			// always acts as a client, so subscribers that list only the dedicated server are
			// skipped.
			if (subscriber == null || !c.getName().startsWith(modPackage) || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(registry);
		// Forge dispatches common setup to mods in parallel and runs enqueued work later on the
		// main thread. Here the listeners, then their enqueued work, run at once on the calling
		// thread.
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		postBiomeLoading();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers rendererEvent = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		layerEvent.definitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		layerEvent.definitions.keySet().forEach(layer -> layers.put(layer, context.m_174023_(layer)));
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void postRegister(IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	private void postBiomeLoading() {
		List<ResourceLocation> names = new ArrayList<>(VANILLA_BIOMES.stream().map(ResourceLocation::new).toList());
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : names) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// A vanilla name gets empty builders unless the mod registered that same name. In the
			// game, each vanilla biome brings its own features and spawns.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name,
					biome == null ? new BiomeGenerationSettings.Builder() : new BiomeGenerationSettings.Builder(biome.generationSettings),
					biome == null ? new MobSpawnSettings.Builder() : new MobSpawnSettings.Builder(biome.mobSettings));
			biomeLoading.put(name, forgeBus.post(event));
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
