/*
 * Plain item registered as "elixer", with an int of 64 and Rarity.UNCOMMON in its properties.
 * m_8105_ returns 0 for every stack. It also serves as the elixer sword's repair ingredient.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElixerItem extends Item {
	public ElixerItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("elixer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
