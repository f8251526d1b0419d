import java.util.function.Supplier;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part: loads the mod through the stand-in loader and prints what it registered.
 */
public class ModpackExample {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("potions", ForgeRegistries.POTIONS);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("creative tab " + MinecraftModpackModTabs.TAB_HI.m_40786_() + " with icon " + MinecraftModpackModTabs.TAB_HI.m_6976_().m_41720_().getRegistryName());
		System.out.println(ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count()
				+ " mob types got attributes; " + ModLoader.RENDERERS.size() + " entity types got renderers");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " generates " + biome.m_47536_().m_47818_().stream().flatMap(step -> step.stream())
					.map(Supplier::get).map(feature -> ((ConfiguredFeature<?, ?>) feature).f_65377_.getClass().getSimpleName()).toList());
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.activeNamespace)).toList());
	}
}
