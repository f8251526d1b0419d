/*
 * Defines the healing water liquid block, bound to the HEALING_WATER fluid, and runs
 * HealingWaterMobplayerCollidesBlockProcedure on each entity passed to its m_7892_ override after
 * the inherited behaviour.
 */
package net.mcreator.minecraftmodpack.block;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.procedures.HealingWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HealingWaterBlock extends LiquidBlock {
	public HealingWaterBlock() {
		super(MinecraftModpackModFluids.HEALING_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("healing_water");
	}

	/**
	 * Answers true for every state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs first; the procedure then receives only the entity, not the
		// world or position.
		super.m_7892_(blockstate, world, pos, entity);
		HealingWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
