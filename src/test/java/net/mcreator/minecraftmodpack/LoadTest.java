/*
 * Checks, by reflection over each init holder class, that every public field holds an entry
 * registered under the minecraft_modpack namespace in the matching Forge registry, and that each
 * holder declares an exact number of such fields. It also checks that the heaven biome exists and
 * that every item field reports TAB_HI through m_41471_. assertDeclared is the shared helper for
 * the per-registry checks.
 */
package net.mcreator.minecraftmodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.minecraftmodpack.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersAllTheModDeclaresAndFillsTheTab() throws Exception {
		// The returned level is discarded; the call is made before any registry lookup below.
		Game.level();
		// Each number is the exact count of public fields the holder must declare, so adding or
		// removing a registered constant means changing the matching number here.
		assertDeclared(MinecraftModpackModBlocks.class, ForgeRegistries.BLOCKS, 8);
		assertDeclared(MinecraftModpackModFluids.class, ForgeRegistries.FLUIDS, 8);
		assertDeclared(MinecraftModpackModItems.class, ForgeRegistries.ITEMS, 69);
		assertDeclared(MinecraftModpackModEntities.class, ForgeRegistries.ENTITIES, 26);
		assertDeclared(MinecraftModpackModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 1);
		assertDeclared(MinecraftModpackModPotions.class, ForgeRegistries.POTIONS, 1);
		assertDeclared(MinecraftModpackModFeatures.class, ForgeRegistries.FEATURES, 3);
		// The biome has no holder class, so it is looked up by its full name.
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_modpack:heaven")));
		assertEquals("tabhi", MinecraftModpackModTabs.TAB_HI.m_40786_());
		// assertSame checks identity: the stack from m_6976_ must hold the DIAMOND_ROSE item
		// object itself.
		assertSame(MinecraftModpackModItems.DIAMOND_ROSE, MinecraftModpackModTabs.TAB_HI.m_6976_().m_41720_());
		// Each of the item fields must report TAB_HI; the field name is the failure message, so a
		// failure names the item.
		for (Field field : MinecraftModpackModItems.class.getFields())
			assertSame(MinecraftModpackModTabs.TAB_HI, ((Item) field.get(null)).m_41471_(), field.getName());
	}

	/**
	 * Each field is read with a null receiver and cast to ForgeRegistryEntry, so a non-static
	 * field or a field of another type fails with an exception rather than an assertion.
	 */
	private static void assertDeclared(Class<?> holder, ForgeRegistry<?> registry, int count) throws Exception {
		Field[] fields = holder.getFields();
		// getFields also returns inherited public fields, so they count toward the expected number
		// too.
		assertEquals(count, fields.length);
		for (Field field : fields) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName();
			assertEquals("minecraft_modpack", name.m_135827_(), field.getName());
			// Identity, not equality: the registry must return the very object the field holds.
			assertSame(field.get(null), registry.getValue(name), field.getName());
		}
	}
}
