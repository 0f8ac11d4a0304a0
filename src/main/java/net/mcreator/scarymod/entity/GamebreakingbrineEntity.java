/*
 * A hostile boss mob whose blue progress bar shows its health ratio to players in view. It joins
 * each loaded biome's monster spawn list, spawns on the ground outside peaceful difficulty and
 * hunts players in melee. The bossInfo bar is state shared by three overrides: m_6457_ and m_6452_
 * pass viewers to it, and m_8024_ refreshes its progress on each call. Its damage filter turns
 * away arrows, all potion and effect-cloud damage, and a longer list of sources. init and
 * createAttributes are static hooks that another class must call before instances appear.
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
public class GamebreakingbrineEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.GAMEBREAKINGBRINE.get(), 1, 1, 1));
	}

	/**
	 * One bar exists per entity. The players tied to it change only through m_6457_ and m_6452_
	 * below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are unused; the registered type is fetched so the client and server
	 * build the same entity.
	 */
	public GamebreakingbrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.GAMEBREAKINGBRINE.get(), world);
	}

	public GamebreakingbrineEntity(EntityType<GamebreakingbrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 190;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Reach is 4.0 plus the square of the target's m_20205_ value; for a value of 0.6 that
		// gives 4.36.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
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
				.getValue(new ResourceLocation("scarymod:gamebreakingbrineidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("scarymod:gamebreakingbrinehurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("scarymod:gamebreakingbrinedies"));
	}

	/**
	 * Arrows are refused first. Any other source whose direct entity is a ThrownPotion or
	 * AreaEffectCloud skips the inner block and gets false at the end, so potion damage is refused
	 * whatever its constant.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (!(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud)) {
			// Each check compares by identity against a fixed constant; a match returns false
			// before super runs, so that damage is never applied.
			if (source == DamageSource.f_19315_)
				return false;
			if (source == DamageSource.f_19314_)
				return false;
			if (source == DamageSource.f_19312_)
				return false;
			if (source == DamageSource.f_19306_)
				return false;
			if (source.m_19372_())
				return false;
			if (source == DamageSource.f_19321_)
				return false;
			if (source == DamageSource.f_19323_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			// Also matches by message id, catching any source that reports "witherSkull" even when
			// it is not one of the constants above.
			if (source.m_19385_().equals("witherSkull"))
				return false;
			// Only a source that passes every check reaches Monster's handling with the original
			// amount.
			return super.m_6469_(source, amount);
		}
		return false;
	}

	/**
	 * Returns false, replacing whatever Monster would report.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Each player passed here is handed to bossInfo through m_6543_ after the inherited handling,
	 * and m_6452_ below mirrors this with m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is recomputed on every call as m_21223_() divided by m_21233_(); at 375 of 750 the
	 * bar shows 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Reads GAMEBREAKINGBRINE.get(), so it must run after the type is registered. The difficulty
	 * test runs first and short-circuits the Monster and Mob checks.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScarymodModEntities.GAMEBREAKINGBRINE.get(), SpawnPlacements.Type.ON_GROUND,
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
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 75);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}
