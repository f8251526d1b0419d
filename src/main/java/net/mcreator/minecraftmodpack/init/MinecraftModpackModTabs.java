/*
 * Holds the mod's creative tab. TAB_HI stays null until load() assigns it, so load() must run
 * before any class that reads TAB_HI initializes.
 */
package net.mcreator.minecraftmodpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftModpackModTabs {
	public static CreativeModeTab TAB_HI;

	public static void load() {
		TAB_HI = new CreativeModeTab("tabhi") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so DIAMOND_ROSE only has to exist when
				// m_6976_ is invoked, not when load() runs.
				return new ItemStack(MinecraftModpackModBlocks.DIAMOND_ROSE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
