/*
 * Adds blocks beside a tree's logs while the tree generates, extending TrunkVineDecorator but
 * replacing its placement step. For each log position it rolls a random number and, if the roll
 * and a level check pass, sends the default state of Blocks.f_50331_ to the tree's block consumer
 * at a neighbouring position. One shared instance, a unit codec and a decorator type are created
 * statically. The type is registered with Forge when the class initialises.
 */
package net.mcreator.minecraftmodpack.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenBiomeTrunkDecorator extends TrunkVineDecorator {
    public static final HeavenBiomeTrunkDecorator INSTANCE = new HeavenBiomeTrunkDecorator();
    /**
     * Codec.unit stores nothing and always decodes to INSTANCE.
     */
    public static Codec<HeavenBiomeTrunkDecorator> codec = Codec.unit(() -> HeavenBiomeTrunkDecorator.INSTANCE);
    public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);

    public HeavenBiomeTrunkDecorator() {
    }

    protected TreeDecoratorType<?> m_6663_() {
        return decoratorType;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
            List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach(pos -> {
            // nextInt(3) yields 0, 1 or 2, so about two of every three logs go on to the check,
            // and a 0 skips the log.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                // Only positions that Feature.m_65810_ accepts for this reader get a block. This
                // method does not read leafPositions.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(below, Blocks.f_50331_.m_49966_());
            }
        });
    }

    static {
        // Runs after the three static fields above, since static code runs in textual order, so
        // decoratorType is already set when it is named and registered.
        decoratorType.setRegistryName("heaven_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
    }
}
