/*
 * Defines a hostile mob that spawns holding a kitchen knife, targets players in melee, and refuses
 * a long list of damage sources before normal damage handling. Static hooks add it to every
 * biome's monster spawn list and register a placement rule that respects Peaceful difficulty. Both
 * constructors reach the type-based one, so every instance gets the knife.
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
public class MichaelMyersEntity extends Monster {
	/**
	 * Weight 5 with groups of exactly one, added under MobCategory.MONSTER to each biome passing
	 * through the event.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.MICHAEL_MYERS.get(), 5, 1, 1));
	}

	public MichaelMyersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.MICHAEL_MYERS.get(), world);
	}

	/**
	 * The packet constructor delegates here, so instances from either path get a fresh knife
	 * stack.
	 */
	public MichaelMyersEntity(EntityType<MichaelMyersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Always holds the kitchen knife in the main hand
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ScarymodModItems.KITCHEN_KNIFE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ with both flags false, so targets need not be seen or
		// reached, and the melee goal chases at a 1.2 speed modifier.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// This returns 4 plus the square of the target's m_20205_ value; a value of 0.6
				// gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:michaelmyersidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:michaelmyershurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:michaelmyersdeath"));
	}

	// Ignores arrows, potions, effect clouds, tridents and a set of other damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every refusal returns false before super runs, so a refused hit skips the normal damage
		// path entirely. Because instanceof is false on null, sources with no m_7640_ entity skip
		// the first two checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// The DamageSource constants are compared by identity, so only those exact shared
		// instances match; a separate instance with the same id passes these checks.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Any source for which m_19372_() returns true is refused, whichever instance it is.
		if (source.m_19372_()) {
			return false;
		}
		// The trident and witherSkull checks go by the id string from m_19385_(), so they match
		// any instance reporting that id.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only a source that clears all twelve checks reaches the superclass.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Because of &&, Peaceful difficulty rejects the spot before Monster.m_33008_ or
		// Mob.m_21400_ is called, and both of those must also pass.
		SpawnPlacements.m_21754_(ScarymodModEntities.MICHAEL_MYERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set on top of Mob.m_21552_(), and each m_22268_ result is assigned back
		// to builder before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
