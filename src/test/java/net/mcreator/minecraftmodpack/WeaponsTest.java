/*
 * Drives the mod's ranged weapons and the AUTOMATIC_TNT enchantment with a level and a player from
 * Game.player(level, 0), both created per test instance. The main test loops over a table of
 * weapon, ammunition and projectile class: it puts ammunition in inventory slot 0, uses the
 * weapon, finds the projectile in level.entities, compares its direction with the player's
 * m_20154_ vector, checks the rounds left, clears the inventory, calls the shot's m_6123_ and
 * expects the ammunition back, then records damage for a final ordering check. The other tests
 * cover using the gun with no ammunition or with the f_35937_ flag set, and the enchantment's
 * effect on the block under a hit target.
 */
package net.mcreator.minecraftmodpack;

import static net.mcreator.minecraftmodpack.init.MinecraftModpackModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecraftmodpack.entity.*;
import net.mcreator.minecraftmodpack.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final ServerLevel level = Game.level();
	private final Player player = Game.player(level, 0);

	@Test
	void weaponsFireAlongTheLookUseOneRoundAndAPickedUpShotGivesItBack() {
		// Each row is weapon item, ammunition item (null when none is needed) and projectile
		// class; every row fires into the same level, so the classes must differ or findFirst
		// could return an earlier row's shot.
		Object[][] weapons = {{GUN, PISTOL_AMMUNITION, GunEntity.class}, {SEMI_AUTO_PISTOL, PISTOL_AMMUNITION, SemiAutoPistolEntity.class}, {RIFLE, RIFLE_AMMUNITION, RifleEntity.class},
				{SNIPER_RIFLE, SNIPER_AMMUNITION, SniperRifleEntity.class}, {BASKETBALL_GLOVES, BASKETBALL, BasketballGlovesEntity.class}, {WIZARD_GLOVES, null, WizardGlovesEntity.class},
				{PRINCESS_BOW, null, PrincessBowEntity.class}};
		// Non-zero angles make the expected direction something other than a default one,
		// including a vertical part.
		player.m_146922_(90);
		player.m_146926_(-30);
		Map<Object, Double> damage = new HashMap<>();
		for (Object[] row : weapons) {
			// Two rounds are given so that exactly one must remain after a shot; rows without
			// ammunition put the empty stack in slot 0.
			ItemStack ammunition = row[1] == null ? ItemStack.f_41583_ : new ItemStack((Item) row[1], 2);
			player.m_150109_().m_6836_(0, ammunition);
			assertEquals(InteractionResult.SUCCESS, ((Item) row[0]).m_7203_(level, player, MAIN_HAND).m_19089_());
			AbstractArrow shot = (AbstractArrow) level.entities.stream().filter(((Class<?>) row[2])::isInstance).findFirst().orElseThrow();
			Vec3 look = player.m_20154_();
			Vec3 motion = shot.m_20184_().m_82541_();
			// motion plus look scaled by -1 is their difference; its length must be within 1e-6 of
			// zero, so the m_82541_ vector must match the look vector.
			assertEquals(0, motion.m_82549_(look.m_82490_(-1)).m_82553_(), 1e-6);
			// For rows with ammunition, the stack put in slot 0 must be down to 1; rows without
			// ammunition pass this check trivially.
			assertEquals(1, row[1] == null ? 1 : ammunition.m_41613_());
			// Emptying f_35974_ clears slot 0, so whatever appears there next comes from the
			// m_6123_ call.
			Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
			shot.m_6123_(player);
			// Rows without ammunition expect Items.f_41852_ in slot 0 instead of an ammunition
			// item.
			assertSame(row[1] == null ? Items.f_41852_ : row[1], player.m_150109_().m_8020_(0).m_41720_());
			damage.put(row[0], shot.m_36789_());
		}
		// Damage must strictly rise from GUN to RIFLE to SNIPER_RIFLE; the other weapons' values
		// are recorded but not compared.
		assertTrue(damage.get(SNIPER_RIFLE) > damage.get(RIFLE) && damage.get(RIFLE) > damage.get(GUN));
	}

	@Test
	void withNoAmmunitionNothingFiresAndCreativeUsesNone() {
		// Slot 0 is still empty for this new player, so the gun must give FAIL and add no
		// GunEntity.
		assertEquals(InteractionResult.FAIL, GUN.m_7203_(level, player, MAIN_HAND).m_19089_());
		assertFalse(level.entities.stream().anyMatch(GunEntity.class::isInstance));
		// From here f_35937_ is set; with it the gun must succeed while the single round stays at
		// count 1.
		player.m_150110_().f_35937_ = true;
		ItemStack round = new ItemStack(PISTOL_AMMUNITION);
		player.m_150109_().m_6836_(0, round);
		assertEquals(InteractionResult.SUCCESS, GUN.m_7203_(level, player, MAIN_HAND).m_19089_());
		assertEquals(1, round.m_41613_());
		assertTrue(level.entities.stream().anyMatch(GunEntity.class::isInstance));
	}

	@Test
	void automaticTntOnAWeaponExplodesAtTheTarget() {
		// m_6081_ must accept a DIRT_SWORD stack and reject a DIRT_PICKAXE stack.
		assertTrue(MinecraftModpackModEnchantments.AUTOMATIC_TNT.m_6081_(new ItemStack(DIRT_SWORD)));
		assertFalse(MinecraftModpackModEnchantments.AUTOMATIC_TNT.m_6081_(new ItemStack(DIRT_PICKAXE)));
		// The PEKKA is only positioned, never added to the level; it is just the target passed to
		// m_5706_.
		Entity target = MinecraftModpackModEntities.PEKKA.m_20615_(level);
		target.m_6034_(10, 64, 0);
		// The block sits directly under the target at (10, 64, 0).
		BlockPos under = new BlockPos(10, 63, 0);
		level.m_46597_(under, Blocks.f_50069_.m_49966_());
		ItemStack sword = new ItemStack(DIRT_SWORD);
		player.m_21008_(MAIN_HAND, sword);
		// A first hit with the plain sword must leave m_46859_ false for that block.
		player.m_5706_(target);
		assertFalse(level.m_46859_(under));
		// The same stack gets AUTOMATIC_TNT at level 1, and a second hit must make m_46859_ true
		// there.
		sword.m_41663_(MinecraftModpackModEnchantments.AUTOMATIC_TNT, 1);
		player.m_5706_(target);
		assertTrue(level.m_46859_(under));
	}
}
