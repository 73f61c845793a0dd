// Stand-in for Forge 37 (not Forge): the base of every registered object; a plain name resolves in the active mod's namespace.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// The namespace is the static activeNamespace, whereas Forge takes the namespace of the
		// mod being loaded.
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ForgeRegistries.activeNamespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String namespace, String name) {
		return setRegistryName(new ResourceLocation(namespace, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
