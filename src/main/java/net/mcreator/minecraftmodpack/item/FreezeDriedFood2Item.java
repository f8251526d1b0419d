/*
 * Food item registered as "freeze_dried_food_2", whose FoodProperties.Builder gets 1000 and 1f. It
 * has no overrides, so all of its behaviour comes from Item.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeDriedFood2Item extends Item {
	public FreezeDriedFood2Item() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(1000).m_38758_(1f).m_38767_()));
		setRegistryName("freeze_dried_food_2");
	}
}
