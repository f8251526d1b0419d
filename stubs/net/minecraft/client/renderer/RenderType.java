// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Ignores the texture, unlike Minecraft's types, which use it.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
