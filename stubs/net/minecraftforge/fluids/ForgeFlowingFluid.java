// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid m_5615_() {
		return properties.still.get();
	}

	public Fluid m_5613_() {
		return properties.flowing.get();
	}

	public Item m_6859_() {
		return properties.bucket.get();
	}

	public FluidAttributes getAttributes() {
		return properties.attributes.build();
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == m_5615_() || fluid == m_5613_();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// The falling flag is not read here, unlike Forge, which adds 8 to the level for a falling
		// fluid.
		return properties.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, state.m_76170_() ? 0 : 8 - state.m_76186_());
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * These three setters ignore their values here, while Forge stores them for the fluid.
		 */
		public Properties slopeFindDistance(int distance) {
			return this;
		}

		public Properties explosionResistance(float resistance) {
			return this;
		}

		public Properties tickRate(int rate) {
			return this;
		}
	}
}
