/*
 * Checks the mod's fluid and plant blocks in a fresh ServerLevel from Game.level(). It covers
 * fluid, bucket and flowing-fluid links and placement, flow pushes, healing on contact, plant
 * aging and column growth, a Forge growth veto, drops, flammability and render layers. Plants
 * advance by calling m_7455_ directly through tick. The Veto handler sits on the global
 * MinecraftForge.EVENT_BUS for one test only.
 */
package net.mcreator.minecraftmodpack;

import static net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.minecraftmodpack.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own level,
	 * and blocks set in one test don't leak into another.
	 */
	private final ServerLevel level = Game.level();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void eachFluidJoinsItsBucketBlockAndStillAndFlowingFluid() {
		for (Block block : List.of(ACID, BEER, SLIME, HEALING_WATER)) {
			String name = block.getRegistryName().path();
			BlockPos pos = new BlockPos(name.hashCode(), 64, 0);
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(block.getRegistryName());
			// For a registry path p, the test expects the bucket p_bucket and the flowing fluid
			// flowing_p in the minecraft_modpack namespace, and the still texture
			// minecraft_modpack:blocks/p.
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_modpack", name + "_bucket"));
			assertSame(source, bucket.getFluid());
			assertSame(bucket, source.m_6859_());
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("minecraft_modpack", "flowing_" + name)), source.m_5613_());
			assertSame(source, ((FlowingFluid) source.m_5613_()).m_5615_());
			assertEquals(8, source.m_76145_().m_76186_());
			assertEquals(3, source.m_75953_(3, false).m_76186_());
			assertEquals("minecraft_modpack:blocks/" + name, ((ForgeFlowingFluid) source).getAttributes().getStillTexture().toString());
			// The first m_142073_ at an empty spot must return true and leave this block and
			// source fluid there; the second at the same spot must return false.
			assertTrue(bucket.m_142073_(null, level, pos));
			assertSame(block, level.m_8055_(pos).m_60734_());
			assertSame(source, level.m_6425_(pos).m_76152_());
			assertFalse(bucket.m_142073_(null, level, pos));
		}
	}

	@Test
	void acidAndBeerPushNothingWhereOtherFluidsFlow() {
		for (Block block : List.of(ACID, BEER, SLIME)) {
			// The same two positions are reused for all three fluids; each iteration overwrites
			// them, setting the neighbour's LiquidBlock.f_54688_ to 5.
			level.m_46597_(pos, block.m_49966_());
			level.m_46597_(pos.m_142082_(1, 0, 0), block.m_49966_().m_61124_(LiquidBlock.f_54688_, 5));
			FluidState state = level.m_6425_(pos);
			double push = ((FlowingFluid) state.m_76152_()).m_7000_(level, pos, state).m_82553_();
			// Only SLIME yields a flow vector of length 1; ACID and BEER must give 0 within 1e-9.
			assertEquals(block == SLIME ? 1 : 0, push, 1e-9);
		}
	}

	@Test
	void healingWaterHealsLivingEntitiesUpToTheirMaximum() {
		Block water = HEALING_WATER;
		LivingEntity mob = (LivingEntity) MinecraftModpackModEntities.DUDE.m_20615_(level);
		mob.m_21153_(5);
		// m_7892_ is called directly with the default state, so one call is one contact: health 5
		// must become 6.
		water.m_7892_(water.m_49966_(), level, pos, mob);
		assertEquals(6, mob.m_21223_());
		mob.m_21153_(mob.m_21233_());
		water.m_7892_(water.m_49966_(), level, pos, mob);
		assertEquals(mob.m_21233_(), mob.m_21223_());
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42415_));
		water.m_7892_(water.m_49966_(), level, pos, item);
		assertEquals(1, item.m_32055_().m_41613_());
	}

	@Test
	void plantsAgeThenGrowAColumnOfAtMostTen() {
		for (Block plant : List.of(DIAMOND_ROSE, EMERALD_POPPY)) {
			BlockPos pos = new BlockPos(plant.hashCode(), 64, 0);
			level.m_46597_(pos, plant.m_49966_());
			for (int tick = 1; tick <= 15; tick++) {
				tick(plant, pos);
				// With Random(0), each tick raises SugarCaneBlock.f_57164_ by exactly one, from 1
				// through 15; the sixteenth tick then places a plant above and resets the base to
				// 0.
				assertEquals(tick, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			}
			assertTrue(level.m_46859_(pos.m_7494_()));
			tick(plant, pos);
			assertSame(plant, level.m_8055_(pos.m_7494_()).m_60734_());
			assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
			// pos through top is nine blocks, all at 15. Ticking top adds a tenth at top+1, and
			// ticking that tenth must leave top+2 empty and its own value at 15.
			BlockPos top = pos.m_142082_(0, 8, 0);
			for (BlockPos at = pos; at.y() <= top.y(); at = at.m_7494_())
				level.m_46597_(at, plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
			tick(plant, top);
			assertSame(plant, level.m_8055_(top.m_7494_()).m_60734_());
			level.m_46597_(top.m_7494_(), plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
			tick(plant, top.m_7494_());
			assertTrue(level.m_46859_(top.m_142082_(0, 2, 0)));
			assertEquals(15, level.m_8055_(top.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
			// A different block above (f_50069_) must stop the tick from changing an age of 3.
			level.m_46597_(pos.m_142082_(2, 1, 0), Blocks.f_50069_.m_49966_());
			level.m_46597_(pos.m_142082_(2, 0, 0), plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 3));
			tick(plant, pos.m_142082_(2, 0, 0));
			assertEquals(3, level.m_8055_(pos.m_142082_(2, 0, 0)).m_61143_(SugarCaneBlock.f_57164_));
		}
	}

	@Test
	void aForgeVetoStopsGrowth() {
		Block rose = DIAMOND_ROSE;
		level.m_46597_(pos, rose.m_49966_());
		MinecraftForge.EVENT_BUS.register(Veto.class);
		try {
			// unregister sits in finally because EVENT_BUS is shared; a leaked Veto would deny
			// growth in the plant tests too.
			tick(rose, pos);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(Veto.class);
		}
		assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void plantsDropTheirGemBurnAndRenderInCutout() {
		Object[][] plants = {{DIAMOND_ROSE, Items.f_42415_}, {EMERALD_POPPY, Items.f_42616_}};
		for (Object[] row : plants) {
			Block plant = (Block) row[0];
			BlockState state = plant.m_49966_();
			assertSame(row[1], plant.m_7381_(state, null).get(0).m_41720_());
			assertEquals(100, plant.getFlammability(state, level, pos, null));
			assertEquals(60, plant.getFireSpreadSpeed(state, level, pos, null));
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
		}
	}

	private void tick(Block plant, BlockPos at) {
		// A new Random(0) per call makes every tick repeatable, and the state is read fresh so the
		// block ticks whatever is currently at the position.
		plant.m_7455_(level.m_8055_(at), level, at, new Random(0));
	}

	public static class Veto {
		@SubscribeEvent
		public static void deny(BlockEvent.CropGrowEvent.Pre event) {
			event.setResult(Event.Result.DENY);
		}
	}
}
