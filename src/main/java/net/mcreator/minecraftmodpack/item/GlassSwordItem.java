/*
 * Builds a sword item from an inline Tier of constants and passes 3 and -2f to the SwordItem
 * constructor; it goes in TAB_HI and is registered as "glass_sword".
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// 99 is far above the 0 to 2 that the other glass tools return from this method.
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41486_());
		setRegistryName("glass_sword");
	}
}
