/*
 * Makes a bucket item for the HEALING_WATER fluid, registered as "healing_water_bucket" in TAB_HI.
 * The fluid comes through a lambda, so the field is read only when that supplier is invoked, not
 * when this constructor runs.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HealingWaterItem extends BucketItem {
	public HealingWaterItem() {
		super(() -> MinecraftModpackModFluids.HEALING_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("healing_water_bucket");
	}
}
