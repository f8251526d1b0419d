/*
 * Defines the "rifle_ammunition" item, which matches the pistol ammunition apart from its name and
 * tooltip text. m_8105_ returns 0 for every stack.
 */
package net.mcreator.minecraftmodpack.item;

import java.util.List;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RifleAmmunitionItem extends Item {
	public RifleAmmunitionItem() {
		super(new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rifle_ammunition");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so "Ammunition for Rifles" follows any superclass lines; being a
		// literal TextComponent, it is not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ammunition for Rifles"));
	}
}
