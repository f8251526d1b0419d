/*
 * A portal block whose m_7892_ override, on the server only, moves an entity between HEAVEN and
 * Level.f_46428_ if the entity's own cooldown allows it. portalSpawn places this block.
 */
package net.mcreator.minecraftmodpack.block;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to the heaven dimension, and from there back to the overworld.
 */
public class HeavenPortalBlock extends Block {
	/**
	 * m_7892_ compares this key by reference (==), so an equal key that is a different instance
	 * would not match.
	 */
	public static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_modpack:heaven"));

	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("heaven_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, MinecraftModpackModBlocks.HEAVEN_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From HEAVEN the target is Level.f_46428_, and from any other level it is HEAVEN. The
			// target may be null, and then the check below skips the move.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == HEAVEN ? Level.f_46428_ : HEAVEN);
			// Read before m_20091_ runs, so the state before this contact decides. m_20091_ runs
			// on every contact, even when no move follows.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (destination != null && !onCooldown)
				entity.m_5489_(destination, new ITeleporter() {
				});
		}
	}
}
