/*
 * An AbstractArrow projectile shown as SNIPER_AMMUNITION through ItemSupplier; its shooter
 * constructor passes 15 to m_36781_, the largest value among the projectile classes here (rifle 8,
 * gloves 6, bow 5, pistol and wizard projectile 4).
 */
package net.mcreator.minecraftmodpack.entity;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModEntities;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SniperRifleEntity extends AbstractArrow implements ItemSupplier {
	public SniperRifleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The type is fixed to SNIPER_RIFLE; packet contents are not read.
		super(MinecraftModpackModEntities.SNIPER_RIFLE, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Applies only when a shooter is given.
		this.m_36781_(15);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftModpackModItems.SNIPER_AMMUNITION);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both return a new SNIPER_AMMUNITION stack.
		return m_7846_();
	}
}
