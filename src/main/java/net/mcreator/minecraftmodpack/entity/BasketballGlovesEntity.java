/*
 * An AbstractArrow whose item stack, from both m_7846_ and m_7941_, is BASKETBALL. Only the
 * shooter constructor calls m_36781_(3), and the other two keep the AbstractArrow default.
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

/**
 * With _interface set, ItemSupplier is present only on the client, so server-side code cannot rely
 * on this class implementing it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BasketballGlovesEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused, and the type is read from the static BASKETBALL_GLOVES field.
	 */
	public BasketballGlovesEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftModpackModEntities.BASKETBALL_GLOVES, world);
	}

	public BasketballGlovesEntity(EntityType<? extends BasketballGlovesEntity> type, Level world) {
		super(type, world);
	}

	public BasketballGlovesEntity(EntityType<? extends BasketballGlovesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(3);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftModpackModItems.BASKETBALL);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
