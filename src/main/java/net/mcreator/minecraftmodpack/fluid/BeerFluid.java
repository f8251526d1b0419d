/*
 * Defines the beer fluid as a source and a flowing ForgeFlowingFluid subclass that share one
 * static PROPERTIES object, built the same way as the acid fluid's. The bucket, block and both
 * fluid variants are reached through suppliers that read the holder fields only when called. The
 * base class overrides m_7000_, and each variant supplies its own m_7430_ and m_7444_.
 */
package net.mcreator.minecraftmodpack.fluid;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BeerFluid extends ForgeFlowingFluid {
	/**
	 * Unlike the acid fluid, no viscosity, rarity or slope find distance is set here. The sound is
	 * looked up by "block.water.ambient" when the class loads, and the block supplier casts to
	 * LiquidBlock, so MinecraftModpackModBlocks.BEER must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MinecraftModpackModFluids.BEER, () -> MinecraftModpackModFluids.FLOWING_BEER,
			FluidAttributes
					.builder(new ResourceLocation("minecraft_modpack:blocks/beer"),
							new ResourceLocation("minecraft_modpack:blocks/beer"))
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient"))))
					.explosionResistance(100f).tickRate(2).bucket(() -> MinecraftModpackModItems.BEER_BUCKET)
					.block(() -> (LiquidBlock) MinecraftModpackModBlocks.BEER);

	/**
	 * The private constructor limits subclasses to the nested Source and Flowing classes.
	 */
	private BeerFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the superclass's vector through m_82490_ with 0D.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0D);
	}

	public static class Source extends BeerFluid {
		public Source() {
			setRegistryName("beer");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BeerFluid {
		public Flowing() {
			setRegistryName("flowing_beer");
		}

		/**
		 * Registers f_75948_ on the state builder so that m_7430_ below can read it from every
		 * flowing state.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		/**
		 * Returns false here and true in Source, which is the only difference between the two
		 * variants for m_7444_.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
