/*
 * Defines the acid liquid block, binding the ACID fluid from MinecraftModpackModFluids to
 * properties built from Material.f_76307_ and registering it under the name acid.
 */
package net.mcreator.minecraftmodpack.block;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(MinecraftModpackModFluids.ACID,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("acid");
	}

	/**
	 * Answers true for every state, reader and position, ignoring all three.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
