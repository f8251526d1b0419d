/*
 * Defines the "sword_of_darkness" item, passing 3 and -2.4f to SwordItem. Its Tier returns 314,
 * 4f, 10f, 1 and 0, and its properties add m_41486_, as the glass sword's do.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfDarknessItem extends SwordItem {
	public SwordOfDarknessItem() {
		super(new Tier() {
			public int m_6609_() {
				return 314;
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
				return 0;
			}

			public Ingredient m_6282_() {
				// The same item is passed three times, so the ingredient accepts only that one
				// item; the repeats do not widen the match.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41486_());
		setRegistryName("sword_of_darkness");
	}
}
