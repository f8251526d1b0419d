/*
 * Builds each custom entity type as a static field, records it in a shared list, and registers
 * that list with Forge when the entity-type registry event fires on the mod bus. The types fall
 * into two groups. Eight MISC types have registry names starting "entitybullet", use update
 * interval 1 and pass 0.5f, 0.5f to m_20699_. Eighteen MONSTER types use update interval 3. Only
 * the MONSTER types get a queued init call during common setup and an attribute set in
 * registerAttributes, and both lists follow field order.
 */
package net.mcreator.minecraftmodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmodpack.entity.BanditEntity;
import net.mcreator.minecraftmodpack.entity.BasketballGlovesEntity;
import net.mcreator.minecraftmodpack.entity.DreamEntity;
import net.mcreator.minecraftmodpack.entity.ElectroWizardEntity;
import net.mcreator.minecraftmodpack.entity.EliteBarbariansEntity;
import net.mcreator.minecraftmodpack.entity.ElixerGolemEntity;
import net.mcreator.minecraftmodpack.entity.GolemEntity;
import net.mcreator.minecraftmodpack.entity.GunEntity;
import net.mcreator.minecraftmodpack.entity.HerobrineEntity;
import net.mcreator.minecraftmodpack.entity.JettEntity;
import net.mcreator.minecraftmodpack.entity.LumberjackEntity;
import net.mcreator.minecraftmodpack.entity.NightWitchEntity;
import net.mcreator.minecraftmodpack.entity.PekkaEntity;
import net.mcreator.minecraftmodpack.entity.PrinceEntity;
import net.mcreator.minecraftmodpack.entity.PrincessBowEntity;
import net.mcreator.minecraftmodpack.entity.PrincessEntity;
import net.mcreator.minecraftmodpack.entity.RifleEntity;
import net.mcreator.minecraftmodpack.entity.RoyalGhostEntity;
import net.mcreator.minecraftmodpack.entity.SemiAutoPistolEntity;
import net.mcreator.minecraftmodpack.entity.SkeletonEntity;
import net.mcreator.minecraftmodpack.entity.SniperRifleEntity;
import net.mcreator.minecraftmodpack.entity.SoldierEntity;
import net.mcreator.minecraftmodpack.entity.Wizard3Entity;
import net.mcreator.minecraftmodpack.entity.Wizard3EntityProjectile;
import net.mcreator.minecraftmodpack.entity.WizardGlovesEntity;
import net.mcreator.minecraftmodpack.entity.ZombieSpyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModpackModEntities {
	/**
	 * Declared first so it exists before any register call below; static fields initialize top to
	 * bottom, so moving it under a type field would make register add to a null list. Entries keep
	 * field order, which is the order in which they reach the registry.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Template for every projectile type: MISC category, the same constructor reference given to
	 * m_20704_ and as the client factory, velocity updates on, tracking range 64, update interval
	 * 1, and 0.5f, 0.5f passed to m_20699_.
	 */
	public static final EntityType<GunEntity> GUN = register("entitybulletgun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RifleEntity> RIFLE = register("entitybulletrifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is named DUDE but holds LumberjackEntity, registered as "dude". Its tracking range
	 * of 25 is the only one below 64 in this class.
	 */
	public static final EntityType<LumberjackEntity> DUDE = register("dude",
			EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template for every mob type: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, the constructor as client factory, then 0.6f, 1.8f passed to m_20699_.
	 */
	public static final EntityType<PekkaEntity> PEKKA = register("pekka", EntityType.Builder.<PekkaEntity>m_20704_(PekkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PekkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SniperRifleEntity> SNIPER_RIFLE = register("entitybulletsniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SemiAutoPistolEntity> SEMI_AUTO_PISTOL = register("entitybulletsemi_auto_pistol",
			EntityType.Builder.<SemiAutoPistolEntity>m_20704_(SemiAutoPistolEntity::new, MobCategory.MISC).setCustomClientFactory(SemiAutoPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<JettEntity> JETT = register("jett", EntityType.Builder.<JettEntity>m_20704_(JettEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JettEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BasketballGlovesEntity> BASKETBALL_GLOVES = register("entitybulletbasketball_gloves",
			EntityType.Builder.<BasketballGlovesEntity>m_20704_(BasketballGlovesEntity::new, MobCategory.MISC).setCustomClientFactory(BasketballGlovesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ZOMBIE_SPY and GOLEM are the only types that also call m_20719_ before m_20699_.
	 */
	public static final EntityType<ZombieSpyEntity> ZOMBIE_SPY = register("zombie_spy",
			EntityType.Builder.<ZombieSpyEntity>m_20704_(ZombieSpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SoldierEntity> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GolemEntity> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ElixerGolemEntity> ELIXER_GOLEM = register("elixer_golem",
			EntityType.Builder.<ElixerGolemEntity>m_20704_(ElixerGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElixerGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ElectroWizardEntity> ELECTRO_WIZARD = register("electro_wizard",
			EntityType.Builder.<ElectroWizardEntity>m_20704_(ElectroWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PrinceEntity> PRINCE = register("prince",
			EntityType.Builder.<PrinceEntity>m_20704_(PrinceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrinceEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WizardGlovesEntity> WIZARD_GLOVES = register("entitybulletwizard_gloves",
			EntityType.Builder.<WizardGlovesEntity>m_20704_(WizardGlovesEntity::new, MobCategory.MISC).setCustomClientFactory(WizardGlovesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field WIZARD holds Wizard3Entity, registered as "wizard". Use this field, not the class
	 * name, when pairing it in init and registerAttributes.
	 */
	public static final EntityType<Wizard3Entity> WIZARD = register("wizard",
			EntityType.Builder.<Wizard3Entity>m_20704_(Wizard3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Wizard3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the same settings as the other projectile types, set in a different order. Like every
	 * MISC type, it has no init call or attribute entry.
	 */
	public static final EntityType<Wizard3EntityProjectile> WIZARD_PROJECTILE = register("entitybulletwizard", EntityType.Builder.<Wizard3EntityProjectile>m_20704_(Wizard3EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Wizard3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<DreamEntity> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PrincessBowEntity> PRINCESS_BOW = register("entitybulletprincess_bow",
			EntityType.Builder.<PrincessBowEntity>m_20704_(PrincessBowEntity::new, MobCategory.MISC).setCustomClientFactory(PrincessBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PrincessEntity> PRINCESS = register("princess",
			EntityType.Builder.<PrincessEntity>m_20704_(PrincessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrincessEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NightWitchEntity> NIGHT_WITCH = register("night_witch",
			EntityType.Builder.<NightWitchEntity>m_20704_(NightWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightWitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BanditEntity> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SkeletonEntity> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EliteBarbariansEntity> ELITE_BARBARIANS = register("elite_barbarians",
			EntityType.Builder.<EliteBarbariansEntity>m_20704_(EliteBarbariansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteBarbariansEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RoyalGhostEntity> ROYAL_GHOST = register("royal_ghost",
			EntityType.Builder.<RoyalGhostEntity>m_20704_(RoyalGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.7f instead of 0.6f as the first argument to m_20699_, unlike every other MONSTER
	 * type.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.7f, 1.8f));

	/**
	 * Finishes the builder with m_20712_ given the registry name, sets that same string as the
	 * Forge registry name, and appends the result to REGISTRY. The cast back to EntityType<T>
	 * matches, because the object comes from a builder typed with T.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passes all 26 recorded types in field order. They are already present because calling
		// this static method first runs the class's field initializers.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the init calls are queued with
		// enqueueWork and run later on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			// Lists only the eighteen MONSTER types. A new mob type added above needs a line here
			// and a matching one in registerAttributes.
			LumberjackEntity.init();
			PekkaEntity.init();
			JettEntity.init();
			ZombieSpyEntity.init();
			SoldierEntity.init();
			GolemEntity.init();
			ElixerGolemEntity.init();
			ElectroWizardEntity.init();
			PrinceEntity.init();
			Wizard3Entity.init();
			DreamEntity.init();
			PrincessEntity.init();
			NightWitchEntity.init();
			BanditEntity.init();
			SkeletonEntity.init();
			EliteBarbariansEntity.init();
			RoyalGhostEntity.init();
			HerobrineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER field is paired with the attribute builder from the class it was built
		// from, finished with m_22265_. For example, DUDE is paired with LumberjackEntity and
		// WIZARD with Wizard3Entity. Pairing a field with another class's attributes would give
		// that type the wrong attribute set.
		event.put(DUDE, LumberjackEntity.createAttributes().m_22265_());
		event.put(PEKKA, PekkaEntity.createAttributes().m_22265_());
		event.put(JETT, JettEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPY, ZombieSpyEntity.createAttributes().m_22265_());
		event.put(SOLDIER, SoldierEntity.createAttributes().m_22265_());
		event.put(GOLEM, GolemEntity.createAttributes().m_22265_());
		event.put(ELIXER_GOLEM, ElixerGolemEntity.createAttributes().m_22265_());
		event.put(ELECTRO_WIZARD, ElectroWizardEntity.createAttributes().m_22265_());
		event.put(PRINCE, PrinceEntity.createAttributes().m_22265_());
		event.put(WIZARD, Wizard3Entity.createAttributes().m_22265_());
		event.put(DREAM, DreamEntity.createAttributes().m_22265_());
		event.put(PRINCESS, PrincessEntity.createAttributes().m_22265_());
		event.put(NIGHT_WITCH, NightWitchEntity.createAttributes().m_22265_());
		event.put(BANDIT, BanditEntity.createAttributes().m_22265_());
		event.put(SKELETON, SkeletonEntity.createAttributes().m_22265_());
		event.put(ELITE_BARBARIANS, EliteBarbariansEntity.createAttributes().m_22265_());
		event.put(ROYAL_GHOST, RoyalGhostEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
	}
}
