/*
 * Checks the mod's items against a fresh level and player from Game. It covers tooltip lines, food
 * values, the diamond cookie's leftover, tool tier numbers and modifiers, the battle axe's reach
 * and wear, the record, the beer potion and painting sizes. Attribute values go through amount,
 * which insists on exactly one modifier per attribute.
 */
package net.mcreator.minecraftmodpack;

import static net.mcreator.minecraftmodpack.init.MinecraftModpackModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.minecraftmodpack.init.MinecraftModpackModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = Game.level();
	private final Player player = Game.player(level, 0);

	@Test
	void tooltipsAddOneLineAfterTheBaseLines() {
		// Each item starts from a list holding "base", and m_7373_ must append exactly one line
		// after it; Map.of order doesn't matter, since every entry is checked alone.
		Map.of(ACID_BUCKET, "Do you seriously not know what acid is?", BASKETBALL, "A dude perfect basketball", BATTLE_AXE, "The Night Witch's special axe!", CUPCAKE,
				"Grandma's world famous CUPCAKE!!!", PISTOL_AMMUNITION, "Pistol Ammunition", RIFLE_AMMUNITION, "Ammunition for Rifles").forEach((item, line) -> {
					List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
					item.m_7373_(new ItemStack(item), level, tooltip, null);
					assertEquals(List.of("base", line), tooltip.stream().map(Component::m_6111_).toList());
				});
	}

	@Test
	void foodsFeedByTheirNutritionAndSaturationAndTheStackShrinks() {
		// Each value pair is nutrition then saturation. Every food gets its own eater, with its
		// m_38705_ level set to 10, and a stack of two.
		Map.of(CUPCAKE, List.of(4, 0.3f), DIAMOND_COOKIE, List.of(14, 1f), JERKY, List.of(3, 0.3f), OREO, List.of(5, 0.3f), MUD_PIE, List.of(-3, 0f), FREEZE_DRIED_FOOD_2,
				List.of(1000, 1f)).forEach((food, values) -> {
					Player eater = Game.player(level, 0);
					eater.m_36324_().m_38705_(10);
					ItemStack stack = new ItemStack(food, 2);
					food.m_5922_(stack, level, eater);
					assertEquals(Math.min(10 + (int) values.get(0), 20), eater.m_36324_().m_38702_());
					// Food level is min(10 + n, 20) and saturation is min(5 + n * s * 2, food
					// level). CUPCAKE gives 14 and 5 + 4 * 0.3 * 2 = 7.4. FREEZE_DRIED_FOOD_2 caps
					// both at 20. MUD_PIE drops food to 7 and leaves saturation at 5.
					assertEquals(Math.min(5 + (int) values.get(0) * (float) values.get(1) * 2, eater.m_36324_().m_38702_()), eater.m_36324_().m_38722_(), 1e-4);
					assertEquals(1, stack.m_41613_());
				});
		assertEquals(InteractionResult.CONSUME, MUD_PIE.m_7203_(level, player, MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.FAIL, CUPCAKE.m_7203_(level, player, MAIN_HAND).m_19089_());
	}

	@Test
	void theDiamondCookieLeavesADiamondInTheStackTheInventoryOrOnTheGround() {
		// A one-item stack comes back as a stack of f_42415_. A larger stack is returned as the
		// same object, and the f_42415_ goes to slot 0.
		assertSame(f_42415_, DIAMOND_COOKIE.m_5922_(new ItemStack(DIAMOND_COOKIE), level, player).m_41720_());
		ItemStack stack = new ItemStack(DIAMOND_COOKIE, 3);
		assertSame(stack, DIAMOND_COOKIE.m_5922_(stack, level, player));
		assertSame(f_42415_, player.m_150109_().m_8020_(0).m_41720_());
		// With all 36 slots holding 64 f_42413_ each, the next f_42415_ must appear as an
		// ItemEntity in the level.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(f_42413_, 64));
		DIAMOND_COOKIE.m_5922_(stack, level, player);
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == f_42415_));
	}

	@Test
	void aCreativePlayerGetsNoDiamond() {
		player.m_150110_().f_35937_ = true;
		DIAMOND_COOKIE.m_5922_(new ItemStack(DIAMOND_COOKIE), level, player);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(List.of(player), level.entities);
	}

	@Test
	void eachTiersNumbersReachItsTool() {
		// Columns are: the tool; a block whose default state's m_8102_ must equal the tier's
		// m_6624_ (null skips this); the expected f_22281_ and f_22283_ amounts; and the repair
		// item, where null means m_6832_ must refuse an f_42415_ stack.
		Object[][] tools = {{DIRT_SWORD, null, 2, -2.4, f_50493_}, {DIRT_PICKAXE, f_50069_, 0, -3, f_50493_}, {DIRT_SHOVEL, f_50493_, -0.5, -3, f_50493_},
				{DIRT_AXE, f_49999_, 0.7, -3, f_50493_}, {DIRT_HOE, f_50050_, -1.9, -3, f_50493_}, {GLASS_SWORD, null, 13, -2, null}, {GLASS_PICKAXE, f_50069_, 3, -3, null},
				{GLASS_SHOVEL, f_50493_, 3, -3.5, null}, {GLASS_AXE, f_49999_, 16, -3, null}, {GLASS_HOE, f_50050_, 0, -3.9, null}, {QUARTZ_SWORD, null, 6.5, -2.4, f_50714_},
				{QUARTZ_PICKAXE, f_50069_, 3, -3, f_50333_}, {QUARTZ_SHOVEL, f_50493_, 0, -3.3, f_50282_}, {QUARTZ_AXE, f_49999_, 3, -3, f_50472_},
				{COAL_SWORD, null, 3, -2.4, f_42414_}, {LAPIS_SWORD, null, 2, -3, f_42534_}, {CEREMONIAL_SWORD, null, 5, -2.4, null}, {SWORD_OF_DARKNESS, null, 13, -2.4, f_42418_},
				{ELIXER_SWORD, null, 3, -2.4, ELIXER}, {CARROT_SWORD, null, 5, -2.4, f_42619_}, {EMERALD_SWORD, null, 7, -2.4, f_42616_}, {ICE_SWORD, null, 6, -2.4, f_50126_}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			Tier tier = tool.m_43314_();
			assertEquals(tier.m_6609_(), tool.m_41462_());
			assertEquals(tier.m_6601_(), tool.m_6473_());
			if (row[1] != null)
				assertEquals(tier.m_6624_(), tool.m_8102_(new ItemStack(tool), ((Block) row[1]).m_49966_()));
			// Sword amounts are the constructor value plus the tier value: CARROT_SWORD's 3 + 2f
			// gives 5, and its -2.4 reappears as the f_22283_ amount.
			assertEquals(((Number) row[2]).doubleValue(), amount(tool, Attributes.f_22281_), 1e-6);
			assertEquals(((Number) row[3]).doubleValue(), amount(tool, Attributes.f_22283_), 1e-6);
			assertEquals(row[4] != null, tool.m_6832_(new ItemStack(tool), row[4] == null ? new ItemStack(f_42415_) : new ItemStack((net.minecraft.world.level.ItemLike) row[4])));
		}
	}

	@Test
	void theBattleAxeHarvestsMinesAndWears() {
		Item axe = BATTLE_AXE;
		for (Block block : List.of(f_49999_, f_50050_, f_50069_, f_50493_))
			assertTrue(axe.m_8096_(block.m_49966_()));
		for (Block block : List.of(f_50080_, f_50089_, f_50331_))
			assertFalse(axe.m_8096_(block.m_49966_()));
		ItemStack stack = new ItemStack(axe);
		Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS)
				.flatMap(Set::stream).forEach(action -> assertTrue(axe.canPerformAction(stack, action)));
		assertEquals(3f, axe.m_8102_(stack, f_50331_.m_49966_()));
		assertEquals(2.5, amount(axe, Attributes.f_22281_));
		assertEquals(-3.1, amount(axe, Attributes.f_22283_));
		assertTrue(axe.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		List<EquipmentSlot> broken = new ArrayList<>();
		// This Player subclass records each m_21166_ call instead of running the base behaviour,
		// so the break shows up as a slot in broken.
		Player user = new Player(level, new BlockPos(0, 64, 0), 0) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		axe.m_7579_(stack, player, user);
		// m_7579_ raises m_41773_ from 0 to 2; one m_6813_ on f_50069_ then raises it to 3.
		assertEquals(2, stack.m_41773_());
		axe.m_6813_(stack, level, f_50069_.m_49966_(), new BlockPos(0, 64, 0), user);
		assertEquals(3, stack.m_41773_());
		// Jumping to 99 and mining once more must report MAINHAND to m_21166_ exactly once and
		// leave the stack m_41619_.
		stack.m_41721_(99);
		axe.m_6813_(stack, level, f_50069_.m_49966_(), new BlockPos(0, 64, 0), user);
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
		assertTrue(stack.m_41619_());
	}

	@Test
	void thePortalsRecordPlaysThePortalSoundAndShowsFoil() {
		// The record's m_43051_ must be the very registry entry for block.portal.ambient, and
		// m_5812_ must hold for a plain stack.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), ((RecordItem) PORTALS).m_43051_());
		assertTrue(PORTALS.m_5812_(new ItemStack(PORTALS)));
	}

	@Test
	void theBeerBottleHasItsFourEffects() {
		// Order and every field count: durations 200, 600, 3600 and 120, amplifiers 10, 70, 25 and
		// 100, and only the first with its last flag false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19599_, 200, 10, false, false), new MobEffectInstance(MobEffects.f_19604_, 600, 70, false, true),
				new MobEffectInstance(MobEffects.f_19613_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19621_, 120, 100, false, true)),
				MinecraftModpackModPotions.BEER_BOTTLE.m_43488_());
	}

	@Test
	void paintingsAreSixteenBySixteen() {
		for (String name : List.of("patriots", "pekka_painting")) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("minecraft_modpack", name));
			assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	private static double amount(Item item, Attribute attribute) {
		// Only MAINHAND modifiers are read; asserting size 1 makes a missing or duplicated
		// modifier fail here instead of yielding a wrong number.
		Collection<AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().m_22218_();
	}
}
