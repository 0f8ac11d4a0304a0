/*
 * Defines a hostile Monster that spawns only in one biome and ignores a fixed list of damage
 * sources. During biome loading, addLivingEntityToBiomes adds a spawn entry only when the biome's
 * name is in SPAWN_BIOMES. init adds a check for each spawn attempt, and createAttributes returns
 * its attribute builder. m_6469_ screens each incoming damage source and passes only unmatched
 * ones to super. Goals target players first, then any living entity.
 */
package net.mcreator.scarymod.entity;

import java.util.Set;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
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
public class VenomEntity extends Monster {
	/**
	 * Biome ids that receive the spawn entry; a match needs exact ResourceLocation equality.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("scarymod:spiderman_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a listed biome gets the entry, with weight 20 and a group of exactly one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.VENOM.get(), 20, 1, 1));
	}

	/**
	 * Packet constructor: ignores the packet and uses the registered VENOM type.
	 */
	public VenomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.VENOM.get(), world);
	}

	public VenomEntity(EntityType<VenomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 120;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what the packet constructor above is built from.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players take priority 1 and any LivingEntity priority 2. Neither goal needs line of
		// sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// Chases at 1.2 times base speed and drops an unseen target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Yields 4 + m_20205_() squared; for 0.6 that is 4.36.
				return (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Lets it turn on any attacker, in the same selector as the targeting goals.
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
		// Looked up by id in the Forge sound registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:venomidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:venomhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:venomdeath"));
	}

	/**
	 * Each matching filter returns false at once without calling super, so the amount is
	 * discarded. Any source that matches no filter reaches super with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_() is tested by type, so any subclass of AbstractArrow, ThrownPotion or
		// AreaEffectCloud also matches.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These tests use ==, so they match only that exact shared DamageSource instance; a
		// separately created source with the same meaning falls through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// A true m_19372_() rejects the source whatever its identity or name.
		if (source.m_19372_())
			return false;
		// Compares the string from m_19385_() exactly, so a different spelling or case does not
		// match.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Same exact string comparison as the trident check, here against "witherSkull".
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Reached only when none of the filters above matched.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// On each spawn attempt, difficulty is checked first, then m_33008_, then m_21400_, and
		// all must pass. Placement is on ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(ScarymodModEntities.VENOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven attributes on Mob.m_21552_() and returns the builder unbuilt for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7999999999999999);
		return builder;
	}

}
