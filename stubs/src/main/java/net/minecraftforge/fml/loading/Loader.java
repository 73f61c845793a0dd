// Stand-in for Forge 37's mod loading (not Forge): builds the mod named in META-INF/mods.toml and posts the start's events in Forge's order.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static Loader loaded;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();

	public static void main(String[] args) throws Exception {
		Loader loader = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(describe(registry));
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
			if (subscriber == null || !c.getName().startsWith(modPackage) || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postRegister(registry);
		FMLCommonSetupEvent setup = modBus.post(new FMLCommonSetupEvent());
		setup.runEnqueuedWork();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void postRegister(IForgeRegistry<?> registry) {
		modBus.post(new RegistryEvent.Register(registry));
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
