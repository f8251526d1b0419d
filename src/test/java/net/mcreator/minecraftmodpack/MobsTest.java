/*
 * Exercises the mod's entity types in a level from Game.level(), made once per test instance,
 * which JUnit creates for each test method. The first test walks every EntityType field: types
 * whose made entity is not a Mob must have a ThrownItemRenderer, and each Mob must start with
 * positive m_21233_ equal to m_21223_, use ON_GROUND placement, have a humanoid renderer whose
 * first layer is armour, carry an EyesLayer exactly when listed as glowing, and name a texture on
 * the classpath. The other two tests use a spawn egg and tick a wizard, then look for the results
 * in level.entities.
 */
package net.mcreator.minecraftmodpack;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.minecraftmodpack.entity.*;
import net.mcreator.minecraftmodpack.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = Game.level();

	@Test
	void eachMobHasAttributesSpawnRulesAndAHumanoidRenderer() throws Exception {
		// The three types that must carry an EyesLayer; any other mob with one, or any of these
		// without one, fails the layer check below.
		List<EntityType<?>> glowing = List.of(MinecraftModpackModEntities.ELIXER_GOLEM, MinecraftModpackModEntities.GOLEM, MinecraftModpackModEntities.NIGHT_WITCH);
		int mobs = 0;
		for (Field field : MinecraftModpackModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
			// mob is bound only when the made entity is a Mob; for anything else only the renderer
			// class is checked and the loop moves on.
			if (!(type.m_20615_(level) instanceof Mob mob)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, field.getName());
				continue;
			}
			mobs++;
			// The > 0 part matters: a zero m_21233_ would still pass the equality alone.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), field.getName());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), field.getName());
			// A mob without a HumanoidMobRenderer fails here with an exception: another renderer
			// fails the cast, and a missing one, null, fails on the field read.
			List<?> layers = ((HumanoidMobRenderer<?, ?>) renderer).f_115291_;
			// Order matters: the armour layer must be the first layer added.
			assertInstanceOf(HumanoidArmorLayer.class, layers.get(0), field.getName());
			assertEquals(glowing.contains(type), layers.stream().anyMatch(EyesLayer.class::isInstance), field.getName());
			ResourceLocation texture = ((EntityRenderer<Mob>) renderer).m_5478_(mob);
			// Turns namespace:path into /assets/namespace/path; for example
			// minecraft_modpack:textures/a.png becomes /assets/minecraft_modpack/textures/a.png,
			// which must exist as a classpath resource.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.toString().substring(texture.m_135827_().length() + 1)), field.getName());
		}
		// With the 26 fields LoadTest expects, this leaves exactly 8 types on the
		// ThrownItemRenderer branch.
		assertEquals(18, mobs);
	}

	@Test
	void aSpawnEggCreatesItsMobInTheLevel() {
		Player player = Game.player(level, 0);
		player.m_21008_(MAIN_HAND, new ItemStack(MinecraftModpackModItems.DUDE));
		// A block at (3, 63, 0) gives the egg a surface to be used on, clicked on its UP face.
		level.m_46597_(new BlockPos(3, 63, 0), Blocks.f_50069_.m_49966_());
		// The context is built directly, so only the item's m_6225_ is exercised.
		MinecraftModpackModItems.DUDE.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP));
		// The DUDE egg must produce a LumberjackEntity; orElseThrow fails the test if none was
		// added.
		Entity dude = level.entities.stream().filter(LumberjackEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(MinecraftModpackModEntities.DUDE, dude.m_6095_());
		// m_20186_ must be 64, one above the clicked block at y 63.
		assertEquals(64, dude.m_20186_());
	}

	@Test
	void theWizardTargetsAPlayerAndShootsAtIt() {
		Mob wizard = (Mob) MinecraftModpackModEntities.WIZARD.m_20615_(level);
		wizard.m_6034_(0.5, 64, 0.5);
		level.m_7967_(wizard);
		Player player = Game.player(level, 6);
		// A single m_8119_ call must be enough both to set m_5448_ to the player and to add a
		// Wizard3EntityProjectile.
		wizard.m_8119_();
		assertSame(player, wizard.m_5448_());
		Entity shot = level.entities.stream().filter(Wizard3EntityProjectile.class::isInstance).findFirst().orElseThrow();
		// f_82479_ of the shot's motion must exceed 1.5 while f_82481_ stays within 1e-9 of zero.
		assertTrue(shot.m_20184_().f_82479_() > 1.5 && Math.abs(shot.m_20184_().f_82481_()) < 1e-9);
	}
}
