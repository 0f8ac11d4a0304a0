/*
 * Defines a hostile ranged mob that is added to every biome's monster spawn list, holds a RED_GUN
 * stack in its main hand and fires through RedGunEntity.shoot. The static subscriber adds spawn
 * data as each biome loads. init registers the placement rule and createAttributes supplies base
 * values, and nothing in this class calls either of them. m_8099_ sets up targeting of players and
 * the two other brine types, plus a melee goal and a ranged goal; the ranged goal's attacks come
 * back in through m_6504_.
 */
package net.mcreator.scarymod.entity;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
public class RedbrineEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 15 with groups of 1 to 3. There is no biome filter, so every biome that fires the
		// event gets this entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.REDBRINE.get(), 15, 1, 3));
	}

	/**
	 * The packet's contents are never read; the entity is built exactly as the type constructor
	 * builds it, using the registered REDBRINE type.
	 */
	public RedbrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.REDBRINE.get(), world);
	}

	public RedbrineEntity(EntityType<RedbrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// The gun is equipped during construction, so every instance, including one created from a
		// packet, starts out holding it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScarymodModItems.RED_GUN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement and attack goals into f_21345_. Each selector
		// numbers its goals separately, so the value 1 here does not compete with the ranged
		// goal's 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BluebrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, YellowbrineEntity.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(). For 0.6 this gives 4.0
				// + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Speed modifier 1.25, 20 ticks between shots and a 10-block attack radius. It is added
		// last but has the lowest number in f_21345_, so it outranks the melee goal at 5.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps shooting only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id on every call rather than stored in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:redbrineidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:redbrinehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:redbrinedeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; each call passes this mob and the target to
		// RedGunEntity.shoot.
		RedGunEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning on Peaceful is rejected first. Because && short-circuits, the two static checks
		// run only on other difficulties, and all three must pass.
		SpawnPlacements.m_21754_(ScarymodModEntities.REDBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overwrites six attributes. Each m_22268_
		// call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
