/*
 * A Monster type set up by two static methods. The packet constructor and init both read
 * MinecraftModpackModEntities.DUDE, so that field must be assigned before either runs.
 */
package net.mcreator.minecraftmodpack.entity;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LumberjackEntity extends Monster {
	public LumberjackEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the static DUDE field.
		this(MinecraftModpackModEntities.DUDE, world);
	}

	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftModpackModEntities.DUDE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Builds on Monster.m_33035_() with four overrides, here 20, 0.3, 0 and 3, and returns the
	 * builder for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
