// Stand-in.
package net.minecraft.world.item;

/**
 * No cobweb speed or per-hit durability loss here, unlike Minecraft's sword.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		attack(attackDamage + tier.m_6631_(), attackSpeed);
	}
}
