// Stand-in.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Only five plain instances here, while Minecraft's Material defines many, each with
	 * properties.
	 */
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
}
