// Stand-in for Minecraft 1.12.2's ResourceLocation: a "domain:path" name; only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		// Lowercases in the default locale; Minecraft uses Locale.ROOT.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	/** A name without a domain belongs to the game, "minecraft". */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
