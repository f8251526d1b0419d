package net.mcreator.minecraftmodpack;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("minecraft_modpack")
public class MinecraftModpackMod {
	/**
	 * Loads the tab first: MinecraftModpackModItems reads TAB_HI while it initialises.
	 */
	public MinecraftModpackMod() {
		MinecraftModpackModTabs.load();
	}
}
