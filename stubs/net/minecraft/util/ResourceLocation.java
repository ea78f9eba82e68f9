// Stand-in for the host (Minecraft 1.12.2): a "domain:path" name, lower-cased; no domain means minecraft.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike the host's class, this stub does not implement Comparable.
 */
public class ResourceLocation {

	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
