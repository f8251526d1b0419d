// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.Stream;

public class BiomeSpecialEffects {
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (Stream.of(fogColor, waterColor, waterFogColor, skyColor).anyMatch(Objects::isNull))
				throw new IllegalStateException("Missing a colour");
			return new BiomeSpecialEffects();
		}
	}
}
