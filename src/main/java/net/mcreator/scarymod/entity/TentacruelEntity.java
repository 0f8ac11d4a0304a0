/*
 * Defines a water creature built on Squid, with its own steering. A BiomeLoadingEvent handler adds
 * it to each loading biome's water-creature spawn list. init() registers where it may be placed,
 * and createAttributes() supplies the attribute values the entity later reads. The constructor
 * replaces the move control with one that turns yaw and pitch toward the wanted position in
 * limited steps and derives its speeds from the f_22279_ attribute. Navigation and the two added
 * goals are water-bound, and one damage source is ignored.
 */
package net.mcreator.scarymod.entity;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TentacruelEntity extends Squid {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 2 and a group size of 1 to 3, so one successful roll places
		// between one and three of them at once.
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
				.add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.TENTACRUEL.get(), 2, 1, 3));
	}

	/**
	 * Built from the registered TENTACRUEL type; nothing in the packet is read.
	 */
	public TentacruelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarymodModEntities.TENTACRUEL.get(), world);
	}

	public TentacruelEntity(EntityType<TentacruelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims towards the wanted position, drifting slightly upwards while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// This check runs before the movement branch, so the 0.005 lift on the y component
				// of m_20184_ is still added when the else branch zeroes every speed.
				if (TentacruelEntity.this.m_20069_()) {
					TentacruelEntity.this.m_20256_(
							TentacruelEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering happens only while the operation is MOVE_TO and m_26571_ is false;
				// otherwise the else branch clears m_7910_, m_21567_ and m_21564_, so no leftover
				// input keeps the entity moving.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO
						&& !TentacruelEntity.this.m_21573_().m_26571_()) {
					// d0, d1 and d2 are the offset to the target: f_24975_, f_24976_ and f_24977_
					// minus the current m_20185_, m_20186_ and m_20189_.
					double d0 = this.f_24975_ - TentacruelEntity.this.m_20185_();
					double d1 = this.f_24976_ - TentacruelEntity.this.m_20186_();
					double d2 = this.f_24977_ - TentacruelEntity.this.m_20189_();
					// The m_14136_ result is turned from radians into degrees and then has 90
					// subtracted, so a result of π/2 gives 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(d2, d0) * (double) (180 / Math.PI)) - 90;
					// With f_24978_ at 1.0 and the 0.2 set in createAttributes, f1 is 0.2.
					float f1 = (float) (this.f_24978_ * TentacruelEntity.this
							.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw moves toward f by at most the limit of 10, and the result is copied
					// into f_20883_ and f_20885_ so all three stay equal.
					TentacruelEntity.this.m_146922_(m_24991_(TentacruelEntity.this.m_146908_(), f, 10));
					TentacruelEntity.this.f_20883_ = TentacruelEntity.this.m_146908_();
					TentacruelEntity.this.f_20885_ = TentacruelEntity.this.m_146908_();
					if (TentacruelEntity.this.m_20069_()) {
						TentacruelEntity.this.m_7910_(
								(float) TentacruelEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f2 is the negated angle of d1 against the horizontal distance sqrt(d0² +
						// d2²), in degrees; the clamp to -85..85 keeps the pitch target short of
						// straight up or down.
						float f2 = -(float) (Mth.m_14136_(d1,
								(float) Math.sqrt(d0 * d0 + d2 * d2)) * (double) (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// The pitch steps toward f2 with a limit of 5, half the yaw limit.
						TentacruelEntity.this.m_146926_(m_24991_(TentacruelEntity.this.m_146909_(), f2, 5));
						// f3 comes from the pitch in radians; m_21564_ gets f3 * f1 and m_21567_
						// gets f1 * d1, so f1 0.2 and d1 2 give 0.4.
						float f3 = Mth.m_14089_(TentacruelEntity.this.m_146909_() * ((float) Math.PI / 180F));
						TentacruelEntity.this.m_21564_(f3 * f1);
						TentacruelEntity.this.m_21567_((float) (f1 * d1));
					} else {
						// Outside water only 5% of f1 is used, so f1 at 0.2 gives 0.01.
						TentacruelEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					TentacruelEntity.this.m_7910_(0);
					TentacruelEntity.this.m_21567_(0);
					TentacruelEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass goals and adds two; the lower number wins, so RandomSwimmingGoal
		// (modifier 2, interval 40) ranks before RandomLookAroundGoal.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound methods look up the same scarymod:tentacruel id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:tentacruel"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:tentacruel"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:tentacruel"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The comparison is by reference, so only the f_19312_ instance is refused with false;
		// every other source goes to the superclass.
		if ((source == DamageSource.f_19312_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	// Breathes under water
	@Override
	public boolean m_6040_() {
		return true;
	}

	// Spawns only where no other entity obstructs it
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	// Not pushed by fluid currents
	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate needs Blocks.f_49990_ both at pos and at pos.m_7494_(), so a single block
		// of it with something else at that second position fails.
		SpawnPlacements.m_21754_(ScarymodModEntities.TENTACRUEL.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
								&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_ defaults and overrides six attributes; the
		// MoveControl above multiplies f_22279_, set here to 0.2, by f_24978_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}
