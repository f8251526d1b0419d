/*
 * Defines the "quartz_axe" item from an inline Tier returning 130, 4f, 2f, 1 and 2, and passes 1f
 * and -3f to AxeItem. m_6282_ builds an Ingredient from five blocks, the same five used by the
 * other quartz tools; the listing order differs between files but does not change which stacks
 * match.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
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
				// Blocks can be passed because ItemStack accepts any ItemLike and stores its item
				// form, so each of these five blocks counts as a match.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50472_), new ItemStack(Blocks.f_50282_), new ItemStack(Blocks.f_50283_),
						new ItemStack(Blocks.f_50333_), new ItemStack(Blocks.f_50714_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("quartz_axe");
	}
}
