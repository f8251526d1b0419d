package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		// The -3f after the tier leaves one swing per second; the tier's Ingredient accepts only a
		// stack of Items.f_42534_.
		super(new Tier() {
			public int m_6609_() {
				return 12;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return -1;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("lapis_sword");
	}
}
