/*
 * Defines the "quartz_sword" item, passing 3 and -2.4f to SwordItem. Its Tier returns 230, 2f,
 * 3.5f, 1 and 0, the highest first value of the quartz tools. The ingredient reuses the five
 * blocks the other quartz tools accept.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The order matches the pickaxe's, not the axe's or shovel's, which has no effect
				// on which stacks match.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50333_), new ItemStack(Blocks.f_50472_), new ItemStack(Blocks.f_50282_),
						new ItemStack(Blocks.f_50283_), new ItemStack(Blocks.f_50714_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("quartz_sword");
	}
}
