/*
 * Builds the heaven Biome when Forge's mod event bus fires the Biome registry event, and keeps it
 * in a static field for later lookups. registerBiomes assembles generation settings holding one
 * tree feature in the VEGETAL_DECORATION step, plus special effects and climate values. It then
 * builds the Biome and registers it as "heaven". HeavenTest reads the stored biome back to find
 * that tree feature.
 */
package net.mcreator.minecraftmodpack.world.biome;

import java.util.List;

import net.mcreator.minecraftmodpack.world.features.treedecorators.HeavenBiomeTrunkDecorator;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The biome of the heaven dimension. Its trees pass their logs through HeavenBiomeTrunkDecorator.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenBiome {
	/**
	 * Null until registerBiomes has run; HeavenTest dereferences it, so registration must happen
	 * before any such read.
	 */
	public static Biome biome;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
		// The tree carries a single decorator, HeavenBiomeTrunkDecorator, and is placed through a
		// HeightmapConfiguration on MOTION_BLOCKING; with StraightTrunkPlacer(4, 2, 0), a trunk is
		// 4 blocks plus up to 2 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(List.of(HeavenBiomeTrunkDecorator.INSTANCE)).m_68251_())
						.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(1));
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		// The MobSpawnSettings builder gets nothing added before it is built, so this code gives
		// the biome no spawn entries.
		biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.125f).m_47607_(0.05f).m_47609_(0.8f)
				.m_47611_(0.4f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		// setRegistryName returns the biome itself, which lets naming and registration happen in
		// one expression under the fixed name "heaven".
		event.getRegistry().register(biome.setRegistryName("heaven"));
	}
}
