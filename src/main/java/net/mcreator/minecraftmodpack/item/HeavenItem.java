/*
 * Defines an item registered as "heaven" that, when used on a block, may spawn a heaven portal. It
 * first asks the player's m_36204_ about the target position, face and stack, and returns FAIL if
 * that check is false. It spawns only when world.m_46859_(pos) holds, then calls m_41622_ on the
 * stack with 1 and returns SUCCESS; otherwise it returns FAIL.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.block.HeavenPortalBlock;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41503_(64));
		setRegistryName("heaven");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is not m_8083_() itself but that position passed through m_142300_ with the
		// face from m_43719_().
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				HeavenPortalBlock.portalSpawn(world, pos);
				// This runs after portalSpawn has returned; its callback calls m_21190_ on the
				// user with the context's m_43724_() value.
				itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
