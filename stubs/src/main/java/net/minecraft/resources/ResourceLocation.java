// Stand-in for the game's class: a name, "namespace:path", in the "minecraft" namespace when none is given.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No name check here; the game's version throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
