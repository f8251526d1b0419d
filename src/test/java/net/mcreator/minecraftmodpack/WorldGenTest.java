/*
 * Checks world generation for the dark ore, diamond rose and emerald poppy features. Every Forge
 * biome must list the ore among UNDERGROUND_ORES and both plants among VEGETAL_DECORATION, and the
 * ore must be registered under minecraft_modpack:dark_ore. Each placement test builds a fixed
 * block layout in a level from Game.level(dimension), runs the configured feature's m_65385_ with
 * a seeded Random at the origin, then scans the area and counts target blocks, expecting ore in
 * two dimensions but not HEAVEN and plants in HEAVEN only.
 */
package net.mcreator.minecraftmodpack;

import static net.mcreator.minecraftmodpack.block.HeavenPortalBlock.HEAVEN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.mcreator.minecraftmodpack.world.features.ores.DarkOreFeature;
import net.mcreator.minecraftmodpack.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void everyBiomeGetsTheFeaturesAndTheyAreRegisteredUnderTheirNames() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Steps are read by the ordinal of GenerationStep.Decoration, so a biome whose list is
			// shorter than the step index throws here.
			List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = biome.m_47536_().m_47818_();
			// Identity comparison: the supplier must give the very CONFIGURED_FEATURE object.
			assertTrue(steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(feature -> feature.get() == DarkOreFeature.CONFIGURED_FEATURE));
			for (ConfiguredFeature<?, ?> plant : List.of(DiamondRoseFeature.CONFIGURED_FEATURE, EmeraldPoppyFeature.CONFIGURED_FEATURE))
				assertTrue(steps.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(feature -> feature.get() == plant));
		}
		assertSame(DarkOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecraft_modpack:dark_ore")));
	}

	@Test
	void darkOreAppearsInStoneUpToSixtyInTheOverworldAndNetherOnlyAndAPickaxeMinesItForItself() throws Exception {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, HEAVEN)) {
			ServerLevel level = Game.level(dimension);
			// Fills x and z 0 to 15 and y 0 to 100 with f_50493_ on each y divisible by 4 and
			// f_50069_ elsewhere, so ore found on a multiple of 4 would mean it replaced the other
			// block.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y <= 100; y++)
						level.m_46597_(new BlockPos(x, y, z), (y % 4 == 0 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
			// Seed 3 makes the placement repeatable, so results depend only on the feature.
			DarkOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(3), new BlockPos(0, 0, 0));
			int ores = 0;
			// Scans one block beyond each side of the filled 16 by 16 column, to catch ore placed
			// just outside it.
			for (int x = -1; x <= 16; x++)
				for (int z = -1; z <= 16; z++)
					for (int y = 0; y <= 100; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(MinecraftModpackModBlocks.DARK_ORE)) {
							ores++;
							// Ore must sit at y 61 or below and off the multiples of 4: 61 passes,
							// 60 fails on the layer and 62 on the height.
							assertTrue(y <= 61 && y % 4 != 0, "ore at " + y);
						}
			// For HEAVEN any ore fails; for the other two dimensions finding none fails.
			assertEquals(dimension != HEAVEN, ores > 0, dimension.toString());
		}
		// Both data files must name minecraft_modpack:dark_ore in quotes; this is a plain
		// substring search, and a missing file fails with NullPointerException since
		// getResourceAsStream returns null.
		for (String data : List.of("minecraft/tags/blocks/mineable/pickaxe", "minecraft_modpack/loot_tables/blocks/dark_ore"))
			assertTrue(new String(getClass().getResourceAsStream("/data/" + data + ".json").readAllBytes()).contains("\"minecraft_modpack:dark_ore\""), data);
	}

	@Test
	void roseAndPoppyPatchesAppearInHeavenOnly() {
		// Map.of gives no fixed iteration order, so the two patches may run in either order.
		Map.of(DiamondRoseFeature.CONFIGURED_FEATURE, MinecraftModpackModBlocks.DIAMOND_ROSE, EmeraldPoppyFeature.CONFIGURED_FEATURE, MinecraftModpackModBlocks.EMERALD_POPPY)
				.forEach((patch, plant) -> {
					for (ResourceKey<Level> dimension : List.of(HEAVEN, Level.f_46428_)) {
						ServerLevel level = Game.level(dimension);
						// Lays a floor of f_50493_ at y 64 covering x and z from -8 to 23.
						for (int x = -8; x < 24; x++)
							for (int z = -8; z < 24; z++)
								level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50493_.m_49966_());
						// Seed 5 fixes the patch layout.
						patch.m_65385_(level, new Random(5), new BlockPos(0, 0, 0));
						int plants = 0;
						for (int x = -8; x < 24; x++)
							for (int z = -8; z < 24; z++)
								for (int y = 65; y < 70; y++)
									plants += level.m_8055_(new BlockPos(x, y, z)).m_60713_(plant) ? 1 : 0;
						// HEAVEN must get at least one plant, f_46428_ none.
						assertEquals(dimension == HEAVEN, plants > 0, dimension.toString());
					}
				});
	}
}
