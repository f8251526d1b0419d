/*
 * Defines an ore feature for the dark ore block, with one prebuilt configuration. The
 * configuration pairs a private rule test with the dark ore's state and a size of 16. The rule
 * test accepts only states whose block is Blocks.f_50069_. A uniform height range between anchors
 * built from 0 and 60 is then added. At placement, the overridden method checks the world's
 * dimension key first and reaches the inherited ore logic only for Level.f_46428_ or
 * Level.f_46429_.
 */
package net.mcreator.minecraftmodpack.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DarkOreFeature extends OreFeature {
    /**
     * Must stay above CONFIGURED_FEATURE, because static fields are set in textual order and the
     * chain below would otherwise run on a null FEATURE. The cast is needed because
     * setRegistryName returns a wider type.
     */
    public static final DarkOreFeature FEATURE = (DarkOreFeature) new DarkOreFeature()
            .setRegistryName("minecraft_modpack:dark_ore");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(DarkOreFeatureRuleTest.INSTANCE,
                    MinecraftModpackModBlocks.DARK_ORE.m_49966_(), 16))
            .m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
                    VerticalAnchor.m_158922_(60))))
            .m_64152_().m_64158_(10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public DarkOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimension = world.m_6018_().m_46472_();
        // Keys are compared with !=, so a match needs the very same key instance. Any other
        // dimension returns false and places no ore in this call.
        if (dimension != Level.f_46428_ && dimension != Level.f_46429_)
            return false;
        return super.m_142674_(context);
    }

    private static class DarkOreFeatureRuleTest extends RuleTest {
        static final DarkOreFeatureRuleTest INSTANCE = new DarkOreFeatureRuleTest();
        /**
         * Codec.unit stores no data and always decodes to INSTANCE, since this test has no
         * settings of its own.
         */
        static final Codec<DarkOreFeatureRuleTest> codec = Codec.unit(() -> DarkOreFeatureRuleTest.INSTANCE);
        /**
         * Registered when this nested class is first initialised, which happens when
         * CONFIGURED_FEATURE's initialiser reads INSTANCE. The supplier reads codec only when
         * called.
         */
        static final RuleTestType<DarkOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("minecraft_modpack:dark_ore_match"), () -> codec);

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Only the block is compared, so every state of Blocks.f_50069_ matches. The random
            // argument is not used.
            return blockAt.m_60734_() == Blocks.f_50069_;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
