/*
 * Declares every entity type of the "om" namespace as a deferred registry entry and runs the setup
 * that goes with the living ones. Each static field passes its name and a configured
 * EntityType.Builder to register(), which hands REGISTRY a supplier, so the type is only built
 * when the registry fires. Two mod-bus handlers then use those entries: init runs each mob class's
 * static init on the main thread during common setup, and registerAttributes pairs each mob type
 * with its attribute set. The same sixteen mob types appear in both handlers; the eleven MISC
 * types appear in neither.
 */
package net.mcreator.om.init;

import net.mcreator.om.entity.BotEntity;
import net.mcreator.om.entity.ChampiSproofEntity;
import net.mcreator.om.entity.ChargedCreepeurEntity;
import net.mcreator.om.entity.CorrodingChickenEntity;
import net.mcreator.om.entity.CoruptedCowEntity;
import net.mcreator.om.entity.CreepeurEntity;
import net.mcreator.om.entity.ExecuteurEntity;
import net.mcreator.om.entity.GoldChickenEntity;
import net.mcreator.om.entity.LarkerBallEntity;
import net.mcreator.om.entity.MeteoreEntity;
import net.mcreator.om.entity.MobLoadEntity;
import net.mcreator.om.entity.OdorantChargeEntity;
import net.mcreator.om.entity.OrbitalTntCanonProjectEntity;
import net.mcreator.om.entity.ParasiteDeSculkEntity;
import net.mcreator.om.entity.PiedEntity;
import net.mcreator.om.entity.PurpurDispropulserProjectEntity;
import net.mcreator.om.entity.SamuraiEntity;
import net.mcreator.om.entity.ScruteurEntity;
import net.mcreator.om.entity.SculkLordEntity;
import net.mcreator.om.entity.ShulkerBossEntity;
import net.mcreator.om.entity.ShulkerCanonBulletEntity;
import net.mcreator.om.entity.ShurikenProjectEntity;
import net.mcreator.om.entity.TheLarkerEntity;
import net.mcreator.om.entity.ThunderCatalystEntity;
import net.mcreator.om.entity.TntBulletEntity;
import net.mcreator.om.entity.TntBulletShaditeEntity;
import net.mcreator.om.entity.WitchglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, because both FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are mod lifecycle events posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, so every
	 * register() call below reads REGISTRY, and moving it lower would make those calls hit a null
	 * field. Entries only take effect once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"om");
	/**
	 * MISC types in this file share this pattern: a client-side factory from the same constructor,
	 * velocity updates sent to clients, tracking range 64 and update interval 1, so fast-moving
	 * entities get position updates every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<OrbitalTntCanonProjectEntity>> ORBITAL_TNT_CANON_PROJECT = register(
			"orbital_tnt_canon_project",
			EntityType.Builder.<OrbitalTntCanonProjectEntity>m_20704_(OrbitalTntCanonProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OrbitalTntCanonProjectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * gold_chicken is the only CREATURE type here; mob types use update interval 3 rather than 1,
	 * and this one is among the six that also get the extra m_20719_ call (with creepeur,
	 * charged_creepeur, the_larker, witchglin and bot).
	 */
	public static final RegistryObject<EntityType<GoldChickenEntity>> GOLD_CHICKEN = register("gold_chicken",
			EntityType.Builder.<GoldChickenEntity>m_20704_(GoldChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldChickenEntity::new).m_20719_().m_20699_(0.4f, 0.25f));
	/**
	 * Like most mob types here, it takes the float pair 0.6f, 1.8f in its last builder call; types
	 * needing a different pair set it per entry.
	 */
	public static final RegistryObject<EntityType<ShulkerBossEntity>> SHULKER_BOSS = register("shulker_boss",
			EntityType.Builder.<ShulkerBossEntity>m_20704_(ShulkerBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoreEntity>> METEORE = register("meteore",
			EntityType.Builder.<MeteoreEntity>m_20704_(MeteoreEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteoreEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT is used for scruteur, champi_sproof, parasite_de_sculk and executeur; the category
	 * decides which spawn-cap group the game counts them in.
	 */
	public static final RegistryObject<EntityType<ScruteurEntity>> SCRUTEUR = register("scruteur",
			EntityType.Builder.<ScruteurEntity>m_20704_(ScruteurEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScruteurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobLoadEntity>> MOB_LOAD = register("mob_load",
			EntityType.Builder.<MobLoadEntity>m_20704_(MobLoadEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MobLoadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderCatalystEntity>> THUNDER_CATALYST = register(
			"thunder_catalyst", EntityType.Builder.<ThunderCatalystEntity>m_20704_(ThunderCatalystEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderCatalystEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntBulletEntity>> TNT_BULLET = register("tnt_bullet",
			EntityType.Builder.<TntBulletEntity>m_20704_(TntBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntBulletShaditeEntity>> TNT_BULLET_SHADITE = register(
			"tnt_bullet_shadite", EntityType.Builder.<TntBulletShaditeEntity>m_20704_(TntBulletShaditeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TntBulletShaditeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * creepeur and charged_creepeur are separate types with separate renderers and attribute
	 * entries, so changing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<CreepeurEntity>> CREEPEUR = register("creepeur",
			EntityType.Builder.<CreepeurEntity>m_20704_(CreepeurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepeurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChargedCreepeurEntity>> CHARGED_CREEPEUR = register("charged_creepeur",
			EntityType.Builder.<ChargedCreepeurEntity>m_20704_(ChargedCreepeurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedCreepeurEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShulkerCanonBulletEntity>> SHULKER_CANON_BULLET = register(
			"shulker_canon_bullet", EntityType.Builder.<ShulkerCanonBulletEntity>m_20704_(ShulkerCanonBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShulkerCanonBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChampiSproofEntity>> CHAMPI_SPROOF = register("champi_sproof",
			EntityType.Builder.<ChampiSproofEntity>m_20704_(ChampiSproofEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampiSproofEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registered as MISC with no attribute entry, so it is not handled by either setup handler
	 * below and only gets a renderer on the client.
	 */
	public static final RegistryObject<EntityType<LarkerBallEntity>> LARKER_BALL = register("larker_ball",
			EntityType.Builder.<LarkerBallEntity>m_20704_(LarkerBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LarkerBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheLarkerEntity>> THE_LARKER = register("the_larker",
			EntityType.Builder.<TheLarkerEntity>m_20704_(TheLarkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLarkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchglinEntity>> WITCHGLIN = register("witchglin",
			EntityType.Builder.<WitchglinEntity>m_20704_(WitchglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchglinEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PurpurDispropulserProjectEntity>> PURPUR_DISPROPULSER_PROJECT = register(
			"purpur_dispropulser_project",
			EntityType.Builder.<PurpurDispropulserProjectEntity>m_20704_(PurpurDispropulserProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurpurDispropulserProjectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParasiteDeSculkEntity>> PARASITE_DE_SCULK = register("parasite_de_sculk",
			EntityType.Builder.<ParasiteDeSculkEntity>m_20704_(ParasiteDeSculkEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteDeSculkEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SculkLordEntity>> SCULK_LORD = register("sculk_lord",
			EntityType.Builder.<SculkLordEntity>m_20704_(SculkLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExecuteurEntity>> EXECUTEUR = register("executeur",
			EntityType.Builder.<ExecuteurEntity>m_20704_(ExecuteurEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecuteurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorrodingChickenEntity>> CORRODING_CHICKEN = register(
			"corroding_chicken", EntityType.Builder.<CorrodingChickenEntity>m_20704_(CorrodingChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrodingChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CoruptedCowEntity>> CORUPTED_COW = register("corupted_cow",
			EntityType.Builder.<CoruptedCowEntity>m_20704_(CoruptedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoruptedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * pied is the only type whose first float in the last builder call is larger than its second
	 * (1.8f, 1.1f).
	 */
	public static final RegistryObject<EntityType<PiedEntity>> PIED = register("pied", EntityType.Builder.<PiedEntity>m_20704_(PiedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiedEntity::new).m_20699_(1.8f, 1.1f));
	public static final RegistryObject<EntityType<OdorantChargeEntity>> ODORANT_CHARGE = register("odorant_charge",
			EntityType.Builder.<OdorantChargeEntity>m_20704_(OdorantChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OdorantChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BotEntity>> BOT = register("bot", EntityType.Builder.<BotEntity>m_20704_(BotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder
			.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShurikenProjectEntity>> SHURIKEN_PROJECT = register("shuriken_project",
			EntityType.Builder.<ShurikenProjectEntity>m_20704_(ShurikenProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenProjectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so every field gets the same key handling: the string becomes both
	 * the registry path (for example "om:gold_chicken") and the argument to the builder's final
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs its final call only when the registry asks for
		// the value, not during class loading. The RegistryObject returned stays empty until then,
		// so calling get() on any field before registration has run fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which happens after the registries are filled, so the mob classes'
	 * static init can rely on their entity types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup phase and runs it on the
		// main thread, in the listed order; code that touches shared game state from common setup
		// needs this hand-off rather than running directly in the handler.
		event.enqueueWork(() -> {
			// Only the sixteen mob types are listed; none of the eleven MISC types has an init
			// call here.
			GoldChickenEntity.init();
			ShulkerBossEntity.init();
			ScruteurEntity.init();
			CreepeurEntity.init();
			ChargedCreepeurEntity.init();
			ChampiSproofEntity.init();
			TheLarkerEntity.init();
			WitchglinEntity.init();
			ParasiteDeSculkEntity.init();
			SculkLordEntity.init();
			ExecuteurEntity.init();
			CorrodingChickenEntity.init();
			CoruptedCowEntity.init();
			PiedEntity.init();
			BotEntity.init();
			SamuraiEntity.init();
		});
	}

	/**
	 * Each living entity type needs an entry in this event; a new mob type added above needs a put
	 * here as well as an init call, matching the sixteen pairs below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reading GOLD_CHICKEN.get() is valid here because this event fires after entity type
		// registration; the second argument is the attribute builder from createAttributes,
		// finished by its m_22265_ call.
		event.put(GOLD_CHICKEN.get(), GoldChickenEntity.createAttributes().m_22265_());
		event.put(SHULKER_BOSS.get(), ShulkerBossEntity.createAttributes().m_22265_());
		event.put(SCRUTEUR.get(), ScruteurEntity.createAttributes().m_22265_());
		event.put(CREEPEUR.get(), CreepeurEntity.createAttributes().m_22265_());
		event.put(CHARGED_CREEPEUR.get(), ChargedCreepeurEntity.createAttributes().m_22265_());
		event.put(CHAMPI_SPROOF.get(), ChampiSproofEntity.createAttributes().m_22265_());
		event.put(THE_LARKER.get(), TheLarkerEntity.createAttributes().m_22265_());
		event.put(WITCHGLIN.get(), WitchglinEntity.createAttributes().m_22265_());
		event.put(PARASITE_DE_SCULK.get(), ParasiteDeSculkEntity.createAttributes().m_22265_());
		event.put(SCULK_LORD.get(), SculkLordEntity.createAttributes().m_22265_());
		event.put(EXECUTEUR.get(), ExecuteurEntity.createAttributes().m_22265_());
		event.put(CORRODING_CHICKEN.get(), CorrodingChickenEntity.createAttributes().m_22265_());
		event.put(CORUPTED_COW.get(), CoruptedCowEntity.createAttributes().m_22265_());
		event.put(PIED.get(), PiedEntity.createAttributes().m_22265_());
		event.put(BOT.get(), BotEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
	}
}
