/*
 * Builds a hoe item from an anonymous Tier whose methods each return a fixed constant, and passes
 * 0 and -3.9f to the HoeItem constructor. The item goes in the TAB_HI tab and is registered as
 * "glass_hoe".
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassHoeItem extends HoeItem {
	public GlassHoeItem() {
		// A new Tier object is created each time this constructor runs, and none of its methods
		// reads state, so repeated calls always return the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1;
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3.9f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("glass_hoe");
	}
}
