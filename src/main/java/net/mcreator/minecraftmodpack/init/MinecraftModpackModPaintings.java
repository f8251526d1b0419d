/*
 * Registers two painting motives, patriots and pekka_painting, each 16 by 16 pixels, by creating
 * them directly inside the mod-bus motive registry handler; no list is kept.
 */
package net.mcreator.minecraftmodpack.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("patriots"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("pekka_painting"));
	}
}
