/*
 * Defines "sniper_ammunition", which passes 16 to m_41487_ where the pistol and rifle ammunition
 * pass 64. m_8105_ returns 0, and the item adds no tooltip line.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SniperAmmunitionItem extends Item {
	public SniperAmmunitionItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("sniper_ammunition");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
