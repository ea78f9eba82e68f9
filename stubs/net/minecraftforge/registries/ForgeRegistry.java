// Stand-in for the host (Forge for Minecraft 1.12.2): a registry that refuses a nameless or repeated entry.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {

	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry: " + value.getClass());
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.putObject(name, value);
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge gives the registry's default entry, which
		// is air for items and blocks.
		return entries.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
