/*
 * Defines the "quartz_shovel" item, passing 1f and -3.3f to ShovelItem. Its Tier shares the 130
 * and 4f of the other quartz tools but returns -1f, 0 and 23 where the axe and pickaxe return 2f,
 * 1 and 2.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only negative value among the quartz Tiers; it is returned
				// unchanged.
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50472_), new ItemStack(Blocks.f_50282_), new ItemStack(Blocks.f_50283_),
						new ItemStack(Blocks.f_50333_), new ItemStack(Blocks.f_50714_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("quartz_shovel");
	}
}
