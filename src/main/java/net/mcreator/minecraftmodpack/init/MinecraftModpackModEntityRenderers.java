/*
 * Binds a renderer factory to each entity type on the client when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus. The living mobs each get their own
 * renderer class, while every projectile type is drawn with ThrownItemRenderer, which renders the
 * item stack the entity hands out through ItemSupplier. For the projectile classes in this
 * package, that stack comes from their m_7846_ override.
 */
package net.mcreator.minecraftmodpack.init;

import net.mcreator.minecraftmodpack.client.renderer.BanditRenderer;
import net.mcreator.minecraftmodpack.client.renderer.DreamRenderer;
import net.mcreator.minecraftmodpack.client.renderer.ElectroWizardRenderer;
import net.mcreator.minecraftmodpack.client.renderer.EliteBarbariansRenderer;
import net.mcreator.minecraftmodpack.client.renderer.ElixerGolemRenderer;
import net.mcreator.minecraftmodpack.client.renderer.GolemRenderer;
import net.mcreator.minecraftmodpack.client.renderer.HerobrineRenderer;
import net.mcreator.minecraftmodpack.client.renderer.JettRenderer;
import net.mcreator.minecraftmodpack.client.renderer.LumberjackRenderer;
import net.mcreator.minecraftmodpack.client.renderer.NightWitchRenderer;
import net.mcreator.minecraftmodpack.client.renderer.PekkaRenderer;
import net.mcreator.minecraftmodpack.client.renderer.PrinceRenderer;
import net.mcreator.minecraftmodpack.client.renderer.PrincessRenderer;
import net.mcreator.minecraftmodpack.client.renderer.RoyalGhostRenderer;
import net.mcreator.minecraftmodpack.client.renderer.SkeletonRenderer;
import net.mcreator.minecraftmodpack.client.renderer.SoldierRenderer;
import net.mcreator.minecraftmodpack.client.renderer.Wizard3Renderer;
import net.mcreator.minecraftmodpack.client.renderer.ZombieSpyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes
 * are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type and renderer names differ here: DUDE is paired with LumberjackRenderer.
		event.registerEntityRenderer(MinecraftModpackModEntities.DUDE, LumberjackRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.PEKKA, PekkaRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.JETT, JettRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.ZOMBIE_SPY, ZombieSpyRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.SOLDIER, SoldierRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.GOLEM, GolemRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.ELIXER_GOLEM, ElixerGolemRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.ELECTRO_WIZARD, ElectroWizardRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.PRINCE, PrinceRenderer::new);
		// WIZARD is the type Wizard3Entity's packet constructor uses, so Wizard3Renderer draws
		// that mob.
		event.registerEntityRenderer(MinecraftModpackModEntities.WIZARD, Wizard3Renderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.DREAM, DreamRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.PRINCESS, PrincessRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.NIGHT_WITCH, NightWitchRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.BANDIT, BanditRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.SKELETON, SkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.ELITE_BARBARIANS, EliteBarbariansRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.ROYAL_GHOST, RoyalGhostRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.HEROBRINE, HerobrineRenderer::new);
		// From here on every type gets ThrownItemRenderer, which needs the entity to implement
		// ItemSupplier; the Monster subclasses shown in this package do not implement it, so the
		// types above need their own renderers.
		event.registerEntityRenderer(MinecraftModpackModEntities.GUN, ThrownItemRenderer::new);
		// Drawn as RIFLE_AMMUNITION, the stack RifleEntity supplies; SNIPER_RIFLE and
		// SEMI_AUTO_PISTOL likewise show their ammunition items.
		event.registerEntityRenderer(MinecraftModpackModEntities.RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.SNIPER_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.SEMI_AUTO_PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.BASKETBALL_GLOVES, ThrownItemRenderer::new);
		// WIZARD_GLOVES and WIZARD_PROJECTILE both end up looking like the WIZARD_GLOVES item,
		// since both entity classes return that stack from m_7846_.
		event.registerEntityRenderer(MinecraftModpackModEntities.WIZARD_GLOVES, ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftModpackModEntities.WIZARD_PROJECTILE, ThrownItemRenderer::new);
		// PRINCESS_BOW shows the PRINCESS_BOW item itself rather than an ammunition item.
		event.registerEntityRenderer(MinecraftModpackModEntities.PRINCESS_BOW, ThrownItemRenderer::new);
	}
}
