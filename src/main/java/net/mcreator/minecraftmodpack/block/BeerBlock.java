/*
 * Defines the beer liquid block, binding the BEER fluid from MinecraftModpackModFluids to
 * properties built from Material.f_76305_ and registering it under the name beer.
 */
package net.mcreator.minecraftmodpack.block;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BeerBlock extends LiquidBlock {
	public BeerBlock() {
		super(MinecraftModpackModFluids.BEER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("beer");
	}

	/**
	 * Answers true for every state, reader and position, ignoring all three.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
