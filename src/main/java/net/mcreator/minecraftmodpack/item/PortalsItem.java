/*
 * Defines the RARE record item "portals", built with the int 0 and a sound event taken from
 * Forge's sound registry, and registered in TAB_HI.
 */
package net.mcreator.minecraftmodpack.item;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalsItem extends RecordItem {
	public PortalsItem() {
		// A ResourceLocation without a namespace prefix falls in the "minecraft" namespace, so
		// this looks up minecraft:block.portal.ambient once, when the constructor runs.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")),
				new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("portals");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
