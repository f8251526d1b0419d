/*
 * Registers three world-generation features and places their configured forms into biomes. Each
 * static field calls register, which queues the Feature in REGISTRY for the Forge feature registry
 * event and at once puts the matching ConfiguredFeature into BuiltinRegistries.f_123861_ under the
 * same name. FeatureBiomeModifier then adds each configured feature to a decoration stage whenever
 * a biome loads.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.minecraftmodpack.world.features.ores.DarkOreFeature;
import net.mcreator.minecraftmodpack.world.features.plants.DiamondRoseFeature;
import net.mcreator.minecraftmodpack.world.features.plants.EmeraldPoppyFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModFeatures {
	/**
	 * Declared first so it is non-null when the three field initializers below call register.
	 */
	private static final List<Feature<?>> REGISTRY = new ArrayList<>();
	public static final Feature<?> DARK_ORE = register(DarkOreFeature.FEATURE, DarkOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> DIAMOND_ROSE = register(DiamondRoseFeature.FEATURE, DiamondRoseFeature.CONFIGURED_FEATURE);
	public static final Feature<?> EMERALD_POPPY = register(EmeraldPoppyFeature.FEATURE, EmeraldPoppyFeature.CONFIGURED_FEATURE);

	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(feature);
		// Runs during class initialization, before registerFeatures, and reads
		// feature.getRegistryName(), so the Feature must already have its name when this class
		// loads.
		Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), configuredFeature);
		return feature;
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Registers the Feature objects only; their configured forms were already registered in
		// register.
		event.getRegistry().registerAll(REGISTRY.toArray(new Feature[0]));
	}

	/**
	 * No bus is given, so this subscribes on Forge's default event bus, where BiomeLoadingEvent is
	 * posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Dark ore goes into UNDERGROUND_ORES, and the two features from the plants package go
			// into VEGETAL_DECORATION.
			add(event, DarkOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, DarkOreFeature.CONFIGURED_FEATURE);
			add(event, DiamondRoseFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION, DiamondRoseFeature.CONFIGURED_FEATURE);
			add(event, EmeraldPoppyFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION, EmeraldPoppyFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			// A null set means no restriction, so the feature goes into every biome; otherwise
			// only biomes whose event name is in the set get it. For example, if GENERATE_BIOMES
			// holds one biome id, every other biome's event is skipped.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(stage).add(() -> feature);
		}
	}
}
