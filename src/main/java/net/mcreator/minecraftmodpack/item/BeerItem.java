/*
 * Bucket item for the mod's beer fluid, registered as "beer_bucket". It has no overrides, so all
 * behaviour comes from BucketItem.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeerItem extends BucketItem {
	public BeerItem() {
		// The lambda delays reading MinecraftModpackModFluids.BEER until the parent asks for the
		// fluid.
		super(() -> MinecraftModpackModFluids.BEER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("beer_bucket");
	}
}
