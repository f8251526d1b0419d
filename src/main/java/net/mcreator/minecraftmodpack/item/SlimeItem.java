/*
 * Makes a COMMON bucket item for the SLIME fluid, registered as "slime_bucket". The fluid is
 * reached through a lambda, so the field is read only when the supplier is invoked.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModFluids;
import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SlimeItem extends BucketItem {
	public SlimeItem() {
		super(() -> MinecraftModpackModFluids.SLIME,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MinecraftModpackModTabs.TAB_HI));
		setRegistryName("slime_bucket");
	}
}
