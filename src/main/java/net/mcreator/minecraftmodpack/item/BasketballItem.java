/*
 * Plain item registered as "basketball". Its m_8105_ override returns 0 for every stack, and its
 * tooltip gets one fixed line after the parent's lines.
 */
package net.mcreator.minecraftmodpack.item;

import java.util.List;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BasketballItem extends Item {
	public BasketballItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("basketball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every basketball stack gets the same 0.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Because this is appended after the super call, any lines the parent adds appear above
		// this text.
		list.add(new TextComponent("A dude perfect basketball"));
	}
}
