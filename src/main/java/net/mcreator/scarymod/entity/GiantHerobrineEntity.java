/*
 * A hostile mob that joins each loaded biome's monster spawn list, spawns on the ground outside
 * peaceful difficulty, hunts players in melee and uses separate ambient, hurt and death sounds.
 * Its damage filter refuses potion and effect-cloud damage, two fixed sources and any source that
 * m_19372_ flags, then defers to Monster. The event bus calls addLivingEntityToBiomes as biomes
 * load. init and createAttributes are static hooks that another class must call before instances
 * appear.
 */
package net.mcreator.scarymod.entity;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GiantHerobrineEntity extends Monster {
	/**
	 * Adds an entry with weight 1 and a group size fixed at one to the monster category. No filter
	 * is applied, so every biome that fires the event receives it.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.GIANT_HEROBRINE.get(), 1, 1, 1));
	}

	/**
	 * The packet's contents are unused; the registered type is fetched so the client and server
	 * build the same entity.
	 */
	public GiantHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.GIANT_HEROBRINE.get(), world);
	}

	public GiantHerobrineEntity(EntityType<GiantHerobrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go to f_21346_ and behaviour goals to f_21345_. Lower numbers take priority, so
	 * melee (3) beats strolling (4), looking around (6) and floating (7).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value; for a value of 0.6
				// that gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("scarymod:giantbrine"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("scarymod:giantbrinehurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("scarymod:giantherobrinedeath"));
	}

	/**
	 * Potion and effect-cloud damage is refused by its direct entity before any constant is
	 * checked. Every refusal returns false without calling super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Constants are compared by identity, so a separate DamageSource instance of the same kind
		// is not caught.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		// Only a source that passes all checks reaches Monster's handling with the original
		// amount.
		return super.m_6469_(source, amount);
	}

	/**
	 * Reads GIANT_HEROBRINE.get(), so it must run after the type is registered. The difficulty
	 * test runs first and short-circuits the Monster and Mob checks.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScarymodModEntities.GIANT_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's defaults and overrides seven base values. Each m_22268_ call returns the
	 * builder, which is reassigned so the settings chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
