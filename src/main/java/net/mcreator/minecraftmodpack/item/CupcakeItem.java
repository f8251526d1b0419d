/*
 * Food item registered as "cupcake". Its properties combine a food definition built with
 * FoodProperties.Builder (4 and 0.3f), an int of 16 and Rarity.EPIC. Its tooltip gets one fixed
 * line after the parent's lines.
 */
package net.mcreator.minecraftmodpack.item;

import java.util.List;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("cupcake");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Grandma's world famous CUPCAKE!!!"));
	}
}
