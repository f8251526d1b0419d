/*
 * Collects the mod's enchantments into a list as the static fields initialize, then hands the
 * whole list to Forge's enchantment registry event on the mod bus. Right now the list holds a
 * single entry, AUTOMATIC_TNT.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmodpack.enchantment.AutomaticTNTEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModEnchantments {
	/**
	 * Must be declared before AUTOMATIC_TNT, because static fields initialize top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment AUTOMATIC_TNT = register("minecraft_modpack:automatic_tnt", new AutomaticTNTEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// The list is already full here, because calling this static method first runs the class's
		// field initializers.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
