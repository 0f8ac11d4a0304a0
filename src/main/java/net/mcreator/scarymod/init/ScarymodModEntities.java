/*
 * Declares the entity types of the scarymod namespace through one DeferredRegister and hooks them
 * into the mod lifecycle. Each static field calls the private register helper while the class
 * loads, and the helper only queues a supplier under a name. The builder inside that supplier
 * becomes an EntityType when the registry event later runs it, and the RegistryObject kept in the
 * field is the handle other code reads with get(). Two mod-bus handlers then use those handles:
 * registerAttributes pairs each mob type with its attribute set, and init queues one task that
 * calls each mob class's static init.
 */
package net.mcreator.scarymod.init;

import net.mcreator.scarymod.entity.AidsMcBunglescootEntity;
import net.mcreator.scarymod.entity.AnimatronicJerryEntity;
import net.mcreator.scarymod.entity.AntiOckSpidermanEntity;
import net.mcreator.scarymod.entity.AriadosEntity;
import net.mcreator.scarymod.entity.AwesomebrineEntity;
import net.mcreator.scarymod.entity.AxeGoblinEntity;
import net.mcreator.scarymod.entity.BabyHerobrineEntity;
import net.mcreator.scarymod.entity.BasketEntity;
import net.mcreator.scarymod.entity.BigbrineEntity;
import net.mcreator.scarymod.entity.BiggestLapdogInTheUniverseEntity;
import net.mcreator.scarymod.entity.BiggusRickusEntity;
import net.mcreator.scarymod.entity.BlackSpiderEntity;
import net.mcreator.scarymod.entity.BlackSpidermanEntity;
import net.mcreator.scarymod.entity.BloodyZombieEntity;
import net.mcreator.scarymod.entity.BlueGunEntity;
import net.mcreator.scarymod.entity.BluebrineEntity;
import net.mcreator.scarymod.entity.BreedEntity;
import net.mcreator.scarymod.entity.BridgebrineEntity;
import net.mcreator.scarymod.entity.BuffbrineEntity;
import net.mcreator.scarymod.entity.BulbasaurEntity;
import net.mcreator.scarymod.entity.BurritobrineEntity;
import net.mcreator.scarymod.entity.CartoonHerobrineEntity;
import net.mcreator.scarymod.entity.ChickenbrineEntity;
import net.mcreator.scarymod.entity.ChocolateHerobrineEntity;
import net.mcreator.scarymod.entity.ClammerbrineEntity;
import net.mcreator.scarymod.entity.ClownEntity;
import net.mcreator.scarymod.entity.ClusterBombEntity;
import net.mcreator.scarymod.entity.CorruptedOverseerTitanEntity;
import net.mcreator.scarymod.entity.CousinJerryEntity;
import net.mcreator.scarymod.entity.CousinJuanEntity;
import net.mcreator.scarymod.entity.CousinPigEntity;
import net.mcreator.scarymod.entity.CrabEntity;
import net.mcreator.scarymod.entity.CrazybrineEntity;
import net.mcreator.scarymod.entity.CreepybrineEntity;
import net.mcreator.scarymod.entity.DarthbrineEntity;
import net.mcreator.scarymod.entity.DiamondbrineEntity;
import net.mcreator.scarymod.entity.DoctorEntity;
import net.mcreator.scarymod.entity.DoorbrineEntity;
import net.mcreator.scarymod.entity.DuskyAntEntity;
import net.mcreator.scarymod.entity.ElLickEntity;
import net.mcreator.scarymod.entity.Entity303Entity;
import net.mcreator.scarymod.entity.EternalHerobrineEntity;
import net.mcreator.scarymod.entity.FakeHerobrineEntity;
import net.mcreator.scarymod.entity.FarmanEntity;
import net.mcreator.scarymod.entity.FireProjectileEntity;
import net.mcreator.scarymod.entity.FoodbrineEntity;
import net.mcreator.scarymod.entity.FreddybrineEntity;
import net.mcreator.scarymod.entity.FrownyMobEntity;
import net.mcreator.scarymod.entity.FungusbrineEntity;
import net.mcreator.scarymod.entity.GamebreakingbrineEntity;
import net.mcreator.scarymod.entity.GamerbrineEntity;
import net.mcreator.scarymod.entity.GiantAlexEntity;
import net.mcreator.scarymod.entity.GiantHerobrineEntity;
import net.mcreator.scarymod.entity.GiantLobsterEntity;
import net.mcreator.scarymod.entity.GiantSteveEntity;
import net.mcreator.scarymod.entity.GirlHerobrineEntity;
import net.mcreator.scarymod.entity.GlitchbrineEntity;
import net.mcreator.scarymod.entity.GoatmanEntity;
import net.mcreator.scarymod.entity.GoodHerobrineEntity;
import net.mcreator.scarymod.entity.GreenGoblinEntity;
import net.mcreator.scarymod.entity.GreenMarioEntity;
import net.mcreator.scarymod.entity.GreenSteveEntity;
import net.mcreator.scarymod.entity.HandGunEntity;
import net.mcreator.scarymod.entity.HeroBrianEntity;
import net.mcreator.scarymod.entity.HerobaldEntity;
import net.mcreator.scarymod.entity.HerobrineAnimatronicEntity;
import net.mcreator.scarymod.entity.HerobrineDragonEntity;
import net.mcreator.scarymod.entity.HerobrineEntity;
import net.mcreator.scarymod.entity.HerobrineHeadEntity;
import net.mcreator.scarymod.entity.HerobrineHorribleEntity;
import net.mcreator.scarymod.entity.HerobrineMiniEntity;
import net.mcreator.scarymod.entity.HerobrinePhase2Entity;
import net.mcreator.scarymod.entity.HerobrineSMPEntity;
import net.mcreator.scarymod.entity.HerobryEntity;
import net.mcreator.scarymod.entity.HerocowEntity;
import net.mcreator.scarymod.entity.HumanSpiderEntity;
import net.mcreator.scarymod.entity.HunterEntity;
import net.mcreator.scarymod.entity.InsanebrineEntity;
import net.mcreator.scarymod.entity.IronSpidermanEntity;
import net.mcreator.scarymod.entity.JJKSoupGodEntity;
import net.mcreator.scarymod.entity.JackBlackbrineEntity;
import net.mcreator.scarymod.entity.JackSkellingtonEntity;
import net.mcreator.scarymod.entity.JasonVoorheesEntity;
import net.mcreator.scarymod.entity.JeffTheKillerEntity;
import net.mcreator.scarymod.entity.JerryEntity;
import net.mcreator.scarymod.entity.JerryFireEntity;
import net.mcreator.scarymod.entity.JerryRangedEntity;
import net.mcreator.scarymod.entity.JerrybrineEntity;
import net.mcreator.scarymod.entity.JohnDoeEntity;
import net.mcreator.scarymod.entity.JohnLennonEntity;
import net.mcreator.scarymod.entity.JudahEntity;
import net.mcreator.scarymod.entity.KaratebrineEntity;
import net.mcreator.scarymod.entity.KevinHartFanEntity;
import net.mcreator.scarymod.entity.KingCrabEntity;
import net.mcreator.scarymod.entity.KirbyEntity;
import net.mcreator.scarymod.entity.LawyerEntity;
import net.mcreator.scarymod.entity.LimgraveZombieEntity;
import net.mcreator.scarymod.entity.LivingHouseEntity;
import net.mcreator.scarymod.entity.M16RifleEntity;
import net.mcreator.scarymod.entity.MadPumpkinbrineEntity;
import net.mcreator.scarymod.entity.MariobrineEntity;
import net.mcreator.scarymod.entity.MatPatEntity;
import net.mcreator.scarymod.entity.MewEntity;
import net.mcreator.scarymod.entity.MichaelMyersEntity;
import net.mcreator.scarymod.entity.MonkeybrineEntity;
import net.mcreator.scarymod.entity.MrBloodEntity;
import net.mcreator.scarymod.entity.MuckbrineEntity;
import net.mcreator.scarymod.entity.NachoLibrineEntity;
import net.mcreator.scarymod.entity.NetheriteHerobrineEntity;
import net.mcreator.scarymod.entity.NewHerobrineEntity;
import net.mcreator.scarymod.entity.NoobEntity;
import net.mcreator.scarymod.entity.NotchEntity;
import net.mcreator.scarymod.entity.Null1Entity;
import net.mcreator.scarymod.entity.OldHerobrineEntity;
import net.mcreator.scarymod.entity.OnionbrineEntity;
import net.mcreator.scarymod.entity.PennywiseEntity;
import net.mcreator.scarymod.entity.PigbrineEntity;
import net.mcreator.scarymod.entity.PiranhabrineEntity;
import net.mcreator.scarymod.entity.PokebrineEntity;
import net.mcreator.scarymod.entity.PolicebrineEntity;
import net.mcreator.scarymod.entity.PotatobrineEntity;
import net.mcreator.scarymod.entity.RatEntity;
import net.mcreator.scarymod.entity.RedGunEntity;
import net.mcreator.scarymod.entity.RedbrineEntity;
import net.mcreator.scarymod.entity.RickBrinechezEntity;
import net.mcreator.scarymod.entity.RobloxbrineEntity;
import net.mcreator.scarymod.entity.RunebearEntity;
import net.mcreator.scarymod.entity.SCP096Entity;
import net.mcreator.scarymod.entity.ScaryZombieEntity;
import net.mcreator.scarymod.entity.ScreamEntity;
import net.mcreator.scarymod.entity.SexybrineEntity;
import net.mcreator.scarymod.entity.ShbrineEntity;
import net.mcreator.scarymod.entity.ShinybrineEntity;
import net.mcreator.scarymod.entity.SirenbrineEntity;
import net.mcreator.scarymod.entity.SkompbrineEntity;
import net.mcreator.scarymod.entity.SlendermanEntity;
import net.mcreator.scarymod.entity.SnorlaxEntity;
import net.mcreator.scarymod.entity.SpaceGhostJimmyEntity;
import net.mcreator.scarymod.entity.SpaghettiManEntity;
import net.mcreator.scarymod.entity.SpiderBigTimeEntity;
import net.mcreator.scarymod.entity.SpiderMANEntity;
import net.mcreator.scarymod.entity.Spiderman2099Entity;
import net.mcreator.scarymod.entity.SpidermanMilesMoralesEntity;
import net.mcreator.scarymod.entity.SpidermanUnderwearEntity;
import net.mcreator.scarymod.entity.SpidermanWhiteSuitEntity;
import net.mcreator.scarymod.entity.SpiderwomanEntity;
import net.mcreator.scarymod.entity.SunGodHerobrineEntity;
import net.mcreator.scarymod.entity.SuperbrineEntity;
import net.mcreator.scarymod.entity.SuperiorSpidermanEntity;
import net.mcreator.scarymod.entity.SupernovaSpidermanEntity;
import net.mcreator.scarymod.entity.SwatTeamEntity;
import net.mcreator.scarymod.entity.TaekwondobrineEntity;
import net.mcreator.scarymod.entity.TechnobrineEntity;
import net.mcreator.scarymod.entity.TentacruelEntity;
import net.mcreator.scarymod.entity.TheBidderEntity;
import net.mcreator.scarymod.entity.TheGlitchEntity;
import net.mcreator.scarymod.entity.TheGragleEntity;
import net.mcreator.scarymod.entity.TheGrimBrineEntity;
import net.mcreator.scarymod.entity.TheJourneyEntity;
import net.mcreator.scarymod.entity.TheRakeEntity;
import net.mcreator.scarymod.entity.TheScaryEntity;
import net.mcreator.scarymod.entity.ToothEntity;
import net.mcreator.scarymod.entity.TrainerBlueEntity;
import net.mcreator.scarymod.entity.TrainerRedEntity;
import net.mcreator.scarymod.entity.TurtlebrineEntity;
import net.mcreator.scarymod.entity.UltraBreedEntity;
import net.mcreator.scarymod.entity.VenomEntity;
import net.mcreator.scarymod.entity.WebWeaverEntity;
import net.mcreator.scarymod.entity.WeegeeEntity;
import net.mcreator.scarymod.entity.WheelbrineEntity;
import net.mcreator.scarymod.entity.WizardbrineEntity;
import net.mcreator.scarymod.entity.WormEntity;
import net.mcreator.scarymod.entity.YellowGunEntity;
import net.mcreator.scarymod.entity.YellowbrineEntity;
import net.mcreator.scarymod.entity.ZubatEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarymodModEntities {
	/**
	 * Must stay declared above every field that calls register, because static initialisers run in
	 * textual order. A field placed before it would call REGISTRY.register while REGISTRY is still
	 * null, and loading the class would fail. Entries queued here only turn into registered types
	 * once this register has been attached to a mod event bus. The "scarymod" namespace prefixes
	 * every name passed to register, so "herobrine" becomes the key scarymod:herobrine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "scarymod");
	/**
	 * The ten projectile types, CLUSTER_BOMB through HAND_GUN, share one template:
	 * MobCategory.MISC, tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f). None of
	 * them appears in init or registerAttributes below. Those two lists cover only the types in
	 * the MONSTER, CREATURE, WATER_CREATURE and AMBIENT categories.
	 */
	public static final RegistryObject<EntityType<ClusterBombEntity>> CLUSTER_BOMB = register("projectile_cluster_bomb",
			EntityType.Builder.<ClusterBombEntity>m_20704_(ClusterBombEntity::new, MobCategory.MISC).setCustomClientFactory(ClusterBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same ClassName::new reference is passed twice: once as the factory that m_20704_ takes,
	 * and once to setCustomClientFactory, which expects a function of a different shape. The class
	 * therefore needs a constructor that fits each use. The explicit <YellowGunEntity> witness
	 * pins T, so both references resolve against this class instead of leaving inference to guess
	 * between the constructors.
	 */
	public static final RegistryObject<EntityType<YellowGunEntity>> YELLOW_GUN = register("projectile_yellow_gun",
			EntityType.Builder.<YellowGunEntity>m_20704_(YellowGunEntity::new, MobCategory.MISC).setCustomClientFactory(YellowGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Update interval 1, against the 3 used by every mob below, makes the server send this type's
	 * tracked state every tick rather than every third tick. Together with
	 * setShouldReceiveVelocityUpdates(true), clients keep close pace with shots that move quickly.
	 * The cost is roughly three times the update traffic per live projectile compared with a mob.
	 */
	public static final RegistryObject<EntityType<RedGunEntity>> RED_GUN = register("projectile_red_gun",
			EntityType.Builder.<RedGunEntity>m_20704_(RedGunEntity::new, MobCategory.MISC).setCustomClientFactory(RedGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name is the field name in lower case with a projectile_ prefix. The string, not
	 * the Java field name, is the key that saved entities and commands use. Renaming it means
	 * entities stored under the old name no longer match any registered type.
	 */
	public static final RegistryObject<EntityType<BlueGunEntity>> BLUE_GUN = register("projectile_blue_gun",
			EntityType.Builder.<BlueGunEntity>m_20704_(BlueGunEntity::new, MobCategory.MISC).setCustomClientFactory(BlueGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectiles, this entry calls setCustomClientFactory before the velocity,
	 * range and interval setters, while the mob entries call it after them. Each setter configures
	 * its own property on the same builder, so the order of these calls does not change the built
	 * type.
	 */
	public static final RegistryObject<EntityType<BasketEntity>> BASKET = register("projectile_basket",
			EntityType.Builder.<BasketEntity>m_20704_(BasketEntity::new, MobCategory.MISC).setCustomClientFactory(BasketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a projectile in MISC and a different registered type from the HEROBRINE mob below,
	 * despite the shared word in the name. It therefore gets no init call and no attribute entry,
	 * unlike HEROBRINE.
	 */
	public static final RegistryObject<EntityType<HerobrineHeadEntity>> HEROBRINE_HEAD = register("projectile_herobrine_head",
			EntityType.Builder.<HerobrineHeadEntity>m_20704_(HerobrineHeadEntity::new, MobCategory.MISC).setCustomClientFactory(HerobrineHeadEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile's settings are written out in full rather than taken from a shared builder.
	 * Tuning one of them, for example raising its interval from 1 to 2 to halve its update rate,
	 * means editing only that line, and the other nine keep their values.
	 */
	public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("projectile_fire_projectile",
			EntityType.Builder.<FireProjectileEntity>m_20704_(FireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JerryFireEntity>> JERRY_FIRE = register("projectile_jerry_fire",
			EntityType.Builder.<JerryFireEntity>m_20704_(JerryFireEntity::new, MobCategory.MISC).setCustomClientFactory(JerryFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name puts an underscore between m and 16, giving projectile_m_16_rifle. Any
	 * lookup, loot entry or command that names this type must use that exact string, not m16.
	 */
	public static final RegistryObject<EntityType<M16RifleEntity>> M_16_RIFLE = register("projectile_m_16_rifle",
			EntityType.Builder.<M16RifleEntity>m_20704_(M16RifleEntity::new, MobCategory.MISC).setCustomClientFactory(M16RifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the projectile block. Every field from HEROBRINE on is a mob type, and each of them
	 * must also get a matching call in init and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HandGunEntity>> HAND_GUN = register("projectile_hand_gun",
			EntityType.Builder.<HandGunEntity>m_20704_(HandGunEntity::new, MobCategory.MISC).setCustomClientFactory(HandGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob type: MONSTER category, tracking range 100 instead of the usual 64, and update
	 * interval 3. It chains m_20719_ before m_20699_(0.6f, 1.8f). ENTITY_303 just below has the
	 * same category, range and m_20699_ values, so the two entries differ only by that m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical to HEROBRINE's chain except that m_20719_ is absent. Whichever behaviour that call
	 * sets on HEROBRINE therefore does not apply here. Adding it would be a one-call change placed
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Has the largest tracking range of any type here, 250, which is about 3.9 times the common
	 * 64. Its m_20699_ arguments, 2.4f and 7.2f, are exactly four times the 0.6f and 1.8f that
	 * most humanoid entries pass. 7.2f is the largest second argument in the file.
	 */
	public static final RegistryObject<EntityType<CorruptedOverseerTitanEntity>> CORRUPTED_OVERSEER_TITAN = register("corrupted_overseer_titan",
			EntityType.Builder.<CorruptedOverseerTitanEntity>m_20704_(CorruptedOverseerTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedOverseerTitanEntity::new).m_20719_().m_20699_(2.4f, 7.2f));
	/**
	 * Tracking range 70 and m_20699_(1f, 1f), with two equal arguments, unlike BLOODY_ZOMBIE's
	 * 0.6f and 1.8f right after it. Range 70 appears nowhere else in the file.
	 */
	public static final RegistryObject<EntityType<ScaryZombieEntity>> SCARY_ZOMBIE = register("scary_zombie",
			EntityType.Builder.<ScaryZombieEntity>m_20704_(ScaryZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ScaryZombieEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 75 falls between SCARY_ZOMBIE's 70 and HEROBRINE's 100. Like 70, the value 75 is used
	 * by no other entry, so the two zombie types are tuned separately from the rest.
	 */
	public static final RegistryObject<EntityType<BloodyZombieEntity>> BLOODY_ZOMBIE = register("bloody_zombie",
			EntityType.Builder.<BloodyZombieEntity>m_20704_(BloodyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(BloodyZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 10 is the smallest value in the file, shared only with SHBRINE and HEROCOW,
	 * which are both CREATURE types as well. Against the common 64, a range of 10 is under a sixth
	 * of that figure, so clients lose sight of this type far sooner than most.
	 */
	public static final RegistryObject<EntityType<ChickenbrineEntity>> CHICKENBRINE = register("chickenbrine",
			EntityType.Builder.<ChickenbrineEntity>m_20704_(ChickenbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ChickenbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShbrineEntity>> SHBRINE = register("shbrine",
			EntityType.Builder.<ShbrineEntity>m_20704_(ShbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(ShbrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last of the range-10 types. The next smallest range in the file, 15, belongs to a
	 * MONSTER entry near the end, so these three CREATURE types sit alone at the bottom.
	 */
	public static final RegistryObject<EntityType<HerocowEntity>> HEROCOW = register("herocow",
			EntityType.Builder.<HerocowEntity>m_20704_(HerocowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(HerocowEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.WATER_CREATURE counts this type against the water spawn group and its cap,
	 * separate from the MONSTER and CREATURE groups. Only one other field in the file uses this
	 * category.
	 */
	public static final RegistryObject<EntityType<PiranhabrineEntity>> PIRANHABRINE = register("piranhabrine",
			EntityType.Builder.<PiranhabrineEntity>m_20704_(PiranhabrineEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhabrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 51 is the only MONSTER value below 64 apart from the 15 near the end of the file.
	 * Because each range is a plain int literal on its own line, changing it affects this type
	 * alone.
	 */
	public static final RegistryObject<EntityType<HerobrineAnimatronicEntity>> HEROBRINE_ANIMATRONIC = register("herobrine_animatronic",
			EntityType.Builder.<HerobrineAnimatronicEntity>m_20704_(HerobrineAnimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(51).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineAnimatronicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on most entries follow one mob template: velocity updates on, update interval 3,
	 * tracking range 64, the ::new client factory, and m_20699_(0.6f, 1.8f). Only the category
	 * varies between them, and the exceptions are noted at their own fields.
	 */
	public static final RegistryObject<EntityType<SkompbrineEntity>> SKOMPBRINE = register("skompbrine",
			EntityType.Builder.<SkompbrineEntity>m_20704_(SkompbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkompbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BridgebrineEntity>> BRIDGEBRINE = register("bridgebrine",
			EntityType.Builder.<BridgebrineEntity>m_20704_(BridgebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BridgebrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnionbrineEntity>> ONIONBRINE = register("onionbrine",
			EntityType.Builder.<OnionbrineEntity>m_20704_(OnionbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OnionbrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER, so when spawned it counts toward the creature category's cap.
	 * The category is the only setting in which this entry departs from the template above.
	 */
	public static final RegistryObject<EntityType<WheelbrineEntity>> WHEELBRINE = register("wheelbrine",
			EntityType.Builder.<WheelbrineEntity>m_20704_(WheelbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WheelbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoorbrineEntity>> DOORBRINE = register("doorbrine",
			EntityType.Builder.<DoorbrineEntity>m_20704_(DoorbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoorbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocolateHerobrineEntity>> CHOCOLATE_HEROBRINE = register("chocolate_herobrine",
			EntityType.Builder.<ChocolateHerobrineEntity>m_20704_(ChocolateHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigbrineEntity>> PIGBRINE = register("pigbrine",
			EntityType.Builder.<PigbrineEntity>m_20704_(PigbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigbrineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedbrineEntity>> REDBRINE = register("redbrine",
			EntityType.Builder.<RedbrineEntity>m_20704_(RedbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedbrineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebrineEntity>> BLUEBRINE = register("bluebrine",
			EntityType.Builder.<BluebrineEntity>m_20704_(BluebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluebrineEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 65 and m_20699_(1.2f, 4f). GIANT_STEVE further down repeats both values exactly, and
	 * no other entry uses either. A change meant for both types has to be made in both fields.
	 */
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
			EntityType.Builder.<GiantAlexEntity>m_20704_(GiantAlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(GiantAlexEntity::new)
					.m_20699_(1.2f, 4f));
	/**
	 * Adds m_20719_ to otherwise template settings. Its neighbour SIRENBRINE chains the same call
	 * but YELLOWBRINE between them does not. Entries that look alike can still differ in this one
	 * call, so compare whole chains when copying a line.
	 */
	public static final RegistryObject<EntityType<SuperbrineEntity>> SUPERBRINE = register("superbrine",
			EntityType.Builder.<SuperbrineEntity>m_20704_(SuperbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperbrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowbrineEntity>> YELLOWBRINE = register("yellowbrine",
			EntityType.Builder.<YellowbrineEntity>m_20704_(YellowbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowbrineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirenbrineEntity>> SIRENBRINE = register("sirenbrine",
			EntityType.Builder.<SirenbrineEntity>m_20704_(SirenbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenbrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddybrineEntity>> FREDDYBRINE = register("freddybrine",
			EntityType.Builder.<FreddybrineEntity>m_20704_(FreddybrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddybrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 66 is one more than the giant types' 65 and also appears nowhere else. This entry also
	 * chains m_20719_, which JERRY and JERRY_RANGED just below do not.
	 */
	public static final RegistryObject<EntityType<JerrybrineEntity>> JERRYBRINE = register("jerrybrine",
			EntityType.Builder.<JerrybrineEntity>m_20704_(JerrybrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(JerrybrineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * JERRY, JERRY_RANGED and ANIMATRONIC_JERRY are three separately registered types with their
	 * own names. Each has its own init call and attribute put, and only ANIMATRONIC_JERRY chains
	 * m_20719_. Renaming or removing one does not affect the other two.
	 */
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerryRangedEntity>> JERRY_RANGED = register("jerry_ranged",
			EntityType.Builder.<JerryRangedEntity>m_20704_(JerryRangedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerryRangedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnimatronicJerryEntity>> ANIMATRONIC_JERRY = register("animatronic_jerry",
			EntityType.Builder.<AnimatronicJerryEntity>m_20704_(AnimatronicJerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnimatronicJerryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors GIANT_ALEX: CREATURE, range 65 and m_20699_(1.2f, 4f). Keeping these two identical
	 * is a manual rule, since nothing in the code links their values.
	 */
	public static final RegistryObject<EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve",
			EntityType.Builder.<GiantSteveEntity>m_20704_(GiantSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(GiantSteveEntity::new)
					.m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(0.3f, 0.6f) is exactly half of the template's first value 0.6f and a third of its
	 * second value 1.8f. It is the second smallest first argument in the file, after RAT's 0.2f.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoobEntity::new)
					.m_20699_(0.3f, 0.6f));
	/**
	 * Range 100 with m_20699_(1.2f, 2.4f). GOATMAN uses the same pair but keeps range 64, so size
	 * and tracking range are chosen independently for each entry.
	 */
	public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
			EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheRakeEntity::new)
					.m_20699_(1.2f, 2.4f));
	/**
	 * Range 120, which only ANTI_OCK_SPIDERMAN shares, with m_20699_(1.6f, 2.5f) and an m_20719_
	 * call. Its first argument 1.6f is used by no other entry.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<JudahEntity>> JUDAH = register("judah",
			EntityType.Builder.<JudahEntity>m_20704_(JudahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JudahEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnDoeEntity>> JOHN_DOE = register("john_doe",
			EntityType.Builder.<JohnDoeEntity>m_20704_(JohnDoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnDoeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the template pair 0.6f, 1.8f under CREATURE. The numbers are written per entry rather
	 * than taken from the class, so this line is the only place to change them for this type.
	 */
	public static final RegistryObject<EntityType<DuskyAntEntity>> DUSKY_ANT = register("dusky_ant",
			EntityType.Builder.<DuskyAntEntity>m_20704_(DuskyAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuskyAntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariobrineEntity>> MARIOBRINE = register("mariobrine",
			EntityType.Builder.<MariobrineEntity>m_20704_(MariobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarthbrineEntity>> DARTHBRINE = register("darthbrine",
			EntityType.Builder.<DarthbrineEntity>m_20704_(DarthbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarthbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AidsMcBunglescootEntity>> AIDS_MC_BUNGLESCOOT = register("aids_mc_bunglescoot",
			EntityType.Builder.<AidsMcBunglescootEntity>m_20704_(AidsMcBunglescootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AidsMcBunglescootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same m_20699_(1.2f, 2.4f) as THE_RAKE, but with range 64 instead of 100. This shows that a
	 * shared size pair does not bring a shared tracking range with it.
	 */
	public static final RegistryObject<EntityType<GoatmanEntity>> GOATMAN = register("goatman",
			EntityType.Builder.<GoatmanEntity>m_20704_(GoatmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoatmanEntity::new)
					.m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<BigbrineEntity>> BIGBRINE = register("bigbrine",
			EntityType.Builder.<BigbrineEntity>m_20704_(BigbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigbrineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurritobrineEntity>> BURRITOBRINE = register("burritobrine",
			EntityType.Builder.<BurritobrineEntity>m_20704_(BurritobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurritobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroBrianEntity>> HERO_BRIAN = register("hero_brian",
			EntityType.Builder.<HeroBrianEntity>m_20704_(HeroBrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeroBrianEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElLickEntity>> EL_LICK = register("el_lick",
			EntityType.Builder.<ElLickEntity>m_20704_(ElLickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElLickEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmanEntity>> FARMAN = register("farman",
			EntityType.Builder.<FarmanEntity>m_20704_(FarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrBloodEntity>> MR_BLOOD = register("mr_blood",
			EntityType.Builder.<MrBloodEntity>m_20704_(MrBloodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrBloodEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenSteveEntity>> GREEN_STEVE = register("green_steve",
			EntityType.Builder.<GreenSteveEntity>m_20704_(GreenSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSteveEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * null_1 is an ordinary registry string and is unrelated to Java null. It is keyed and looked
	 * up like any other name, as scarymod:null_1.
	 */
	public static final RegistryObject<EntityType<Null1Entity>> NULL_1 = register("null_1",
			EntityType.Builder.<Null1Entity>m_20704_(Null1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Null1Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The longest registry name in the file. Registry paths are limited to the characters a
	 * ResourceLocation path accepts, such as lower-case letters, digits and underscores, and this
	 * name stays within them.
	 */
	public static final RegistryObject<EntityType<BiggestLapdogInTheUniverseEntity>> BIGGEST_LAPDOG_IN_THE_UNIVERSE = register("biggest_lapdog_in_the_universe",
			EntityType.Builder.<BiggestLapdogInTheUniverseEntity>m_20704_(BiggestLapdogInTheUniverseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiggestLapdogInTheUniverseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGlitchEntity>> THE_GLITCH = register("the_glitch",
			EntityType.Builder.<TheGlitchEntity>m_20704_(TheGlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGlitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheScaryEntity>> THE_SCARY = register("the_scary",
			EntityType.Builder.<TheScaryEntity>m_20704_(TheScaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheScaryEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, whereas HEROBRINE is MONSTER. It also keeps the full 0.6f, 1.8f pair rather than a
	 * smaller one such as HEROBRINE_MINI's 0.3f, 0.8f further down. Nothing in the name changes
	 * the registered settings.
	 */
	public static final RegistryObject<EntityType<BabyHerobrineEntity>> BABY_HEROBRINE = register("baby_herobrine",
			EntityType.Builder.<BabyHerobrineEntity>m_20704_(BabyHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonVoorheesEntity>> JASON_VOORHEES = register("jason_voorhees",
			EntityType.Builder.<JasonVoorheesEntity>m_20704_(JasonVoorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonVoorheesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CousinJerryEntity>> COUSIN_JERRY = register("cousin_jerry",
			EntityType.Builder.<CousinJerryEntity>m_20704_(CousinJerryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CousinJerryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CousinJuanEntity>> COUSIN_JUAN = register("cousin_juan",
			EntityType.Builder.<CousinJuanEntity>m_20704_(CousinJuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CousinJuanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(0.9f, 0.9f), two equal arguments. The same pair appears on exactly one other field,
	 * a CREATURE entry three fields further down.
	 */
	public static final RegistryObject<EntityType<CousinPigEntity>> COUSIN_PIG = register("cousin_pig",
			EntityType.Builder.<CousinPigEntity>m_20704_(CousinPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CousinPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MatPatEntity>> MAT_PAT = register("mat_pat",
			EntityType.Builder.<MatPatEntity>m_20704_(MatPatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatPatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(1.5f, 1.5f), the only entry with both arguments at 1.5f. Other entries that start
	 * at 1.5f pair it with 2f or 2.5f.
	 */
	public static final RegistryObject<EntityType<LivingHouseEntity>> LIVING_HOUSE = register("living_house",
			EntityType.Builder.<LivingHouseEntity>m_20704_(LivingHouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingHouseEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Shares COUSIN_PIG's 0.9f, 0.9f pair. Both are CREATURE types, so the two lines can be kept
	 * in step if either is retuned.
	 */
	public static final RegistryObject<EntityType<BulbasaurEntity>> BULBASAUR = register("bulbasaur",
			EntityType.Builder.<BulbasaurEntity>m_20704_(BulbasaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbasaurEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AriadosEntity>> ARIADOS = register("ariados",
			EntityType.Builder.<AriadosEntity>m_20704_(AriadosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AriadosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the file registered under MobCategory.AMBIENT. It is counted against the
	 * ambient spawn group's cap instead of the monster or creature caps, and it is otherwise a
	 * template entry.
	 */
	public static final RegistryObject<EntityType<ZubatEntity>> ZUBAT = register("zubat",
			EntityType.Builder.<ZubatEntity>m_20704_(ZubatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZubatEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The second and last WATER_CREATURE type, after PIRANHABRINE. It is otherwise a template
	 * entry with range 64 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TentacruelEntity>> TENTACRUEL = register("tentacruel",
			EntityType.Builder.<TentacruelEntity>m_20704_(TentacruelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacruelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MewEntity>> MEW = register("mew",
			EntityType.Builder.<MewEntity>m_20704_(MewEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MewEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(1.4f, 2.4f). The first value 1.4f also appears on KING_CRAB and TURTLEBRINE, but
	 * each of them pairs it with a different second value, 1.8f and 2.3f.
	 */
	public static final RegistryObject<EntityType<SnorlaxEntity>> SNORLAX = register("snorlax",
			EntityType.Builder.<SnorlaxEntity>m_20704_(SnorlaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnorlaxEntity::new)
					.m_20699_(1.4f, 2.4f));
	public static final RegistryObject<EntityType<TrainerRedEntity>> TRAINER_RED = register("trainer_red",
			EntityType.Builder.<TrainerRedEntity>m_20704_(TrainerRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainerRedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrainerBlueEntity>> TRAINER_BLUE = register("trainer_blue",
			EntityType.Builder.<TrainerBlueEntity>m_20704_(TrainerBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainerBlueEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(0.4f, 0.8f), the pair also used by POTATOBRINE and FUNGUSBRINE. Two of the three
	 * are MONSTER and one is CREATURE, so the size pair does not follow the category.
	 */
	public static final RegistryObject<EntityType<ToothEntity>> TOOTH = register("tooth",
			EntityType.Builder.<ToothEntity>m_20704_(ToothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToothEntity::new)
					.m_20699_(0.4f, 0.8f));
	/**
	 * SWAT_TEAM, POLICEBRINE and DOCTOR form a run of CREATURE entries that follow the template
	 * exactly. When spawned, they count toward the creature cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<SwatTeamEntity>> SWAT_TEAM = register("swat_team",
			EntityType.Builder.<SwatTeamEntity>m_20704_(SwatTeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwatTeamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolicebrineEntity>> POLICEBRINE = register("policebrine",
			EntityType.Builder.<PolicebrineEntity>m_20704_(PolicebrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolicebrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorEntity>> DOCTOR = register("doctor",
			EntityType.Builder.<DoctorEntity>m_20704_(DoctorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoctorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Split over two lines instead of three, but the builder chain is the plain MONSTER template,
	 * with no m_20719_ and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096", EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackSkellingtonEntity>> JACK_SKELLINGTON = register("jack_skellington",
			EntityType.Builder.<JackSkellingtonEntity>m_20704_(JackSkellingtonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackSkellingtonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamEntity>> SCREAM = register("scream",
			EntityType.Builder.<ScreamEntity>m_20704_(ScreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_ on otherwise template MONSTER settings, as does the entry two fields below.
	 * The CREATURE entry between them does not.
	 */
	public static final RegistryObject<EntityType<MichaelMyersEntity>> MICHAEL_MYERS = register("michael_myers",
			EntityType.Builder.<MichaelMyersEntity>m_20704_(MichaelMyersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichaelMyersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE between two MONSTER entries that both chain m_20719_. This entry has neither the
	 * MONSTER category nor that call.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseEntity>> PENNYWISE = register("pennywise",
			EntityType.Builder.<PennywiseEntity>m_20704_(PennywiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(2f, 2f) under CREATURE. Most entries with first arguments this large are MONSTER
	 * types that also chain m_20719_, and this one does neither.
	 */
	public static final RegistryObject<EntityType<JJKSoupGodEntity>> JJK_SOUP_GOD = register("jjk_soup_god",
			EntityType.Builder.<JJKSoupGodEntity>m_20704_(JJKSoupGodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JJKSoupGodEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BiggusRickusEntity>> BIGGUS_RICKUS = register("biggus_rickus",
			EntityType.Builder.<BiggusRickusEntity>m_20704_(BiggusRickusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiggusRickusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenMarioEntity>> GREEN_MARIO = register("green_mario",
			EntityType.Builder.<GreenMarioEntity>m_20704_(GreenMarioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenMarioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceGhostJimmyEntity>> SPACE_GHOST_JIMMY = register("space_ghost_jimmy",
			EntityType.Builder.<SpaceGhostJimmyEntity>m_20704_(SpaceGhostJimmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceGhostJimmyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KevinHartFanEntity>> KEVIN_HART_FAN = register("kevin_hart_fan",
			EntityType.Builder.<KevinHartFanEntity>m_20704_(KevinHartFanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KevinHartFanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGragleEntity>> THE_GRAGLE = register("the_gragle",
			EntityType.Builder.<TheGragleEntity>m_20704_(TheGragleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGragleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaghettiManEntity>> SPAGHETTI_MAN = register("spaghetti_man",
			EntityType.Builder.<SpaghettiManEntity>m_20704_(SpaghettiManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaghettiManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRAB and KING_CRAB below share the second argument 1.8f but differ in the first, 0.6f
	 * against 1.4f. Each has its own init call and attribute set.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(1.4f, 1.8f): the first argument is 0.8f larger than CRAB's and the second is
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<KingCrabEntity>> KING_CRAB = register("king_crab",
			EntityType.Builder.<KingCrabEntity>m_20704_(KingCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingCrabEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * m_20699_(0.2f, 0.6f). 0.2f is the smallest first argument in the file, a third of the
	 * template's 0.6f.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)
					.m_20699_(0.2f, 0.6f));
	public static final RegistryObject<EntityType<OldHerobrineEntity>> OLD_HEROBRINE = register("old_herobrine",
			EntityType.Builder.<OldHerobrineEntity>m_20704_(OldHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(1.5f, 2f). The second argument 2f is also used by the equal-pair entry
	 * JJK_SOUP_GOD, but no other entry pairs it with 1.5f.
	 */
	public static final RegistryObject<EntityType<FrownyMobEntity>> FROWNY_MOB = register("frowny_mob",
			EntityType.Builder.<FrownyMobEntity>m_20704_(FrownyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrownyMobEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<MuckbrineEntity>> MUCKBRINE = register("muckbrine",
			EntityType.Builder.<MuckbrineEntity>m_20704_(MuckbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuckbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RickBrinechezEntity>> RICK_BRINECHEZ = register("rick_brinechez",
			EntityType.Builder.<RickBrinechezEntity>m_20704_(RickBrinechezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RickBrinechezEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second user of the 0.4f, 0.8f pair after TOOTH. It is MONSTER, like TOOTH.
	 */
	public static final RegistryObject<EntityType<PotatobrineEntity>> POTATOBRINE = register("potatobrine",
			EntityType.Builder.<PotatobrineEntity>m_20704_(PotatobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatobrineEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * m_20699_(1.4f, 2.3f) under CREATURE, with no m_20719_ call. The second value 2.3f also
	 * appears on three other entries.
	 */
	public static final RegistryObject<EntityType<TurtlebrineEntity>> TURTLEBRINE = register("turtlebrine",
			EntityType.Builder.<TurtlebrineEntity>m_20704_(TurtlebrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurtlebrineEntity::new).m_20699_(1.4f, 2.3f));
	public static final RegistryObject<EntityType<GlitchbrineEntity>> GLITCHBRINE = register("glitchbrine",
			EntityType.Builder.<GlitchbrineEntity>m_20704_(GlitchbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchbrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(0.4f, 1f). The first argument matches several small entries, but the second, 1f, is
	 * used with 0.4f only here.
	 */
	public static final RegistryObject<EntityType<RobloxbrineEntity>> ROBLOXBRINE = register("robloxbrine",
			EntityType.Builder.<RobloxbrineEntity>m_20704_(RobloxbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobloxbrineEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<GirlHerobrineEntity>> GIRL_HEROBRINE = register("girl_herobrine",
			EntityType.Builder.<GirlHerobrineEntity>m_20704_(GirlHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobrineEntity>> TECHNOBRINE = register("technobrine",
			EntityType.Builder.<TechnobrineEntity>m_20704_(TechnobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobaldEntity>> HEROBALD = register("herobald",
			EntityType.Builder.<HerobaldEntity>m_20704_(HerobaldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobaldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered separately from HEROBRINE, with its own init and attribute set. HEROBRINE chains
	 * m_20719_, but this entry does not.
	 */
	public static final RegistryObject<EntityType<FakeHerobrineEntity>> FAKE_HEROBRINE = register("fake_herobrine",
			EntityType.Builder.<FakeHerobrineEntity>m_20704_(FakeHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondbrineEntity>> DIAMONDBRINE = register("diamondbrine",
			EntityType.Builder.<DiamondbrineEntity>m_20704_(DiamondbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondbrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template MONSTER settings plus m_20719_. It is one of several Herobrine-named entries that
	 * differ only in whether that call is present.
	 */
	public static final RegistryObject<EntityType<NetheriteHerobrineEntity>> NETHERITE_HEROBRINE = register("netherite_herobrine",
			EntityType.Builder.<NetheriteHerobrineEntity>m_20704_(NetheriteHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGrimBrineEntity>> THE_GRIM_BRINE = register("the_grim_brine",
			EntityType.Builder.<TheGrimBrineEntity>m_20704_(TheGrimBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGrimBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeybrineEntity>> MONKEYBRINE = register("monkeybrine",
			EntityType.Builder.<MonkeybrineEntity>m_20704_(MonkeybrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeybrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(1.2f, 2.3f) plus m_20719_. JACK_BLACKBRINE further down uses the same pair as a
	 * CREATURE and without m_20719_.
	 */
	public static final RegistryObject<EntityType<NachoLibrineEntity>> NACHO_LIBRINE = register("nacho_librine",
			EntityType.Builder.<NachoLibrineEntity>m_20704_(NachoLibrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NachoLibrineEntity::new).m_20719_().m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<KaratebrineEntity>> KARATEBRINE = register("karatebrine",
			EntityType.Builder.<KaratebrineEntity>m_20704_(KaratebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaratebrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaekwondobrineEntity>> TAEKWONDOBRINE = register("taekwondobrine",
			EntityType.Builder.<TaekwondobrineEntity>m_20704_(TaekwondobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaekwondobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SexybrineEntity>> SEXYBRINE = register("sexybrine",
			EntityType.Builder.<SexybrineEntity>m_20704_(SexybrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SexybrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewHerobrineEntity>> NEW_HEROBRINE = register("new_herobrine",
			EntityType.Builder.<NewHerobrineEntity>m_20704_(NewHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardbrineEntity>> WIZARDBRINE = register("wizardbrine",
			EntityType.Builder.<WizardbrineEntity>m_20704_(WizardbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CartoonHerobrineEntity>> CARTOON_HEROBRINE = register("cartoon_herobrine",
			EntityType.Builder.<CartoonHerobrineEntity>m_20704_(CartoonHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartoonHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(1.2f, 5f): a second argument of 5f, matched only by HEROBRINE_PHASE_2 and exceeded
	 * only by the titan's 7.2f.
	 */
	public static final RegistryObject<EntityType<GiantHerobrineEntity>> GIANT_HEROBRINE = register("giant_herobrine",
			EntityType.Builder.<GiantHerobrineEntity>m_20704_(GiantHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantHerobrineEntity::new).m_20719_().m_20699_(1.2f, 5f));
	/**
	 * m_20699_(0.3f, 0.8f). It shares 0.3f with NOOB and 0.8f with the 0.4f, 0.8f group, but no
	 * other entry uses this exact pair.
	 */
	public static final RegistryObject<EntityType<HerobrineMiniEntity>> HEROBRINE_MINI = register("herobrine_mini",
			EntityType.Builder.<HerobrineMiniEntity>m_20704_(HerobrineMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMiniEntity::new).m_20699_(0.3f, 0.8f));
	/**
	 * CREATURE rather than MONSTER, which sets the spawn group and cap it counts against. Its
	 * builder values are otherwise the plain template.
	 */
	public static final RegistryObject<EntityType<GoodHerobrineEntity>> GOOD_HEROBRINE = register("good_herobrine",
			EntityType.Builder.<GoodHerobrineEntity>m_20704_(GoodHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobryEntity>> HEROBRY = register("herobry",
			EntityType.Builder.<HerobryEntity>m_20704_(HerobryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinybrineEntity>> SHINYBRINE = register("shinybrine",
			EntityType.Builder.<ShinybrineEntity>m_20704_(ShinybrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinybrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(0.4f, 1.1f), the same pair as CLAMMERBRINE further down. Both are MONSTER types
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<GamerbrineEntity>> GAMERBRINE = register("gamerbrine",
			EntityType.Builder.<GamerbrineEntity>m_20704_(GamerbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamerbrineEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * m_20699_(0.5f, 1.2f). 0.5f otherwise appears only in the projectile block, and 1.2f as a
	 * second argument is also used by MAD_PUMPKINBRINE.
	 */
	public static final RegistryObject<EntityType<PokebrineEntity>> POKEBRINE = register("pokebrine",
			EntityType.Builder.<PokebrineEntity>m_20704_(PokebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PokebrineEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * m_20699_(1f, 2.4f) with m_20719_. 2.4f as a second argument also appears on THE_RAKE,
	 * GOATMAN and SNORLAX, none of which start at 1f.
	 */
	public static final RegistryObject<EntityType<BuffbrineEntity>> BUFFBRINE = register("buffbrine",
			EntityType.Builder.<BuffbrineEntity>m_20704_(BuffbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffbrineEntity::new).m_20719_().m_20699_(1f, 2.4f));
	/**
	 * m_20699_(0.8f, 2.5f) under CREATURE. The second argument 2.5f is shared with SLENDERMAN and
	 * SUN_GOD_HEROBRINE, both of which chain m_20719_ and use larger first values.
	 */
	public static final RegistryObject<EntityType<FoodbrineEntity>> FOODBRINE = register("foodbrine",
			EntityType.Builder.<FoodbrineEntity>m_20704_(FoodbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoodbrineEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Third user of the 0.4f, 0.8f pair and the only CREATURE among them.
	 */
	public static final RegistryObject<EntityType<FungusbrineEntity>> FUNGUSBRINE = register("fungusbrine",
			EntityType.Builder.<FungusbrineEntity>m_20704_(FungusbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusbrineEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * m_20699_(2.4f, 3.6f) with m_20719_. Its first argument equals the titan's 2.4f, and its
	 * second is double the template's 1.8f.
	 */
	public static final RegistryObject<EntityType<InsanebrineEntity>> INSANEBRINE = register("insanebrine",
			EntityType.Builder.<InsanebrineEntity>m_20704_(InsanebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsanebrineEntity::new).m_20719_().m_20699_(2.4f, 3.6f));
	/**
	 * m_20699_(2f, 4f) with m_20719_, giving exactly twice the first argument's value as the
	 * second, like the titan's 2.4f, 7.2f ratio of three.
	 */
	public static final RegistryObject<EntityType<CrazybrineEntity>> CRAZYBRINE = register("crazybrine",
			EntityType.Builder.<CrazybrineEntity>m_20704_(CrazybrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazybrineEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * m_20699_(1.2f, 3.6f), a ratio of 1 to 3, the same ratio as the template's 0.6f to 1.8f but
	 * twice as large in both values.
	 */
	public static final RegistryObject<EntityType<AwesomebrineEntity>> AWESOMEBRINE = register("awesomebrine",
			EntityType.Builder.<AwesomebrineEntity>m_20704_(AwesomebrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwesomebrineEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * Same m_20699_(1.2f, 2.3f) as NACHO_LIBRINE, but CREATURE and without m_20719_. Only the size
	 * pair is shared.
	 */
	public static final RegistryObject<EntityType<JackBlackbrineEntity>> JACK_BLACKBRINE = register("jack_blackbrine",
			EntityType.Builder.<JackBlackbrineEntity>m_20704_(JackBlackbrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackBlackbrineEntity::new).m_20699_(1.2f, 2.3f));
	/**
	 * m_20699_(2.5f, 2.5f), the largest equal pair in the file, ahead of JJK_SOUP_GOD's 2f, 2f. It
	 * chains m_20719_.
	 */
	public static final RegistryObject<EntityType<GamebreakingbrineEntity>> GAMEBREAKINGBRINE = register("gamebreakingbrine",
			EntityType.Builder.<GamebreakingbrineEntity>m_20704_(GamebreakingbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamebreakingbrineEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<CreepybrineEntity>> CREEPYBRINE = register("creepybrine",
			EntityType.Builder.<CreepybrineEntity>m_20704_(CreepybrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepybrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineHorribleEntity>> HEROBRINE_HORRIBLE = register("herobrine_horrible",
			EntityType.Builder.<HerobrineHorribleEntity>m_20704_(HerobrineHorribleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineHorribleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(3f, 5f). 3f is the largest first argument of any entry, ahead of
	 * GAMEBREAKINGBRINE's 2.5f and the 2.4f of the titan and INSANEBRINE.
	 */
	public static final RegistryObject<EntityType<HerobrinePhase2Entity>> HEROBRINE_PHASE_2 = register("herobrine_phase_2",
			EntityType.Builder.<HerobrinePhase2Entity>m_20704_(HerobrinePhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinePhase2Entity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * m_20699_(1.5f, 2.5f) with m_20719_. It shares 2.5f with SLENDERMAN, whose first argument is
	 * 1.6f.
	 */
	public static final RegistryObject<EntityType<SunGodHerobrineEntity>> SUN_GOD_HEROBRINE = register("sun_god_herobrine",
			EntityType.Builder.<SunGodHerobrineEntity>m_20704_(SunGodHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunGodHerobrineEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * m_20699_(1.1f, 2.3f) with m_20719_. 1.1f as a first argument appears only here.
	 */
	public static final RegistryObject<EntityType<EternalHerobrineEntity>> ETERNAL_HEROBRINE = register("eternal_herobrine",
			EntityType.Builder.<EternalHerobrineEntity>m_20704_(EternalHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalHerobrineEntity::new).m_20719_().m_20699_(1.1f, 2.3f));
	/**
	 * Shares GAMERBRINE's 0.4f, 1.1f pair and its MONSTER category, so the two can be retuned
	 * together.
	 */
	public static final RegistryObject<EntityType<ClammerbrineEntity>> CLAMMERBRINE = register("clammerbrine",
			EntityType.Builder.<ClammerbrineEntity>m_20704_(ClammerbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClammerbrineEntity::new).m_20699_(0.4f, 1.1f));
	/**
	 * m_20699_(1.3f, 3f) with m_20719_. Neither value is used by another entry.
	 */
	public static final RegistryObject<EntityType<HerobrineDragonEntity>> HEROBRINE_DRAGON = register("herobrine_dragon",
			EntityType.Builder.<HerobrineDragonEntity>m_20704_(HerobrineDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineDragonEntity::new).m_20719_().m_20699_(1.3f, 3f));
	/**
	 * CREATURE with m_20699_(0.4f, 0.9f), whereas most Herobrine-named entries are MONSTER types
	 * with larger values.
	 */
	public static final RegistryObject<EntityType<HerobrineSMPEntity>> HEROBRINE_SMP = register("herobrine_smp",
			EntityType.Builder.<HerobrineSMPEntity>m_20704_(HerobrineSMPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineSMPEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * m_20699_(0.4f, 1.2f), sharing its second argument with POKEBRINE's 0.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<MadPumpkinbrineEntity>> MAD_PUMPKINBRINE = register("mad_pumpkinbrine",
			EntityType.Builder.<MadPumpkinbrineEntity>m_20704_(MadPumpkinbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MadPumpkinbrineEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * CREATURE but chained with m_20719_. That call therefore does not follow the category, as
	 * IRON_SPIDERMAN and ANTI_OCK_SPIDERMAN also show further down.
	 */
	public static final RegistryObject<EntityType<TheJourneyEntity>> THE_JOURNEY = register("the_journey",
			EntityType.Builder.<TheJourneyEntity>m_20704_(TheJourneyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheJourneyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBidderEntity>> THE_BIDDER = register("the_bidder",
			EntityType.Builder.<TheBidderEntity>m_20704_(TheBidderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBidderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunebearEntity>> RUNEBEAR = register("runebear",
			EntityType.Builder.<RunebearEntity>m_20704_(RunebearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RunebearEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BREED and ULTRA_BREED are separate template MONSTER types. Each needs its own init and
	 * attribute line, even though their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<BreedEntity>> BREED = register("breed",
			EntityType.Builder.<BreedEntity>m_20704_(BreedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BreedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraBreedEntity>> ULTRA_BREED = register("ultra_breed",
			EntityType.Builder.<UltraBreedEntity>m_20704_(UltraBreedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraBreedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohnLennonEntity>> JOHN_LENNON = register("john_lennon",
			EntityType.Builder.<JohnLennonEntity>m_20704_(JohnLennonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnLennonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LawyerEntity>> LAWYER = register("lawyer",
			EntityType.Builder.<LawyerEntity>m_20704_(LawyerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LawyerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of CREATURE types with tracking range 84, which is 20 more than the common 64.
	 * GREEN_GOBLIN, IRON_SPIDERMAN, ANTI_OCK_SPIDERMAN, SPIDERMAN_MILES_MORALES and VENOM
	 * interrupt the run with other values.
	 */
	public static final RegistryObject<EntityType<HumanSpiderEntity>> HUMAN_SPIDER = register("human_spider",
			EntityType.Builder.<HumanSpiderEntity>m_20704_(HumanSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(HumanSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderBigTimeEntity>> SPIDER_BIG_TIME = register("spider_big_time",
			EntityType.Builder.<SpiderBigTimeEntity>m_20704_(SpiderBigTimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBigTimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WebWeaverEntity>> WEB_WEAVER = register("web_weaver",
			EntityType.Builder.<WebWeaverEntity>m_20704_(WebWeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(WebWeaverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackSpiderEntity>> BLACK_SPIDER = register("black_spider",
			EntityType.Builder.<BlackSpiderEntity>m_20704_(BlackSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(BlackSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spiderman2099Entity>> SPIDERMAN_2099 = register("spiderman_2099",
			EntityType.Builder.<Spiderman2099Entity>m_20704_(Spiderman2099Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(Spiderman2099Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 112, in the middle of the range-84 CREATURE run. 112 is used by no other
	 * entry.
	 */
	public static final RegistryObject<EntityType<GreenGoblinEntity>> GREEN_GOBLIN = register("green_goblin",
			EntityType.Builder.<GreenGoblinEntity>m_20704_(GreenGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(112).setUpdateInterval(3)
					.setCustomClientFactory(GreenGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperiorSpidermanEntity>> SUPERIOR_SPIDERMAN = register("superior_spiderman",
			EntityType.Builder.<SuperiorSpidermanEntity>m_20704_(SuperiorSpidermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SuperiorSpidermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidermanUnderwearEntity>> SPIDERMAN_UNDERWEAR = register("spiderman_underwear",
			EntityType.Builder.<SpidermanUnderwearEntity>m_20704_(SpidermanUnderwearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanUnderwearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderwomanEntity>> SPIDERWOMAN = register("spiderwoman",
			EntityType.Builder.<SpiderwomanEntity>m_20704_(SpiderwomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SpiderwomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupernovaSpidermanEntity>> SUPERNOVA_SPIDERMAN = register("supernova_spiderman",
			EntityType.Builder.<SupernovaSpidermanEntity>m_20704_(SupernovaSpidermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SupernovaSpidermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 200, the third largest after 250 and 240. It is a CREATURE with m_20719_ and keeps the
	 * template pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IronSpidermanEntity>> IRON_SPIDERMAN = register("iron_spiderman",
			EntityType.Builder.<IronSpidermanEntity>m_20704_(IronSpidermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(IronSpidermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 120, shared only with SLENDERMAN. It is CREATURE with m_20719_.
	 */
	public static final RegistryObject<EntityType<AntiOckSpidermanEntity>> ANTI_OCK_SPIDERMAN = register("anti_ock_spiderman",
			EntityType.Builder.<AntiOckSpidermanEntity>m_20704_(AntiOckSpidermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(AntiOckSpidermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 96, which appears only here, is 12 more than the surrounding 84 entries.
	 */
	public static final RegistryObject<EntityType<SpidermanMilesMoralesEntity>> SPIDERMAN_MILES_MORALES = register("spiderman_miles_morales",
			EntityType.Builder.<SpidermanMilesMoralesEntity>m_20704_(SpidermanMilesMoralesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanMilesMoralesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 240 and m_20719_. Only GIANT_LOBSTER matches that range, and only the
	 * titan's 250 exceeds it.
	 */
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3).setCustomClientFactory(VenomEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackSpidermanEntity>> BLACK_SPIDERMAN = register("black_spiderman",
			EntityType.Builder.<BlackSpidermanEntity>m_20704_(BlackSpidermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(BlackSpidermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidermanWhiteSuitEntity>> SPIDERMAN_WHITE_SUIT = register("spiderman_white_suit",
			EntityType.Builder.<SpidermanWhiteSuitEntity>m_20704_(SpidermanWhiteSuitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanWhiteSuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderMANEntity>> SPIDER_MAN = register("spider_man",
			EntityType.Builder.<SpiderMANEntity>m_20704_(SpiderMANEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(SpiderMANEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 240 and m_20719_, but the template pair 0.6f, 1.8f. A large tracking range does not
	 * come with larger m_20699_ values in this file.
	 */
	public static final RegistryObject<EntityType<GiantLobsterEntity>> GIANT_LOBSTER = register("giant_lobster",
			EntityType.Builder.<GiantLobsterEntity>m_20704_(GiantLobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3)
					.setCustomClientFactory(GiantLobsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 90, which appears only here. It is otherwise template MONSTER settings.
	 */
	public static final RegistryObject<EntityType<AxeGoblinEntity>> AXE_GOBLIN = register("axe_goblin",
			EntityType.Builder.<AxeGoblinEntity>m_20704_(AxeGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(AxeGoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 15 is the smallest of any MONSTER type and the second smallest overall, after the
	 * three range-10 CREATURE types. It still chains m_20719_.
	 */
	public static final RegistryObject<EntityType<WeegeeEntity>> WEEGEE = register("weegee",
			EntityType.Builder.<WeegeeEntity>m_20704_(WeegeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(WeegeeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimgraveZombieEntity>> LIMGRAVE_ZOMBIE = register("limgrave_zombie",
			EntityType.Builder.<LimgraveZombieEntity>m_20704_(LimgraveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LimgraveZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered field. A new type can be added after it, since only REGISTRY has to come
	 * earlier in the file. The new type then also needs an init call and an attribute line in the
	 * same relative position.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T> and later get()
	 * calls need no cast. The builder is captured by the supplier, and m_20712_(registryname) runs
	 * only when the registry event calls that supplier. Passing the same registryname to both
	 * register and m_20712_ keeps the built type's name equal to its registry key. REGISTRY must
	 * already be non-null when this runs, and a name queued twice is refused by the deferred
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier rather than here lets the fields be initialised during
		// class loading, before the game's registries are open for new entries. The builder itself
		// is configured eagerly when the field initialiser runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handler. Setup handlers of different mods can run in parallel, so the per-class
	 * init calls go into enqueueWork, which runs them later on the main thread one after another.
	 * The order follows the mob field declarations from HEROBRINE to HUNTER and leaves out the ten
	 * projectiles. If one init throws, the calls after it in the lambda do not run, so later types
	 * would miss their setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept, so nothing in this method reacts to the
		// task finishing or failing.
		event.enqueueWork(() -> {
			// Each line calls a static method on the entity class itself. This handler only
			// decides when and in what order the calls run; the work they do is defined in those
			// classes.
			HerobrineEntity.init();
			Entity303Entity.init();
			CorruptedOverseerTitanEntity.init();
			ScaryZombieEntity.init();
			BloodyZombieEntity.init();
			ChickenbrineEntity.init();
			ShbrineEntity.init();
			HerocowEntity.init();
			PiranhabrineEntity.init();
			HerobrineAnimatronicEntity.init();
			SkompbrineEntity.init();
			BridgebrineEntity.init();
			OnionbrineEntity.init();
			WheelbrineEntity.init();
			DoorbrineEntity.init();
			ChocolateHerobrineEntity.init();
			PigbrineEntity.init();
			RedbrineEntity.init();
			BluebrineEntity.init();
			GiantAlexEntity.init();
			SuperbrineEntity.init();
			YellowbrineEntity.init();
			SirenbrineEntity.init();
			FreddybrineEntity.init();
			JerrybrineEntity.init();
			JerryEntity.init();
			JerryRangedEntity.init();
			AnimatronicJerryEntity.init();
			GiantSteveEntity.init();
			JeffTheKillerEntity.init();
			NoobEntity.init();
			TheRakeEntity.init();
			SlendermanEntity.init();
			JudahEntity.init();
			JohnDoeEntity.init();
			DuskyAntEntity.init();
			MariobrineEntity.init();
			DarthbrineEntity.init();
			AidsMcBunglescootEntity.init();
			GoatmanEntity.init();
			BigbrineEntity.init();
			BurritobrineEntity.init();
			HeroBrianEntity.init();
			ElLickEntity.init();
			FarmanEntity.init();
			MrBloodEntity.init();
			GreenSteveEntity.init();
			Null1Entity.init();
			BiggestLapdogInTheUniverseEntity.init();
			TheGlitchEntity.init();
			TheScaryEntity.init();
			BabyHerobrineEntity.init();
			JasonVoorheesEntity.init();
			CousinJerryEntity.init();
			CousinJuanEntity.init();
			CousinPigEntity.init();
			MatPatEntity.init();
			LivingHouseEntity.init();
			BulbasaurEntity.init();
			AriadosEntity.init();
			ZubatEntity.init();
			TentacruelEntity.init();
			MewEntity.init();
			SnorlaxEntity.init();
			TrainerRedEntity.init();
			TrainerBlueEntity.init();
			ToothEntity.init();
			SwatTeamEntity.init();
			PolicebrineEntity.init();
			DoctorEntity.init();
			SCP096Entity.init();
			JackSkellingtonEntity.init();
			ScreamEntity.init();
			MichaelMyersEntity.init();
			ClownEntity.init();
			PennywiseEntity.init();
			JJKSoupGodEntity.init();
			BiggusRickusEntity.init();
			GreenMarioEntity.init();
			SpaceGhostJimmyEntity.init();
			KevinHartFanEntity.init();
			NotchEntity.init();
			TheGragleEntity.init();
			SpaghettiManEntity.init();
			CrabEntity.init();
			KingCrabEntity.init();
			RatEntity.init();
			OldHerobrineEntity.init();
			FrownyMobEntity.init();
			MuckbrineEntity.init();
			RickBrinechezEntity.init();
			PotatobrineEntity.init();
			TurtlebrineEntity.init();
			GlitchbrineEntity.init();
			RobloxbrineEntity.init();
			GirlHerobrineEntity.init();
			TechnobrineEntity.init();
			HerobaldEntity.init();
			FakeHerobrineEntity.init();
			DiamondbrineEntity.init();
			NetheriteHerobrineEntity.init();
			TheGrimBrineEntity.init();
			MonkeybrineEntity.init();
			NachoLibrineEntity.init();
			KaratebrineEntity.init();
			TaekwondobrineEntity.init();
			SexybrineEntity.init();
			NewHerobrineEntity.init();
			WizardbrineEntity.init();
			CartoonHerobrineEntity.init();
			GiantHerobrineEntity.init();
			HerobrineMiniEntity.init();
			GoodHerobrineEntity.init();
			HerobryEntity.init();
			ShinybrineEntity.init();
			GamerbrineEntity.init();
			PokebrineEntity.init();
			BuffbrineEntity.init();
			FoodbrineEntity.init();
			FungusbrineEntity.init();
			InsanebrineEntity.init();
			CrazybrineEntity.init();
			AwesomebrineEntity.init();
			JackBlackbrineEntity.init();
			GamebreakingbrineEntity.init();
			CreepybrineEntity.init();
			HerobrineHorribleEntity.init();
			HerobrinePhase2Entity.init();
			SunGodHerobrineEntity.init();
			EternalHerobrineEntity.init();
			ClammerbrineEntity.init();
			HerobrineDragonEntity.init();
			HerobrineSMPEntity.init();
			MadPumpkinbrineEntity.init();
			TheJourneyEntity.init();
			TheBidderEntity.init();
			WormEntity.init();
			RunebearEntity.init();
			BreedEntity.init();
			UltraBreedEntity.init();
			JohnLennonEntity.init();
			LawyerEntity.init();
			KirbyEntity.init();
			HumanSpiderEntity.init();
			SpiderBigTimeEntity.init();
			WebWeaverEntity.init();
			BlackSpiderEntity.init();
			Spiderman2099Entity.init();
			GreenGoblinEntity.init();
			SuperiorSpidermanEntity.init();
			SpidermanUnderwearEntity.init();
			SpiderwomanEntity.init();
			SupernovaSpidermanEntity.init();
			IronSpidermanEntity.init();
			AntiOckSpidermanEntity.init();
			SpidermanMilesMoralesEntity.init();
			VenomEntity.init();
			BlackSpidermanEntity.init();
			SpidermanWhiteSuitEntity.init();
			SpiderMANEntity.init();
			GiantLobsterEntity.init();
			AxeGoblinEntity.init();
			WeegeeEntity.init();
			LimgraveZombieEntity.init();
			// HunterEntity is last, matching the last field. Keeping the fields, this list and the
			// attribute list in the same order makes a missing entry easy to spot by comparing
			// them side by side.
			HunterEntity.init();
		});
	}

	/**
	 * Pairs each mob type with its attribute set. RegistryObject.get() only succeeds once the
	 * entity registry has been filled, and this event is posted after that, so get() is valid
	 * here. Calling get() in a static initialiser would fail. The list matches init one for one
	 * and leaves out the ten projectile types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HEROBRINE.get() yields EntityType<HerobrineEntity> thanks to register's generic
		// signature. put accepts only living entity types, so the compiler checks each pairing.
		// The attribute set comes from calling m_22265_ on what the class's own static
		// createAttributes returns.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_OVERSEER_TITAN.get(), CorruptedOverseerTitanEntity.createAttributes().m_22265_());
		event.put(SCARY_ZOMBIE.get(), ScaryZombieEntity.createAttributes().m_22265_());
		event.put(BLOODY_ZOMBIE.get(), BloodyZombieEntity.createAttributes().m_22265_());
		event.put(CHICKENBRINE.get(), ChickenbrineEntity.createAttributes().m_22265_());
		event.put(SHBRINE.get(), ShbrineEntity.createAttributes().m_22265_());
		event.put(HEROCOW.get(), HerocowEntity.createAttributes().m_22265_());
		event.put(PIRANHABRINE.get(), PiranhabrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_ANIMATRONIC.get(), HerobrineAnimatronicEntity.createAttributes().m_22265_());
		event.put(SKOMPBRINE.get(), SkompbrineEntity.createAttributes().m_22265_());
		event.put(BRIDGEBRINE.get(), BridgebrineEntity.createAttributes().m_22265_());
		event.put(ONIONBRINE.get(), OnionbrineEntity.createAttributes().m_22265_());
		event.put(WHEELBRINE.get(), WheelbrineEntity.createAttributes().m_22265_());
		event.put(DOORBRINE.get(), DoorbrineEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_HEROBRINE.get(), ChocolateHerobrineEntity.createAttributes().m_22265_());
		event.put(PIGBRINE.get(), PigbrineEntity.createAttributes().m_22265_());
		event.put(REDBRINE.get(), RedbrineEntity.createAttributes().m_22265_());
		event.put(BLUEBRINE.get(), BluebrineEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().m_22265_());
		event.put(SUPERBRINE.get(), SuperbrineEntity.createAttributes().m_22265_());
		event.put(YELLOWBRINE.get(), YellowbrineEntity.createAttributes().m_22265_());
		event.put(SIRENBRINE.get(), SirenbrineEntity.createAttributes().m_22265_());
		event.put(FREDDYBRINE.get(), FreddybrineEntity.createAttributes().m_22265_());
		event.put(JERRYBRINE.get(), JerrybrineEntity.createAttributes().m_22265_());
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
		event.put(JERRY_RANGED.get(), JerryRangedEntity.createAttributes().m_22265_());
		event.put(ANIMATRONIC_JERRY.get(), AnimatronicJerryEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE.get(), GiantSteveEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(JUDAH.get(), JudahEntity.createAttributes().m_22265_());
		event.put(JOHN_DOE.get(), JohnDoeEntity.createAttributes().m_22265_());
		event.put(DUSKY_ANT.get(), DuskyAntEntity.createAttributes().m_22265_());
		event.put(MARIOBRINE.get(), MariobrineEntity.createAttributes().m_22265_());
		event.put(DARTHBRINE.get(), DarthbrineEntity.createAttributes().m_22265_());
		event.put(AIDS_MC_BUNGLESCOOT.get(), AidsMcBunglescootEntity.createAttributes().m_22265_());
		event.put(GOATMAN.get(), GoatmanEntity.createAttributes().m_22265_());
		event.put(BIGBRINE.get(), BigbrineEntity.createAttributes().m_22265_());
		event.put(BURRITOBRINE.get(), BurritobrineEntity.createAttributes().m_22265_());
		event.put(HERO_BRIAN.get(), HeroBrianEntity.createAttributes().m_22265_());
		event.put(EL_LICK.get(), ElLickEntity.createAttributes().m_22265_());
		event.put(FARMAN.get(), FarmanEntity.createAttributes().m_22265_());
		event.put(MR_BLOOD.get(), MrBloodEntity.createAttributes().m_22265_());
		event.put(GREEN_STEVE.get(), GreenSteveEntity.createAttributes().m_22265_());
		event.put(NULL_1.get(), Null1Entity.createAttributes().m_22265_());
		event.put(BIGGEST_LAPDOG_IN_THE_UNIVERSE.get(), BiggestLapdogInTheUniverseEntity.createAttributes().m_22265_());
		event.put(THE_GLITCH.get(), TheGlitchEntity.createAttributes().m_22265_());
		event.put(THE_SCARY.get(), TheScaryEntity.createAttributes().m_22265_());
		event.put(BABY_HEROBRINE.get(), BabyHerobrineEntity.createAttributes().m_22265_());
		event.put(JASON_VOORHEES.get(), JasonVoorheesEntity.createAttributes().m_22265_());
		event.put(COUSIN_JERRY.get(), CousinJerryEntity.createAttributes().m_22265_());
		event.put(COUSIN_JUAN.get(), CousinJuanEntity.createAttributes().m_22265_());
		event.put(COUSIN_PIG.get(), CousinPigEntity.createAttributes().m_22265_());
		event.put(MAT_PAT.get(), MatPatEntity.createAttributes().m_22265_());
		event.put(LIVING_HOUSE.get(), LivingHouseEntity.createAttributes().m_22265_());
		event.put(BULBASAUR.get(), BulbasaurEntity.createAttributes().m_22265_());
		event.put(ARIADOS.get(), AriadosEntity.createAttributes().m_22265_());
		event.put(ZUBAT.get(), ZubatEntity.createAttributes().m_22265_());
		event.put(TENTACRUEL.get(), TentacruelEntity.createAttributes().m_22265_());
		event.put(MEW.get(), MewEntity.createAttributes().m_22265_());
		event.put(SNORLAX.get(), SnorlaxEntity.createAttributes().m_22265_());
		event.put(TRAINER_RED.get(), TrainerRedEntity.createAttributes().m_22265_());
		event.put(TRAINER_BLUE.get(), TrainerBlueEntity.createAttributes().m_22265_());
		event.put(TOOTH.get(), ToothEntity.createAttributes().m_22265_());
		event.put(SWAT_TEAM.get(), SwatTeamEntity.createAttributes().m_22265_());
		event.put(POLICEBRINE.get(), PolicebrineEntity.createAttributes().m_22265_());
		event.put(DOCTOR.get(), DoctorEntity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(JACK_SKELLINGTON.get(), JackSkellingtonEntity.createAttributes().m_22265_());
		event.put(SCREAM.get(), ScreamEntity.createAttributes().m_22265_());
		event.put(MICHAEL_MYERS.get(), MichaelMyersEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(PENNYWISE.get(), PennywiseEntity.createAttributes().m_22265_());
		event.put(JJK_SOUP_GOD.get(), JJKSoupGodEntity.createAttributes().m_22265_());
		event.put(BIGGUS_RICKUS.get(), BiggusRickusEntity.createAttributes().m_22265_());
		event.put(GREEN_MARIO.get(), GreenMarioEntity.createAttributes().m_22265_());
		event.put(SPACE_GHOST_JIMMY.get(), SpaceGhostJimmyEntity.createAttributes().m_22265_());
		event.put(KEVIN_HART_FAN.get(), KevinHartFanEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(THE_GRAGLE.get(), TheGragleEntity.createAttributes().m_22265_());
		event.put(SPAGHETTI_MAN.get(), SpaghettiManEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(KING_CRAB.get(), KingCrabEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(OLD_HEROBRINE.get(), OldHerobrineEntity.createAttributes().m_22265_());
		event.put(FROWNY_MOB.get(), FrownyMobEntity.createAttributes().m_22265_());
		event.put(MUCKBRINE.get(), MuckbrineEntity.createAttributes().m_22265_());
		event.put(RICK_BRINECHEZ.get(), RickBrinechezEntity.createAttributes().m_22265_());
		event.put(POTATOBRINE.get(), PotatobrineEntity.createAttributes().m_22265_());
		event.put(TURTLEBRINE.get(), TurtlebrineEntity.createAttributes().m_22265_());
		event.put(GLITCHBRINE.get(), GlitchbrineEntity.createAttributes().m_22265_());
		event.put(ROBLOXBRINE.get(), RobloxbrineEntity.createAttributes().m_22265_());
		event.put(GIRL_HEROBRINE.get(), GirlHerobrineEntity.createAttributes().m_22265_());
		event.put(TECHNOBRINE.get(), TechnobrineEntity.createAttributes().m_22265_());
		event.put(HEROBALD.get(), HerobaldEntity.createAttributes().m_22265_());
		event.put(FAKE_HEROBRINE.get(), FakeHerobrineEntity.createAttributes().m_22265_());
		event.put(DIAMONDBRINE.get(), DiamondbrineEntity.createAttributes().m_22265_());
		event.put(NETHERITE_HEROBRINE.get(), NetheriteHerobrineEntity.createAttributes().m_22265_());
		event.put(THE_GRIM_BRINE.get(), TheGrimBrineEntity.createAttributes().m_22265_());
		event.put(MONKEYBRINE.get(), MonkeybrineEntity.createAttributes().m_22265_());
		event.put(NACHO_LIBRINE.get(), NachoLibrineEntity.createAttributes().m_22265_());
		event.put(KARATEBRINE.get(), KaratebrineEntity.createAttributes().m_22265_());
		event.put(TAEKWONDOBRINE.get(), TaekwondobrineEntity.createAttributes().m_22265_());
		event.put(SEXYBRINE.get(), SexybrineEntity.createAttributes().m_22265_());
		event.put(NEW_HEROBRINE.get(), NewHerobrineEntity.createAttributes().m_22265_());
		event.put(WIZARDBRINE.get(), WizardbrineEntity.createAttributes().m_22265_());
		event.put(CARTOON_HEROBRINE.get(), CartoonHerobrineEntity.createAttributes().m_22265_());
		event.put(GIANT_HEROBRINE.get(), GiantHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINI.get(), HerobrineMiniEntity.createAttributes().m_22265_());
		event.put(GOOD_HEROBRINE.get(), GoodHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRY.get(), HerobryEntity.createAttributes().m_22265_());
		event.put(SHINYBRINE.get(), ShinybrineEntity.createAttributes().m_22265_());
		event.put(GAMERBRINE.get(), GamerbrineEntity.createAttributes().m_22265_());
		event.put(POKEBRINE.get(), PokebrineEntity.createAttributes().m_22265_());
		event.put(BUFFBRINE.get(), BuffbrineEntity.createAttributes().m_22265_());
		event.put(FOODBRINE.get(), FoodbrineEntity.createAttributes().m_22265_());
		event.put(FUNGUSBRINE.get(), FungusbrineEntity.createAttributes().m_22265_());
		event.put(INSANEBRINE.get(), InsanebrineEntity.createAttributes().m_22265_());
		event.put(CRAZYBRINE.get(), CrazybrineEntity.createAttributes().m_22265_());
		event.put(AWESOMEBRINE.get(), AwesomebrineEntity.createAttributes().m_22265_());
		event.put(JACK_BLACKBRINE.get(), JackBlackbrineEntity.createAttributes().m_22265_());
		event.put(GAMEBREAKINGBRINE.get(), GamebreakingbrineEntity.createAttributes().m_22265_());
		event.put(CREEPYBRINE.get(), CreepybrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_HORRIBLE.get(), HerobrineHorribleEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PHASE_2.get(), HerobrinePhase2Entity.createAttributes().m_22265_());
		event.put(SUN_GOD_HEROBRINE.get(), SunGodHerobrineEntity.createAttributes().m_22265_());
		event.put(ETERNAL_HEROBRINE.get(), EternalHerobrineEntity.createAttributes().m_22265_());
		event.put(CLAMMERBRINE.get(), ClammerbrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_DRAGON.get(), HerobrineDragonEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SMP.get(), HerobrineSMPEntity.createAttributes().m_22265_());
		event.put(MAD_PUMPKINBRINE.get(), MadPumpkinbrineEntity.createAttributes().m_22265_());
		event.put(THE_JOURNEY.get(), TheJourneyEntity.createAttributes().m_22265_());
		event.put(THE_BIDDER.get(), TheBidderEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(RUNEBEAR.get(), RunebearEntity.createAttributes().m_22265_());
		event.put(BREED.get(), BreedEntity.createAttributes().m_22265_());
		event.put(ULTRA_BREED.get(), UltraBreedEntity.createAttributes().m_22265_());
		event.put(JOHN_LENNON.get(), JohnLennonEntity.createAttributes().m_22265_());
		event.put(LAWYER.get(), LawyerEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(HUMAN_SPIDER.get(), HumanSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDER_BIG_TIME.get(), SpiderBigTimeEntity.createAttributes().m_22265_());
		event.put(WEB_WEAVER.get(), WebWeaverEntity.createAttributes().m_22265_());
		event.put(BLACK_SPIDER.get(), BlackSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN_2099.get(), Spiderman2099Entity.createAttributes().m_22265_());
		event.put(GREEN_GOBLIN.get(), GreenGoblinEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_SPIDERMAN.get(), SuperiorSpidermanEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN_UNDERWEAR.get(), SpidermanUnderwearEntity.createAttributes().m_22265_());
		event.put(SPIDERWOMAN.get(), SpiderwomanEntity.createAttributes().m_22265_());
		event.put(SUPERNOVA_SPIDERMAN.get(), SupernovaSpidermanEntity.createAttributes().m_22265_());
		event.put(IRON_SPIDERMAN.get(), IronSpidermanEntity.createAttributes().m_22265_());
		event.put(ANTI_OCK_SPIDERMAN.get(), AntiOckSpidermanEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN_MILES_MORALES.get(), SpidermanMilesMoralesEntity.createAttributes().m_22265_());
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(BLACK_SPIDERMAN.get(), BlackSpidermanEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN_WHITE_SUIT.get(), SpidermanWhiteSuitEntity.createAttributes().m_22265_());
		event.put(SPIDER_MAN.get(), SpiderMANEntity.createAttributes().m_22265_());
		event.put(GIANT_LOBSTER.get(), GiantLobsterEntity.createAttributes().m_22265_());
		event.put(AXE_GOBLIN.get(), AxeGoblinEntity.createAttributes().m_22265_());
		event.put(WEEGEE.get(), WeegeeEntity.createAttributes().m_22265_());
		event.put(LIMGRAVE_ZOMBIE.get(), LimgraveZombieEntity.createAttributes().m_22265_());
		// Final put. A new mob type needs a field above, an init call and a line here, all naming
		// the same class. Leaving this line out gives the type no attribute set from this handler.
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
	}
}
