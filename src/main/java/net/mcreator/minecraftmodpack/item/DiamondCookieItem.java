/*
 * Food item registered as "diamond_cookie" that hands back a diamond when eaten. m_8105_ gives 50
 * for any stack and m_5812_ reports true on the client. m_5922_ lets the parent finish first, then
 * decides where the diamond goes from the state the parent left the stack in.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondCookieItem extends Item {
	public DiamondCookieItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(1f).m_38767_()));
		setRegistryName("diamond_cookie");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 50;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	// Eating leaves a diamond behind: it replaces the emptied stack, otherwise it goes to the inventory or is dropped
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new diamond stack is made on each call, before the parent runs, so no two eats share
		// one.
		ItemStack diamond = new ItemStack(Items.f_42415_);
		// The parent's return value is ignored. Only its effect on itemstack matters for the
		// branch below.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return diamond;
		} else {
			if (entity instanceof Player player) {
				// When the m_150110_().f_35937_ flag is set, nothing is added or dropped.
				// Otherwise m_36176_ runs only if m_36054_ returns false. Entities that are not
				// players get no diamond on this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(diamond))
					player.m_36176_(diamond, false);
			}
			return itemstack;
		}
	}
}
