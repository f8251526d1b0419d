// Stand-in.
package net.minecraft.world.level.material;

public class Fluids {
	/**
	 * The only fluid here, which gives 0 and false for every state, while Minecraft's Fluids
	 * defines several.
	 */
	public static final Fluid f_76191_ = new Fluid() {
		public int m_7430_(FluidState state) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
}
