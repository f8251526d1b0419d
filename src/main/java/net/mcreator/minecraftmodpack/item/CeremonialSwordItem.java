/*
 * Sword item registered as "ceremonial_sword". Its anonymous Tier returns fixed numbers and the
 * shared Ingredient.f_43901_ as its repair ingredient. The constructor passes 3 and -2.4f to
 * SwordItem, along with a properties chain that ends in the no-argument m_41486_().
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CeremonialSwordItem extends SwordItem {
	public CeremonialSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41486_());
		setRegistryName("ceremonial_sword");
	}
}
