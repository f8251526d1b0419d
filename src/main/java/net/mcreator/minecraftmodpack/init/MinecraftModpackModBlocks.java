/*
 * Holds this mod's eight blocks as static fields and registers them with Forge. Each field
 * initializer constructs a block and passes it through register, which appends it to REGISTRY;
 * registerBlocks later hands that whole list to the block registry event on the mod bus. A
 * client-only nested handler sets render layers for DiamondRoseBlock and EmeraldPoppyBlock.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmodpack.block.AcidBlock;
import net.mcreator.minecraftmodpack.block.BeerBlock;
import net.mcreator.minecraftmodpack.block.DarkOreBlock;
import net.mcreator.minecraftmodpack.block.DiamondRoseBlock;
import net.mcreator.minecraftmodpack.block.EmeraldPoppyBlock;
import net.mcreator.minecraftmodpack.block.HealingWaterBlock;
import net.mcreator.minecraftmodpack.block.HeavenPortalBlock;
import net.mcreator.minecraftmodpack.block.SlimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModBlocks {
	/**
	 * Declared before the block fields so the list exists when their initializers call register;
	 * placed after them, add would hit null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DIAMOND_ROSE = register(new DiamondRoseBlock());
	public static final Block EMERALD_POPPY = register(new EmeraldPoppyBlock());
	public static final Block DARK_ORE = register(new DarkOreBlock());
	public static final Block ACID = register(new AcidBlock());
	public static final Block BEER = register(new BeerBlock());
	public static final Block SLIME = register(new SlimeBlock());
	public static final Block HEALING_WATER = register(new HealingWaterBlock());
	public static final Block HEAVEN_PORTAL = register(new HeavenPortalBlock());

	/**
	 * Returns its argument unchanged, so one expression both assigns the field and queues the
	 * block; the list keeps declaration order.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every block is already in the list by now, because all the fields are set when the class
		// initializes; the list is copied to an array for registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only two of the eight blocks get a render layer call here.
			DiamondRoseBlock.registerRenderLayer();
			EmeraldPoppyBlock.registerRenderLayer();
		}
	}
}
