/*
 * A common weapon enchantment for the main hand only, whose m_7677_ hook sets off an explosion
 * where the target is.
 */
package net.mcreator.minecraftmodpack.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Explosion;

public class AutomaticTNTEnchantment extends Enchantment {
	public AutomaticTNTEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The power is always 2f, whatever the level argument is. The source is null, and blocks
		// take the BREAK interaction, in the target's own level f_19853_.
		target.f_19853_.m_46511_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), 2f, Explosion.BlockInteraction.BREAK);
	}
}
