/*
 * Defines a flammable plant block that grows as a column of copies of itself, capped by a height
 * check, and drops a fixed fallback item when its inherited loot is empty. Each growth call checks
 * the cap, asks Forge for permission, then advances a counter or, at 15, places a copy above and
 * resets it. The client render hook is called separately.
 */
package net.mcreator.minecraftmodpack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class DiamondRoseBlock extends SugarCaneBlock {
	public DiamondRoseBlock() {
		// Both lambdas answer true for any state, getter and position; the other values are passed
		// as they stand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60913_(2f, 0.5f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("diamond_rose");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Inherited loot wins whenever it yields anything; only an empty list is replaced by one stack
	 * of Items.f_42415_, so the block never drops nothing.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42415_));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int height;
			// Leaves height equal to one plus the number of this block directly below, so a plant
			// with two copies beneath ends with height = 3.
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); height++) {
			}
			// Caps the column. With 8 copies below, height = 9 and one more copy is placed above,
			// giving 10; with 9 below, height = 10 and growth stops.
			if (height < 10) {
				// Counter cycle: age 14 becomes 15 on one step, and the next step at 15 places a
				// default-state copy above and resets to 0, so each new segment takes 16 permitted
				// steps from 0.
				int age = blockstate.m_61143_(f_57164_);
				// When Forge vetoes the step, neither the counter nor the column changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Client-only: call it from client setup after DIAMOND_ROSE is assigned, since the field is
	 * read at call time; only the RenderType.m_110463_() layer is accepted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftModpackModBlocks.DIAMOND_ROSE,
				renderType -> renderType == RenderType.m_110463_());
	}
}
