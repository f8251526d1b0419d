/*
 * Defines the "mud_pie" food item, whose FoodProperties builder takes -3 and 0 and calls m_38765_.
 * It also overrides m_8105_ to return 5 for every stack.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MudPieItem extends Item {
	public MudPieItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(0).m_38765_().m_38767_()));
		setRegistryName("mud_pie");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
