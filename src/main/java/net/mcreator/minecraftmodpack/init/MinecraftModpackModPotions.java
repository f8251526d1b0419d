/*
 * Defines one potion, BEER_BOTTLE, records it in a list during class initialization, and passes
 * that list to Forge's potion registry when the mod-bus event fires.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModPotions {
	/**
	 * Declared before BEER_BOTTLE so that the list exists when register runs during static
	 * initialization.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. For example, 200 ticks is 10 seconds at 20 ticks per second, and
	 * amplifier 10 means level 11 because 0 is level I. The first effect has visible set to false,
	 * so it shows no particles.
	 */
	public static final Potion BEER_BOTTLE = register(new Potion(
			new MobEffectInstance(MobEffects.f_19599_, 200, 10, false, false),
			new MobEffectInstance(MobEffects.f_19604_, 600, 70, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 25, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 120, 100, false, true)
	).setRegistryName("beer_bottle"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
