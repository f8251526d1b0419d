/*
 * Sword item registered as "elixer_sword". Its anonymous Tier returns fixed values, including 99
 * from m_6601_, and takes its repair ingredient from the mod's ELIXER item. The constructor passes
 * 3 and -2.4f to SwordItem.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModItems;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElixerSwordItem extends SwordItem {
	public ElixerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// ELIXER is read each time m_6282_ runs rather than during construction, so this
				// sword can be built before that field is filled.
				return Ingredient.m_43927_(new ItemStack(MinecraftModpackModItems.ELIXER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("elixer_sword");
	}
}
