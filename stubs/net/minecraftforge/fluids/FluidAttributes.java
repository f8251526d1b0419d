// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	private final ResourceLocation stillTexture;

	private FluidAttributes(ResourceLocation stillTexture) {
		this.stillTexture = stillTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;

		private Builder(ResourceLocation stillTexture) {
			this.stillTexture = stillTexture;
		}

		/**
		 * Viscosity, rarity and sound are dropped here, as is the flowing texture, while Forge
		 * keeps them all.
		 */
		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}

		FluidAttributes build() {
			return new FluidAttributes(stillTexture);
		}
	}
}
