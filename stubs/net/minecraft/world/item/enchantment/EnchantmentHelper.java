// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class EnchantmentHelper {
	public static void m_44896_(LivingEntity attacker, Entity target) {
		// Main hand only here; Minecraft runs every equipped item's enchantments.
		attacker.m_21205_().m_41785_().forEach((enchantment, level) -> enchantment.m_7677_(attacker, target, level));
	}
}
