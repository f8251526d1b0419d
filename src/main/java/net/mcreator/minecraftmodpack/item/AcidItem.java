/*
 * Defines a bucket item for the mod's acid fluid, registered as "acid_bucket", that adds one fixed
 * line of text to its tooltip. The constructor gives the parent a fluid supplier and a properties
 * chain, and the tooltip override runs after the parent's.
 */
package net.mcreator.minecraftmodpack.item;

import java.util.List;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The lambda reads MinecraftModpackModFluids.ACID only when the parent calls it, so that
		// field does not need to be set yet when this item is constructed.
		super(() -> MinecraftModpackModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("acid_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the acid text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Do you seriously not know what acid is?"));
	}
}
