// Stand-in for Minecraft's ResourceLocation (host not available here); not the real code.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : null, id.substring(id.indexOf(':') + 1));
	}

	/** Refuses a namespace or path with a character outside a-z 0-9 _ - . (and / in the path). */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!this.namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}
}
