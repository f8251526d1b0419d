/*
 * Defines the COMMON food item "jerky" in TAB_HI. Its FoodProperties builder gets 3 and 0.3f, then
 * m_38757_, before m_38767_ finishes the build.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerkyItem extends Item {
	public JerkyItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("jerky");
	}
}
