/*
 * An AbstractArrow projectile that presents itself as the PRINCESS_BOW item through ItemSupplier;
 * of its three constructors, only the one given a shooter also calls m_36781_, here with 5.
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
 * Only the ItemSupplier interface is tied to the client dist; the class itself is not restricted
 * to one side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PrincessBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the type is fixed to PRINCESS_BOW.
	 */
	public PrincessBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftModpackModEntities.PRINCESS_BOW, world);
	}

	public PrincessBowEntity(EntityType<? extends PrincessBowEntity> type, Level world) {
		super(type, world);
	}

	public PrincessBowEntity(EntityType<? extends PrincessBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36781_(5);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftModpackModItems.PRINCESS_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, whereas m_7846_ builds a new
		// PRINCESS_BOW stack on every call.
		return ItemStack.f_41583_;
	}
}
