/*
 * Creates the mod's items as static final fields while the class initializes. Each field is
 * appended to a private list through one of two register overloads, and the whole list goes to
 * Forge's item registry when the mod-bus RegistryEvent.Register<Item> fires. Spawn eggs and block
 * items read entities from MinecraftModpackModEntities, blocks from MinecraftModpackModBlocks and
 * the non-final TAB_HI from MinecraftModpackModTabs at field-initialization time, so those values
 * must already be set when this class first loads. Items are registered in field declaration
 * order.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmodpack.item.AcidItem;
import net.mcreator.minecraftmodpack.item.BasketballGlovesItem;
import net.mcreator.minecraftmodpack.item.BasketballItem;
import net.mcreator.minecraftmodpack.item.BattleAxeItem;
import net.mcreator.minecraftmodpack.item.BeerItem;
import net.mcreator.minecraftmodpack.item.CarrotSwordItem;
import net.mcreator.minecraftmodpack.item.CeremonialSwordItem;
import net.mcreator.minecraftmodpack.item.CoalSwordItem;
import net.mcreator.minecraftmodpack.item.CupcakeItem;
import net.mcreator.minecraftmodpack.item.DiamondCookieItem;
import net.mcreator.minecraftmodpack.item.DirtAxeItem;
import net.mcreator.minecraftmodpack.item.DirtHoeItem;
import net.mcreator.minecraftmodpack.item.DirtPickaxeItem;
import net.mcreator.minecraftmodpack.item.DirtShovelItem;
import net.mcreator.minecraftmodpack.item.DirtSwordItem;
import net.mcreator.minecraftmodpack.item.ElixerItem;
import net.mcreator.minecraftmodpack.item.ElixerSwordItem;
import net.mcreator.minecraftmodpack.item.EmeraldSwordItem;
import net.mcreator.minecraftmodpack.item.EssenceOfDarknessItem;
import net.mcreator.minecraftmodpack.item.FreezeDriedFood2Item;
import net.mcreator.minecraftmodpack.item.GlassAxeItem;
import net.mcreator.minecraftmodpack.item.GlassHoeItem;
import net.mcreator.minecraftmodpack.item.GlassPickaxeItem;
import net.mcreator.minecraftmodpack.item.GlassShovelItem;
import net.mcreator.minecraftmodpack.item.GlassSwordItem;
import net.mcreator.minecraftmodpack.item.GunItem;
import net.mcreator.minecraftmodpack.item.HealingWaterItem;
import net.mcreator.minecraftmodpack.item.HeavenItem;
import net.mcreator.minecraftmodpack.item.IceSwordItem;
import net.mcreator.minecraftmodpack.item.JerkyItem;
import net.mcreator.minecraftmodpack.item.LapisSwordItem;
import net.mcreator.minecraftmodpack.item.MudPieItem;
import net.mcreator.minecraftmodpack.item.OreoItem;
import net.mcreator.minecraftmodpack.item.PistolAmmunitionItem;
import net.mcreator.minecraftmodpack.item.PortalsItem;
import net.mcreator.minecraftmodpack.item.PrincessBowItem;
import net.mcreator.minecraftmodpack.item.QuartzAxeItem;
import net.mcreator.minecraftmodpack.item.QuartzPickaxeItem;
import net.mcreator.minecraftmodpack.item.QuartzShovelItem;
import net.mcreator.minecraftmodpack.item.QuartzSwordItem;
import net.mcreator.minecraftmodpack.item.RifleAmmunitionItem;
import net.mcreator.minecraftmodpack.item.RifleItem;
import net.mcreator.minecraftmodpack.item.SemiAutoPistolItem;
import net.mcreator.minecraftmodpack.item.SlimeItem;
import net.mcreator.minecraftmodpack.item.SniperAmmunitionItem;
import net.mcreator.minecraftmodpack.item.SniperRifleItem;
import net.mcreator.minecraftmodpack.item.SwordOfDarknessItem;
import net.mcreator.minecraftmodpack.item.WizardGlovesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModItems {
	/**
	 * Static initializers run top to bottom, so this list must stay declared above every item
	 * field. If it were moved below them, each register call would see a null list and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets registration order: ICE_SWORD is the first entry handed to registerAll and
	 * DARK_ORE is the last.
	 */
	public static final Item ICE_SWORD = register(new IceSwordItem());
	public static final Item PISTOL_AMMUNITION = register(new PistolAmmunitionItem());
	public static final Item GUN = register(new GunItem());
	public static final Item RIFLE_AMMUNITION = register(new RifleAmmunitionItem());
	public static final Item RIFLE = register(new RifleItem());
	public static final Item PORTALS = register(new PortalsItem());
	/**
	 * Each spawn egg is built inline from an entity type from MinecraftModpackModEntities, two
	 * ints for the egg's base and spot colors, properties carrying TAB_HI, and an explicit
	 * registry name of the form <entity>_spawn_egg. TAB_HI is read once, at this moment, so a
	 * later assignment in load() would not reach the egg.
	 */
	public static final Item DUDE = register(
			new SpawnEggItem(MinecraftModpackModEntities.DUDE, -13421569, -1, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("dude_spawn_egg"));
	public static final Item PEKKA = register(
			new SpawnEggItem(MinecraftModpackModEntities.PEKKA, -16777216, -16777114, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("pekka_spawn_egg"));
	public static final Item CUPCAKE = register(new CupcakeItem());
	public static final Item SLIME_BUCKET = register(new SlimeItem());
	public static final Item HEAVEN = register(new HeavenItem());
	public static final Item SNIPER_AMMUNITION = register(new SniperAmmunitionItem());
	public static final Item SNIPER_RIFLE = register(new SniperRifleItem());
	/**
	 * Block items use the two-argument overload, which wraps the block in a BlockItem and copies
	 * the block's registry name, so DIAMOND_ROSE must already have its name when this line runs.
	 */
	public static final Item DIAMOND_ROSE = register(MinecraftModpackModBlocks.DIAMOND_ROSE, MinecraftModpackModTabs.TAB_HI);
	public static final Item DIAMOND_COOKIE = register(new DiamondCookieItem());
	public static final Item SEMI_AUTO_PISTOL = register(new SemiAutoPistolItem());
	/**
	 * Both color ints are equal here, so the egg is drawn in a single color.
	 */
	public static final Item JETT = register(new SpawnEggItem(MinecraftModpackModEntities.JETT, -3342388, -3342388, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("jett_spawn_egg"));
	public static final Item BASKETBALL = register(new BasketballItem());
	public static final Item BASKETBALL_GLOVES = register(new BasketballGlovesItem());
	public static final Item ACID_BUCKET = register(new AcidItem());
	public static final Item ZOMBIE_SPY = register(
			new SpawnEggItem(MinecraftModpackModEntities.ZOMBIE_SPY, -3342388, -16737946, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("zombie_spy_spawn_egg"));
	public static final Item BEER_BUCKET = register(new BeerItem());
	public static final Item SWORD_OF_DARKNESS = register(new SwordOfDarknessItem());
	public static final Item SOLDIER = register(new SpawnEggItem(MinecraftModpackModEntities.SOLDIER, -1, -16751002, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("soldier_spawn_egg"));
	public static final Item GOLEM = register(new SpawnEggItem(MinecraftModpackModEntities.GOLEM, -11513776, -13421773, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("golem_spawn_egg"));
	public static final Item ELIXER_GOLEM = register(
			new SpawnEggItem(MinecraftModpackModEntities.ELIXER_GOLEM, -6710785, -1, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("elixer_golem_spawn_egg"));
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item FREEZE_DRIED_FOOD_2 = register(new FreezeDriedFood2Item());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item ELECTRO_WIZARD = register(new SpawnEggItem(MinecraftModpackModEntities.ELECTRO_WIZARD, -13421569, -1, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI))
			.setRegistryName("electro_wizard_spawn_egg"));
	public static final Item PRINCE = register(
			new SpawnEggItem(MinecraftModpackModEntities.PRINCE, -10040320, -10040320, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("prince_spawn_egg"));
	public static final Item WIZARD_GLOVES = register(new WizardGlovesItem());
	public static final Item COAL_SWORD = register(new CoalSwordItem());
	public static final Item HEALING_WATER_BUCKET = register(new HealingWaterItem());
	public static final Item WIZARD = register(new SpawnEggItem(MinecraftModpackModEntities.WIZARD, -52429, -13434625, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("wizard_spawn_egg"));
	public static final Item DREAM = register(new SpawnEggItem(MinecraftModpackModEntities.DREAM, -6697984, -6697984, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("dream_spawn_egg"));
	public static final Item DIRT_SWORD = register(new DirtSwordItem());
	public static final Item CARROT_SWORD = register(new CarrotSwordItem());
	public static final Item ELIXER = register(new ElixerItem());
	public static final Item ELIXER_SWORD = register(new ElixerSwordItem());
	public static final Item OREO = register(new OreoItem());
	public static final Item CEREMONIAL_SWORD = register(new CeremonialSwordItem());
	public static final Item JERKY = register(new JerkyItem());
	public static final Item PRINCESS_BOW = register(new PrincessBowItem());
	public static final Item PRINCESS = register(
			new SpawnEggItem(MinecraftModpackModEntities.PRINCESS, -52276, -52327, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("princess_spawn_egg"));
	public static final Item BATTLE_AXE = register(new BattleAxeItem());
	public static final Item NIGHT_WITCH = register(
			new SpawnEggItem(MinecraftModpackModEntities.NIGHT_WITCH, -16777216, -1, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("night_witch_spawn_egg"));
	public static final Item BANDIT = register(new SpawnEggItem(MinecraftModpackModEntities.BANDIT, -16777216, -13421569, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI))
			.setRegistryName("bandit_spawn_egg"));
	public static final Item SKELETON = register(new SpawnEggItem(MinecraftModpackModEntities.SKELETON, -6710887, -1, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI))
			.setRegistryName("skeleton_spawn_egg"));
	public static final Item ELITE_BARBARIANS = register(new SpawnEggItem(MinecraftModpackModEntities.ELITE_BARBARIANS, -26368, -26368, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI))
			.setRegistryName("elite_barbarians_spawn_egg"));
	/**
	 * The name of this item is taken from MinecraftModpackModBlocks.EMERALD_POPPY rather than
	 * written here, so renaming the block renames the item.
	 */
	public static final Item EMERALD_POPPY = register(MinecraftModpackModBlocks.EMERALD_POPPY, MinecraftModpackModTabs.TAB_HI);
	public static final Item ROYAL_GHOST = register(
			new SpawnEggItem(MinecraftModpackModEntities.ROYAL_GHOST, -10066177, -6697984, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("royal_ghost_spawn_egg"));
	public static final Item DIRT_PICKAXE = register(new DirtPickaxeItem());
	public static final Item DIRT_SHOVEL = register(new DirtShovelItem());
	public static final Item DIRT_AXE = register(new DirtAxeItem());
	public static final Item DIRT_HOE = register(new DirtHoeItem());
	public static final Item MUD_PIE = register(new MudPieItem());
	public static final Item QUARTZ_SWORD = register(new QuartzSwordItem());
	public static final Item GLASS_SWORD = register(new GlassSwordItem());
	public static final Item GLASS_PICKAXE = register(new GlassPickaxeItem());
	public static final Item GLASS_SHOVEL = register(new GlassShovelItem());
	public static final Item GLASS_AXE = register(new GlassAxeItem());
	public static final Item GLASS_HOE = register(new GlassHoeItem());
	public static final Item QUARTZ_PICKAXE = register(new QuartzPickaxeItem());
	public static final Item ESSENCE_OF_DARKNESS = register(new EssenceOfDarknessItem());
	public static final Item HEROBRINE = register(
			new SpawnEggItem(MinecraftModpackModEntities.HEROBRINE, -1, -65536, new Item.Properties().m_41491_(MinecraftModpackModTabs.TAB_HI)).setRegistryName("herobrine_spawn_egg"));
	public static final Item QUARTZ_SHOVEL = register(new QuartzShovelItem());
	public static final Item QUARTZ_AXE = register(new QuartzAxeItem());
	/**
	 * Last field, and therefore the last entry in REGISTRY; a field added below it would be
	 * registered after it.
	 */
	public static final Item DARK_ORE = register(MinecraftModpackModBlocks.DARK_ORE, MinecraftModpackModTabs.TAB_HI);

	/**
	 * Appends and returns the same instance, so each field is assigned and recorded in one
	 * expression. There is no duplicate check, so passing one item twice puts it in the list
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem with fresh properties carrying the given tab, names it after the block,
	 * and records it through the one-argument overload. getRegistryName() is called right away, so
	 * the block must be named before this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The list is filled during class initialization, which finishes before any static method of
	 * the class can run, so every field above is already in REGISTRY by the time this handler is
	 * called.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an array sized to the list, holding the items in field
		// order, which registerAll takes as its varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
