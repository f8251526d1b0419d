/*
 * Exercises the HEAVEN item, the HEAVEN_PORTAL block and the heaven biome's tree against levels
 * from Game. Each test gets a fresh overworld, a player in it and an unused HEAVEN stack. use
 * clicks the top face of ground with the main hand.
 */
package net.mcreator.minecraftmodpack;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.mcreator.minecraftmodpack.block.HeavenPortalBlock.HEAVEN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.minecraftmodpack.init.*;
import net.mcreator.minecraftmodpack.world.biome.HeavenBiome;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.Test;

class HeavenTest {
	private final ServerLevel overworld = Game.level();
	private final Player player = Game.player(overworld, 0);
	private final ItemStack item = new ItemStack(MinecraftModpackModItems.HEAVEN);
	private final BlockPos ground = new BlockPos(0, 63, 0);

	@Test
	void theHeavenItemOpensAPortalBetweenTheOverworldAndHeaven() {
		// Levels come from the server, and the assertions below compare the traveller's f_19853_
		// to them by identity.
		ServerLevel world = Game.SERVER.m_129880_(Level.f_46428_);
		ServerLevel heaven = Game.SERVER.m_129880_(HEAVEN);
		Player traveller = Game.player(world, 0);
		traveller.m_21008_(MAIN_HAND, item);
		assertEquals(InteractionResult.SUCCESS, use(traveller));
		BlockPos portal = ground.m_7494_();
		assertSame(MinecraftModpackModBlocks.HEAVEN_PORTAL, world.m_8055_(portal).m_60734_());
		// A successful use places HEAVEN_PORTAL one above ground, at (0, 64, 0), and raises
		// m_41773_ on the stack from 0 to 1.
		assertEquals(1, item.m_41773_());
		Block block = MinecraftModpackModBlocks.HEAVEN_PORTAL;
		block.m_7892_(block.m_49966_(), world, portal, traveller);
		assertSame(heaven, traveller.f_19853_);
		assertTrue(heaven.entities.contains(traveller) && !world.entities.contains(traveller));
		// An immediate second contact must not send the traveller back; only after 300 m_8119_
		// calls does the next contact return them to the overworld.
		block.m_7892_(block.m_49966_(), heaven, portal, traveller);
		assertSame(heaven, traveller.f_19853_);
		for (int tick = 0; tick < 300; tick++)
			traveller.m_8119_();
		block.m_7892_(block.m_49966_(), heaven, portal, traveller);
		assertSame(world, traveller.f_19853_);
	}

	@Test
	void anOccupiedSpotOrOneThePlayerMayNotBuildOnFails() {
		player.m_21008_(MAIN_HAND, item);
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50069_.m_49966_());
		// With f_50069_ above ground, the use fails and the block stays. With the spot cleared but
		// f_35938_ false, it fails too, nothing is placed, and m_41773_ stays 0.
		assertEquals(InteractionResult.FAIL, use(player));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		overworld.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player));
		assertTrue(overworld.m_46859_(ground.m_7494_()));
		assertEquals(0, item.m_41773_());
	}

	@Test
	void heavenTreesStandOnTheHeightmapAndPassTheirLogsThroughTheTrunkDecorator() {
		// Picks the first configured feature of type Feature.f_65760_ from the stored biome's
		// VEGETAL_DECORATION list, failing the test if there is none.
		ConfiguredFeature<?, ?> tree = HeavenBiome.biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.filter(feature -> feature.f_65377_ == Feature.f_65760_).findFirst().orElseThrow();
		ServerLevel heaven = Game.level(HEAVEN);
		Random random = new Random(7);
		Set<Block> bottoms = new HashSet<>();
		// Places trees twenty times, at x = 0, 16, ..., 304, from one Random(7); each column x is
		// scanned over z 0 to 15 at y 0 for f_49999_.
		for (int x = 0; x < 320; x++) {
			if (x % 16 == 0)
				tree.m_65385_(heaven, random, new BlockPos(x, 100, 0));
			for (int z = 0; z < 16; z++)
				if (heaven.m_8055_(new BlockPos(x, 0, z)).m_60713_(Blocks.f_49999_))
					bottoms.add(heaven.m_8055_(new BlockPos(x, -1, z)).m_60734_());
		}
		// Both f_50016_ and f_50331_ must appear under logs, and nothing else.
		assertEquals(Set.of(Blocks.f_50016_, Blocks.f_50331_), bottoms);
	}

	private InteractionResult use(Player user) {
		return MinecraftModpackModItems.HEAVEN.m_6225_(new UseOnContext(user, MAIN_HAND, ground, Direction.UP));
	}
}
