/*
 * Defines a water mob that only swims at random and looks around; it registers no targeting goals.
 * The biome hook adds it to every loaded biome's WATER_CREATURE list, and init() registers an
 * IN_WATER placement rule. m_6037_ substitutes WaterBoundPathNavigation for the default
 * navigation. The client rebuilds the entity from m_5654_'s Forge spawn packet through the packet
 * constructor.
 */
package net.mcreator.scarymod.entity;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class PiranhabrineEntity extends WaterAnimal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with weight 1 and a group of exactly one, in the WATER_CREATURE
		// category.
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(ScarymodModEntities.PIRANHABRINE.get(), 1, 1, 1));
	}

	public PiranhabrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered PIRANHABRINE type.
		this(ScarymodModEntities.PIRANHABRINE.get(), world);
	}

	public PiranhabrineEntity(EntityType<PiranhabrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Builds a new navigation object for this mob and world when the superclass asks for one,
		// replacing its default.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 2, with 40 as the interval argument; f_21346_ gets no goals, so nothing
		// here selects a target.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21644_, which differs from the f_21640_ returned by the land mobs in this
		// package.
		return MobType.f_21644_;
	}

	public static void init() {
		// Passes only if both the block at pos and the block above it (m_7494_) match
		// Blocks.f_49990_; any other block above causes a rejection. PIRANHABRINE.get() must
		// already be registered.
		SpawnPlacements.m_21754_(ScarymodModEntities.PIRANHABRINE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five values as the land mobs, added to the Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
