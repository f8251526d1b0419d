/*
 * Defines a patch feature that scatters the diamond rose block, with one prebuilt configuration.
 * The configuration takes the rose's default state from a SimpleStateProvider and places it with a
 * ColumnPlacer whose height comes from BiasedToBottomInt between 2 and 4. It is then decorated
 * with a MOTION_BLOCKING heightmap configuration. The overridden placement method refuses every
 * dimension except the one keyed by the heaven id, and hands the rest to RandomPatchFeature.
 */
package net.mcreator.minecraftmodpack.world.features.plants;

import java.util.Set;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DiamondRoseFeature extends RandomPatchFeature {
    /**
     * Declared before CONFIGURED_FEATURE so that it is already set when the chain below runs,
     * since static fields initialise in textual order.
     */
    public static final DiamondRoseFeature FEATURE = (DiamondRoseFeature) new DiamondRoseFeature()
            .setRegistryName("minecraft_modpack:diamond_rose");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
                    new SimpleStateProvider(MinecraftModpackModBlocks.DIAMOND_ROSE.m_49966_()),
                    new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))
                    .m_67991_(5).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_()
                    .m_68003_())
            .m_7679_(FeatureDecorator.f_70689_
                    .m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
            .m_64152_().m_64158_(2);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public DiamondRoseFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimension = world.m_6018_().m_46472_();
        // A new key is built from Registry.f_122819_ and the heaven id on every call, and then
        // compared by reference. When the keys differ, the method returns false and no patch is
        // attempted.
        if (dimension != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_modpack:heaven")))
            return false;
        return super.m_142674_(context);
    }
}
