// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_, Direction m_43719_) {
	public ItemStack m_43722_() {
		// Reads the hand on each call; the real context keeps the stack that was held when it was
		// made.
		return m_43723_.m_21120_(m_43724_);
	}

	public Level m_43725_() {
		return m_43723_.f_19853_;
	}
}
