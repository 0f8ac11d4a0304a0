/*
 * Defines a Monster that targets players and fights in melee. A BiomeLoadingEvent handler adds it
 * to each loading biome's monster spawn list. init() registers a ground placement rule that
 * refuses peaceful difficulty, and createAttributes() supplies its attribute values. The
 * constructor sets f_21364_ to 7, m_8099_ fills both goal selectors, and the three sound methods
 * each look up a separate scarymod id.
 */
package net.mcreator.scarymod.entity;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
public class TheGragleEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 3 with a group size of exactly one, so each successful spawn places a single
		// entity.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.THE_GRAGLE.get(), 3, 1, 1));
	}

	/**
	 * Built from the registered THE_GRAGLE type; the packet argument is ignored.
	 */
	public TheGragleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.THE_GRAGLE.get(), world);
	}

	public TheGragleEntity(EntityType<TheGragleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_, and a lower number wins
		// within its selector; both target goals pass false for the must-see and must-reach
		// checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_
				.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Chases at 1.2 times base speed; the false argument stops it from pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// The target's m_20205_ value is squared and added to 4.0, so 0.6 gives 4.0 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Whatever hurts it can become a target, ranked after both player goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Idle, hurt and death each use their own goatman-prefixed id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:goatmanidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:goatmanhurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:goatmandeath"));
	}

	public static void init() {
		// The && chain stops at the first failing test, so in PEACEFUL neither Monster.m_33008_
		// nor Mob.m_21400_ is called.
		SpawnPlacements.m_21754_(ScarymodModEntities.THE_GRAGLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(
								world, pos, random) && Mob.m_21400_(entityType, world, reason,
										pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set over the Mob.m_21552_ defaults, including 35 for f_22276_ and 0.3
		// for f_22278_, which the Grim Brine does not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
