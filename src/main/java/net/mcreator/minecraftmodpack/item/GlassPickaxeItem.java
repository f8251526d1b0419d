/*
 * Builds a pickaxe item from an inline Tier of constants and passes 1 and -3f to the PickaxeItem
 * constructor; it goes in TAB_HI as "glass_pickaxe". Apart from the superclass and these two
 * arguments, it differs from the glass hoe only in m_6631_ returning 2f and m_6604_ returning 2.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("glass_pickaxe");
	}
}
