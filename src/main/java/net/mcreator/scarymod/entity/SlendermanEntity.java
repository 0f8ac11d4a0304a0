/*
 * A Monster with a white, progress-style boss bar, spawned at weight 1 in MONSTER lists, that
 * chases players and fights in melee. bossInfo is per-entity state: m_6457_ hands players to it
 * through m_6543_, m_6452_ through m_6539_, and m_8024_ pushes a freshly computed ratio into it on
 * every call. m_6469_ drops arrow-caused and f_19312_ damage before the superclass sees it, and
 * m_6072_ is fixed at false. Spawn placement and attributes are set up through init and
 * createAttributes, like the other mobs.
 */
package net.mcreator.scarymod.entity;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
public class SlendermanEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 1, the smallest of the four mobs, one per group.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.SLENDERMAN.get(), 1, 1, 1));
	}

	/**
	 * Field initializers run after the Monster constructor returns and before the constructor body
	 * below. The bar therefore takes whatever m_5446_() returns at that point, and no shown code
	 * updates that name later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is not read; the world and the registered SLENDERMAN type are used.
	 */
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Same goal set as the other mobs: lower priority numbers win, target goals go into
		// f_21346_ and movement goals into f_21345_.
		super.m_8099_();
		this.f_21346_
				.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_
				.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 4.0 plus the squared m_20205_() of the target, so 0.6 gives 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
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
		// Looked up by id each time, with no caching.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:slendermanidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:slendermanhurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:slendermandies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any AbstractArrow subclass returned by m_7640_() is rejected. instanceof is false for
		// null, so a source with no such entity moves on to the next check.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Identity comparison: only the shared f_19312_ constant is rejected here. Everything else
		// reaches super.m_6469_.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The superclass call runs first, then the same player goes to bossInfo.m_6543_. m_6452_
		// below pairs with bossInfo.m_6539_ in the same order.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed after the superclass step on every call: if m_21223_() is 60 and m_21233_()
		// is 120, the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Rejected on PEACEFUL, then Monster.m_33008_ and Mob.m_21400_ must both pass, checked
		// left to right.
		SpawnPlacements.m_21754_(ScarymodModEntities.SLENDERMAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The strongest values in this package: f_22276_ is 120 and f_22281_ is 20, with the usual
		// f_22277_ of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
