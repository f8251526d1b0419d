/*
 * Slime is built the same way as healing water: an abstract ForgeFlowingFluid with a nested Source
 * and Flowing sharing one static PROPERTIES. PROPERTIES points back through suppliers to
 * MinecraftModpackModFluids.SLIME and FLOWING_SLIME, to SLIME_BUCKET and to the SLIME block, so
 * the values are resolved only when Forge asks for them.
 */
package net.mcreator.minecraftmodpack.fluid;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlimeFluid extends ForgeFlowingFluid {
	/**
	 * Deferred lambdas avoid reading SLIME and FLOWING_SLIME while MinecraftModpackModFluids is
	 * still assigning them by constructing these classes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MinecraftModpackModFluids.SLIME, () -> MinecraftModpackModFluids.FLOWING_SLIME,
			FluidAttributes
					.builder(new ResourceLocation("minecraft_modpack:blocks/slime"),
							new ResourceLocation("minecraft_modpack:blocks/slime"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"))))
					.explosionResistance(100f).tickRate(2).bucket(() -> MinecraftModpackModItems.SLIME_BUCKET)
					.block(() -> (LiquidBlock) MinecraftModpackModBlocks.SLIME);

	/**
	 * Private, so the nested Source and Flowing are the only possible subclasses.
	 */
	private SlimeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlimeFluid {
		public Source() {
			setRegistryName("slime");
		}

		public int m_7430_(FluidState state) {
			// Source states always give 8, whatever the state holds.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlimeFluid {
		public Flowing() {
			setRegistryName("flowing_slime");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed because m_7430_ below reads f_75948_; super adds the parent's properties
			// first.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// false for flowing, true for Source; it is the only flag telling the two apart here.
			return false;
		}
	}
}
