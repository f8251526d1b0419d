/*
 * Creates the source and flowing form of each of four fluids as static fields, queues them in
 * REGISTRY in declaration order, and passes the list to the Forge fluid registry event on the mod
 * bus.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmodpack.fluid.AcidFluid;
import net.mcreator.minecraftmodpack.fluid.BeerFluid;
import net.mcreator.minecraftmodpack.fluid.HealingWaterFluid;
import net.mcreator.minecraftmodpack.fluid.SlimeFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModFluids {
	/**
	 * Must stay above the fluid fields, since they call register during class initialization and
	 * register adds to this list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ACID = register(new AcidFluid.Source());
	public static final FlowingFluid FLOWING_ACID = register(new AcidFluid.Flowing());
	public static final FlowingFluid BEER = register(new BeerFluid.Source());
	public static final FlowingFluid FLOWING_BEER = register(new BeerFluid.Flowing());
	public static final FlowingFluid SLIME = register(new SlimeFluid.Source());
	public static final FlowingFluid FLOWING_SLIME = register(new SlimeFluid.Flowing());
	/**
	 * Constructing a Source runs HealingWaterFluid's setup, whose suppliers later read this field
	 * and FLOWING_HEALING_WATER, so both must be assigned before those suppliers are called.
	 */
	public static final FlowingFluid HEALING_WATER = register(new HealingWaterFluid.Source());
	public static final FlowingFluid FLOWING_HEALING_WATER = register(new HealingWaterFluid.Flowing());

	/**
	 * Typed to FlowingFluid so the fields keep that type; it returns its argument unchanged.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// All eight fluids are in the list by this point, because the fields initialize together
		// with the class.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
