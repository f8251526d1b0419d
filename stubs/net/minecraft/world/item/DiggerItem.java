// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hits and mining cause no wear here, unlike real digger items.
 */
public class DiggerItem extends TieredItem {
	private final Tag<Block> blocks;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Tag<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		attack(attackDamage + tier.m_6631_(), attackSpeed);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60620_(blocks) ? m_43314_().m_6624_() : 1f;
	}
}
