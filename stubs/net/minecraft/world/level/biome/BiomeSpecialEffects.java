// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Arrays;

public class BiomeSpecialEffects {
	public static class Builder {
		private final Integer[] colours = new Integer[4];

		private Builder with(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int colour) {
			return with(0, colour);
		}

		public Builder m_48034_(int colour) {
			return with(1, colour);
		}

		public Builder m_48037_(int colour) {
			return with(2, colour);
		}

		public Builder m_48040_(int colour) {
			return with(3, colour);
		}

		public BiomeSpecialEffects m_48018_() {
			if (Arrays.asList(colours).contains(null))
				throw new IllegalStateException("Missing a colour");
			// The colours are checked but not kept, unlike the real effects object, which holds
			// them.
			return new BiomeSpecialEffects();
		}
	}
}
