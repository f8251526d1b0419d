/*
 * Defines the acid fluid as two ForgeFlowingFluid subclasses, a source and a flowing variant,
 * which share one static PROPERTIES object. PROPERTIES links both variants, the bucket item and
 * the liquid block through suppliers that read the mod's holder fields only when called. The base
 * class overrides m_7000_ for both variants, and each variant answers m_7430_ and m_7444_ in its
 * own way.
 */
package net.mcreator.minecraftmodpack.fluid;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Built when the class loads, so the sound is looked up in the Forge sound registry by
	 * "item.bucket.empty" at that moment. Still and flowing textures share one location. The
	 * values set are viscosity 996, explosion resistance 100, tick rate 2 and slope find distance
	 * 1.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MinecraftModpackModFluids.ACID, () -> MinecraftModpackModFluids.FLOWING_ACID,
			FluidAttributes
					.builder(new ResourceLocation("minecraft_modpack:blocks/acid"),
							new ResourceLocation("minecraft_modpack:blocks/acid")).viscosity(996).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty"))))
					.explosionResistance(100f).tickRate(2).slopeFindDistance(1)
					.bucket(() -> MinecraftModpackModItems.ACID_BUCKET).block(() -> (LiquidBlock) MinecraftModpackModBlocks.ACID);

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the superclass's vector for this position through m_82490_ with 0D before
		// returning it.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0D);
	}

	public static class Source extends AcidFluid {
		public Source() {
			setRegistryName("acid");
		}

		/**
		 * Source returns a fixed 8 for every state instead of reading a state property.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
			setRegistryName("flowing_acid");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
