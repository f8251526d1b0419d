// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String path) {
	public ResourceLocation(String id) {
		// Unlike Minecraft, no character check.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + path;
	}
}
