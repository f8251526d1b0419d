/*
 * Item registered as "essence_of_darkness", with an int of 1, the no-argument m_41486_() and
 * Rarity.EPIC in its properties. m_8105_ returns 0 and m_5812_ returns true for every stack.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EssenceOfDarknessItem extends Item {
	public EssenceOfDarknessItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("essence_of_darkness");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
