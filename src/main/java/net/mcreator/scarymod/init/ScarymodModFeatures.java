/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Every constant below calls register, which does two things: it queues the feature
 * with a deferred feature registry, and it records a FeatureRegistration holding the generation
 * stage, the allowed biome names and a supplier of the placed feature. Later, on each
 * BiomeLoadingEvent, addFeaturesToBiomes walks those recorded registrations in declaration order.
 * It appends every matching placed feature to that biome's list for its stage. The registration
 * list is filled during class initialization and only read afterwards.
 */
package net.mcreator.scarymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.scarymod.world.features.AirportFeature;
import net.mcreator.scarymod.world.features.BassproshopsFeature;
import net.mcreator.scarymod.world.features.ConfineFeature;
import net.mcreator.scarymod.world.features.CorruptedOverseerTitanStructureFeature;
import net.mcreator.scarymod.world.features.GroceryStoreFeature;
import net.mcreator.scarymod.world.features.HeIsHereFeature;
import net.mcreator.scarymod.world.features.HerobrineBedrockCrossFeature;
import net.mcreator.scarymod.world.features.HerobrineNetherrackCrossFeature;
import net.mcreator.scarymod.world.features.HerobrinePyramidFeature;
import net.mcreator.scarymod.world.features.HerobrineShrineFeature;
import net.mcreator.scarymod.world.features.HerobrineTorchFeature;
import net.mcreator.scarymod.world.features.HerobrineTreesFeature;
import net.mcreator.scarymod.world.features.lakes.CorruptWaterFeature;
import net.mcreator.scarymod.world.features.lakes.SoupWaterFeature;
import net.mcreator.scarymod.world.features.ores.BatteryOreFeature;
import net.mcreator.scarymod.world.features.ores.BlockOfHerobrineFeature;
import net.mcreator.scarymod.world.features.ores.CorruptedCoalOreFeature;
import net.mcreator.scarymod.world.features.ores.CorruptedDiamondOreFeature;
import net.mcreator.scarymod.world.features.ores.CorruptedObsidianFeature;
import net.mcreator.scarymod.world.features.ores.CorruptionCorruptedCoalFeature;
import net.mcreator.scarymod.world.features.ores.CorruptionOreFeature;
import net.mcreator.scarymod.world.features.ores.CraziumOreFeature;
import net.mcreator.scarymod.world.features.ores.CruelOreFeature;
import net.mcreator.scarymod.world.features.ores.DreamOreFeature;
import net.mcreator.scarymod.world.features.ores.EducationalOreFeature;
import net.mcreator.scarymod.world.features.ores.EightOreFeature;
import net.mcreator.scarymod.world.features.ores.EnderbrineOreFeature;
import net.mcreator.scarymod.world.features.ores.GodOreFeature;
import net.mcreator.scarymod.world.features.ores.HerobrineOreFeature;
import net.mcreator.scarymod.world.features.ores.HomelessOreFeature;
import net.mcreator.scarymod.world.features.ores.HorrorStoneFeature;
import net.mcreator.scarymod.world.features.ores.InsaniumOreFeature;
import net.mcreator.scarymod.world.features.ores.JerriumOreFeature;
import net.mcreator.scarymod.world.features.ores.MeatballOreFeature;
import net.mcreator.scarymod.world.features.ores.ObtainableOreFeature;
import net.mcreator.scarymod.world.features.ores.PoorOreFeature;
import net.mcreator.scarymod.world.features.ores.RainbowOreFeature;
import net.mcreator.scarymod.world.features.ores.RobloxOreFeature;
import net.mcreator.scarymod.world.features.ores.RobuxiumOreFeature;
import net.mcreator.scarymod.world.features.ores.UnusedOreFeature;
import net.mcreator.scarymod.world.features.plants.BeanPlantFeature;
import net.mcreator.scarymod.world.features.plants.BellPepperPlantFeature;
import net.mcreator.scarymod.world.features.plants.CausePlantFeature;
import net.mcreator.scarymod.world.features.plants.CeleryPlantFeature;
import net.mcreator.scarymod.world.features.plants.CornPlantFeature;
import net.mcreator.scarymod.world.features.plants.CorruptedGrassPlantFeature;
import net.mcreator.scarymod.world.features.plants.LettuceFeature;
import net.mcreator.scarymod.world.features.plants.PeaPlantFeature;
import net.mcreator.scarymod.world.features.plants.SpidermanPlantFeature;
import net.mcreator.scarymod.world.features.plants.SpidermanSaplingFeature;
import net.mcreator.scarymod.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScarymodModFeatures {
	/**
	 * Deferred register for the "scarymod" namespace, so each name passed to register becomes an
	 * id such as scarymod:horror_stone. Nothing reaches the game's feature registry until this
	 * register is attached to a mod event bus, and the suppliers are only invoked at that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scarymod");
	/**
	 * Must stay declared above the RegistryObject constants: static initializers run in textual
	 * order, and register adds to this list, so moving it below them would make the first register
	 * call hit a null list during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Ore-like features all go into the UNDERGROUND_ORES stage; the feature supplier and the
	 * placed-feature supplier are method references, so neither is evaluated here, only stored for
	 * the registry and for biome loading respectively.
	 */
	public static final RegistryObject<Feature<?>> HORROR_STONE = register("horror_stone", HorrorStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HorrorStoneFeature.GENERATE_BIOMES, HorrorStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_OBSIDIAN = register("corrupted_obsidian", CorruptedObsidianFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedObsidianFeature.GENERATE_BIOMES, CorruptedObsidianFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOCK_OF_HEROBRINE = register("block_of_herobrine", BlockOfHerobrineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlockOfHerobrineFeature.GENERATE_BIOMES, BlockOfHerobrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEATBALL_ORE = register("meatball_ore", MeatballOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeatballOreFeature.GENERATE_BIOMES, MeatballOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_ORE = register("herobrine_ore", HerobrineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HerobrineOreFeature.GENERATE_BIOMES, HerobrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOD_ORE = register("god_ore", GodOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GodOreFeature.GENERATE_BIOMES, GodOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOW_ORE = register("rainbow_ore", RainbowOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowOreFeature.GENERATE_BIOMES, RainbowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INSANIUM_ORE = register("insanium_ore", InsaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InsaniumOreFeature.GENERATE_BIOMES, InsaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRAZIUM_ORE = register("crazium_ore", CraziumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CraziumOreFeature.GENERATE_BIOMES, CraziumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_COAL_ORE = register("corrupted_coal_ore", CorruptedCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedCoalOreFeature.GENERATE_BIOMES, CorruptedCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOMELESS_ORE = register("homeless_ore", HomelessOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HomelessOreFeature.GENERATE_BIOMES, HomelessOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROBUXIUM_ORE = register("robuxium_ore", RobuxiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RobuxiumOreFeature.GENERATE_BIOMES, RobuxiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BATTERY_ORE = register("battery_ore", BatteryOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BatteryOreFeature.GENERATE_BIOMES, BatteryOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBTAINABLE_ORE = register("obtainable_ore", ObtainableOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObtainableOreFeature.GENERATE_BIOMES, ObtainableOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EDUCATIONAL_ORE = register("educational_ore", EducationalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EducationalOreFeature.GENERATE_BIOMES, EducationalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POOR_ORE = register("poor_ore", PoorOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoorOreFeature.GENERATE_BIOMES, PoorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_DIAMOND_ORE = register("corrupted_diamond_ore", CorruptedDiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedDiamondOreFeature.GENERATE_BIOMES, CorruptedDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNUSED_ORE = register("unused_ore", UnusedOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnusedOreFeature.GENERATE_BIOMES, UnusedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRUEL_ORE = register("cruel_ore", CruelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CruelOreFeature.GENERATE_BIOMES, CruelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EIGHT_ORE = register("eight_ore", EightOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EightOreFeature.GENERATE_BIOMES, EightOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERBRINE_ORE = register("enderbrine_ore", EnderbrineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderbrineOreFeature.GENERATE_BIOMES, EnderbrineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DREAM_ORE = register("dream_ore", DreamOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DreamOreFeature.GENERATE_BIOMES, DreamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JERRIUM_ORE = register("jerrium_ore", JerriumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JerriumOreFeature.GENERATE_BIOMES, JerriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROBLOX_ORE = register("roblox_ore", RobloxOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RobloxOreFeature.GENERATE_BIOMES, RobloxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTION_CORRUPTED_COAL = register("corruption_corrupted_coal", CorruptionCorruptedCoalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptionCorruptedCoalFeature.GENERATE_BIOMES, CorruptionCorruptedCoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTION_ORE = register("corruption_ore", CorruptionOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptionOreFeature.GENERATE_BIOMES, CorruptionOreFeature::placedFeature));
	/**
	 * From here the plant features use VEGETAL_DECORATION, a later decoration step than
	 * UNDERGROUND_ORES, so in any biome they are placed after all the ore features above.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_GRASS_PLANT = register("corrupted_grass_plant", CorruptedGrassPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorruptedGrassPlantFeature.GENERATE_BIOMES, CorruptedGrassPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LETTUCE = register("lettuce", LettuceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LettuceFeature.GENERATE_BIOMES, LettuceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEAN_PLANT = register("bean_plant", BeanPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeanPlantFeature.GENERATE_BIOMES, BeanPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = register("tomato_plant", TomatoPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BELL_PEPPER_PLANT = register("bell_pepper_plant", BellPepperPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BellPepperPlantFeature.GENERATE_BIOMES, BellPepperPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEA_PLANT = register("pea_plant", PeaPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PeaPlantFeature.GENERATE_BIOMES, PeaPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELERY_PLANT = register("celery_plant", CeleryPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CeleryPlantFeature.GENERATE_BIOMES, CeleryPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAUSE_PLANT = register("cause_plant", CausePlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CausePlantFeature.GENERATE_BIOMES, CausePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORN_PLANT = register("corn_plant", CornPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornPlantFeature.GENERATE_BIOMES, CornPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIDERMAN_PLANT = register("spiderman_plant", SpidermanPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpidermanPlantFeature.GENERATE_BIOMES, SpidermanPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIDERMAN_SAPLING = register("spiderman_sapling", SpidermanSaplingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpidermanSaplingFeature.GENERATE_BIOMES, SpidermanSaplingFeature::placedFeature));
	/**
	 * The two lake features go into the LAKES stage, which comes before the structure, ore and
	 * vegetation stages in the decoration order.
	 */
	public static final RegistryObject<Feature<?>> CORRUPT_WATER = register("corrupt_water", CorruptWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, CorruptWaterFeature.GENERATE_BIOMES, CorruptWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUP_WATER = register("soup_water", SoupWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SoupWaterFeature.GENERATE_BIOMES, SoupWaterFeature::placedFeature));
	/**
	 * Surface structure features use SURFACE_STRUCTURES; the stage chosen here only selects which
	 * per-stage list of the biome the placed feature is appended to in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> BASSPROSHOPS = register("bassproshops", BassproshopsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BassproshopsFeature.GENERATE_BIOMES, BassproshopsFeature::placedFeature));
	/**
	 * This one is filed under UNDERGROUND_STRUCTURES rather than SURFACE_STRUCTURES, so it is
	 * placed in an earlier step than its neighbours and in a different list of the biome's
	 * generation settings.
	 */
	public static final RegistryObject<Feature<?>> HEROBRINE_TORCH = register("herobrine_torch", HerobrineTorchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HerobrineTorchFeature.GENERATE_BIOMES, HerobrineTorchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_PYRAMID = register("herobrine_pyramid", HerobrinePyramidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerobrinePyramidFeature.GENERATE_BIOMES, HerobrinePyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_SHRINE = register("herobrine_shrine", HerobrineShrineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerobrineShrineFeature.GENERATE_BIOMES, HerobrineShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_TREES = register("herobrine_trees", HerobrineTreesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerobrineTreesFeature.GENERATE_BIOMES, HerobrineTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_BEDROCK_CROSS = register("herobrine_bedrock_cross", HerobrineBedrockCrossFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerobrineBedrockCrossFeature.GENERATE_BIOMES, HerobrineBedrockCrossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEROBRINE_NETHERRACK_CROSS = register("herobrine_netherrack_cross", HerobrineNetherrackCrossFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerobrineNetherrackCrossFeature.GENERATE_BIOMES, HerobrineNetherrackCrossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROCERY_STORE = register("grocery_store", GroceryStoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GroceryStoreFeature.GENERATE_BIOMES, GroceryStoreFeature::placedFeature));
	/**
	 * Filed under RAW_GENERATION, the first decoration step, so in any biome it gets it is placed
	 * before the lakes, structures, ores and plants registered here.
	 */
	public static final RegistryObject<Feature<?>> AIRPORT = register("airport", AirportFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirportFeature.GENERATE_BIOMES, AirportFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_OVERSEER_TITAN_STRUCTURE = register("corrupted_overseer_titan_structure", CorruptedOverseerTitanStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CorruptedOverseerTitanStructureFeature.GENERATE_BIOMES, CorruptedOverseerTitanStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HE_IS_HERE = register("he_is_here", HeIsHereFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeIsHereFeature.GENERATE_BIOMES, HeIsHereFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONFINE = register("confine", ConfineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ConfineFeature.GENERATE_BIOMES, ConfineFeature::placedFeature));

	/**
	 * Records the biome placement data and hands the feature supplier to REGISTRY, returning the
	 * RegistryObject that resolves to the registered Feature once registration has happened.
	 * Because it is private and called only from the static field initializers,
	 * FEATURE_REGISTRATIONS grows only during class initialization, in field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Added before the deferred registration and unconditionally, so the list order matches
		// field order and one entry exists per constant; nothing here checks for duplicate
		// registrations.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister rejects a second entry with the same name by throwing, which would
		// abort class initialization; the supplier itself is not called here.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and mutates that biome's generation settings through the event.
	 * For each registration it checks the biome name against the allowed set. For example, a biome
	 * whose name is in both HorrorStoneFeature.GENERATE_BIOMES and
	 * MeatballOreFeature.GENERATE_BIOMES gets the horror_stone placed feature and then the
	 * meatball_ore one appended to its UNDERGROUND_ORES list, after whatever that list already
	 * held, while a biome in neither set gets neither.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iteration follows registration order, which fixes the relative order of this mod's
		// features within each stage list of a biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again for every biome that matches, and
				// whatever holder it returns is appended as-is; the call happens only here, at
				// biome load time, not when the constant is declared.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable per-feature placement data: the decoration stage picks the biome's feature list,
	 * biomes is the set of biome names allowed (null meaning all), and placedFeature defers
	 * building the placed feature until a biome needs it.
	 */
	private record FeatureRegistration(
			GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature
	) {
	}
}
