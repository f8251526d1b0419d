/*
 * Loads the mod, then prints what it added to nine registries, the creative tab's label and icon,
 * the attribute and renderer counts, the feature classes of each biome, and last the levels the
 * load returned. Every print runs after ModLoader.load(), since each one reads entries that the
 * load adds.
 */
import java.util.function.Supplier;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/**
 * Plays the game's part: loads the mod through the stand-in loader and prints what it registered.
 */
public class ModpackExample {
	public static void main(String[] args) {
		Iterable<ServerLevel> levels = ModLoader.load().m_129785_();
		// Keeps only keys whose m_135827_() equals ModLoader.activeNamespace. Each line starts
		// with the registry's super type name, as in "Block: [...]".
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES})
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.activeNamespace)).toList());
		System.out.println("creative tab " + MinecraftModpackModTabs.TAB_HI.m_40786_() + ", icon " + MinecraftModpackModTabs.TAB_HI.m_6976_().m_41720_().getRegistryName());
		// Counts over every registered entity type, not just this namespace.
		System.out.println(ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count() + " mob types got attributes, "
				+ ModLoader.RENDERERS.size() + " entity types got renderers");
		// Flattens the per-step lists from m_47818_(), calls each supplier, and prints the class
		// name of its f_65377_.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": "
					+ biome.m_47536_().m_47818_().stream().flatMap(step -> step.stream()).map(Supplier::get).map(feature -> feature.f_65377_.getClass().getSimpleName()).toList());
		for (ServerLevel level : levels)
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
