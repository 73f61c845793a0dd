/*
 * Checks registration after Loader.load(). The first test lists the compiled classes in the mod's
 * item package on disk and drops anonymous and abstract ones. It requires more than 190 of them,
 * and each must be the runtime class of some registered item. It then checks that eight material
 * items resolve to themselves by registry name. The second test checks the block count and that a
 * block and its item point at each other.
 */
package net.mcreator.armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.armada.init.ArmadaModBlocks;
import net.mcreator.armada.init.ArmadaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemRegistryTest {
	@Test
	void everyItemClassOfTheSixPartsIsRegistered() throws Exception {
		Loader.load();
		// Files.list below needs this code-source location to be a directory of class files; a
		// packed jar would make the listing fail.
		Path root = Paths.get(ArmadaModItems.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A set of runtime classes, so a single registered item of a class is enough to pass that
		// class's check.
		Set<Class<?>> registered = ForgeRegistries.ITEMS.getValues().stream().map(Object::getClass).collect(Collectors.toSet());
		List<Class<?>> items;
		try (Stream<Path> files = Files.list(root.resolve("net/mcreator/armada/item"))) {
			// Only names like Foo$1.class are dropped, so a named nested class such as
			// Foo$Bar.class is still loaded and must be registered unless abstract; the substring
			// strips the 6 characters of .class.
			items = files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class") && !f.matches(".*\\$\\d+\\.class"))
					.map(f -> load("net.mcreator.armada.item." + f.substring(0, f.length() - 6))).filter(c -> !Modifier.isAbstract(c.getModifiers()))
					.collect(Collectors.toList());
		}
		// The lower bound keeps an empty or wrong directory from passing the loop below with
		// nothing checked.
		assertTrue(items.size() > 190);
		for (Class<?> c : items)
			assertTrue(registered.contains(c), c.getName());
		for (Item item : new Item[] { ArmadaModItems.ADAMANTITE, ArmadaModItems.ABHRITMNOBLE, ArmadaModItems.CUIVREAMELIORE, ArmadaModItems.EMERAUDEDOREEE,
				ArmadaModItems.FERAMELIORE, ArmadaModItems.ORAMELIORE, ArmadaModItems.QUARTLINGO, ArmadaModItems.SPECTRALDUST })
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	@Test
	void theBlocksAreRegisteredAndGiveTheirItems() throws Exception {
		Loader.load();
		// ForgeRegistries.BLOCKS must hold exactly 17 keys, so adding or removing a block changes
		// this number.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertSame(ArmadaModBlocks.GRAPHITE_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armada:graphite_ore")));
		assertSame(ArmadaModItems.GRAPHITE_ORE, new ItemStack(ArmadaModBlocks.GRAPHITE_ORE).m_41720_());
		// The bulet item must be a BlockItem whose m_40614_ is BULET; any other item type fails
		// the cast with ClassCastException.
		assertSame(ArmadaModBlocks.BULET, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("armada:bulet"))).m_40614_());
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked one so the stream lambda above
	 * can call this.
	 */
	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
