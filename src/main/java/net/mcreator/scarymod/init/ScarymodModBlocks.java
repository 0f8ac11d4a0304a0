/*
 * Declares the blocks this mod adds and sets up some of them on the client. Each public static
 * field registers one block under the scarymod namespace through a single shared DeferredRegister
 * and keeps the RegistryObject handle that other code reads once Forge has built the block. The
 * block constructors sit inside suppliers, so they run during Forge's block registry event, not
 * when this class loads. A nested handler runs only on the client, on the mod event bus, and calls
 * a static registerRenderLayer method on part of the block classes during client setup.
 */
package net.mcreator.scarymod.init;

import net.mcreator.scarymod.block.BatteryOreBlock;
import net.mcreator.scarymod.block.BeanPlantBlock;
import net.mcreator.scarymod.block.BellPepperPlantBlock;
import net.mcreator.scarymod.block.BlockOfHerobrineBlock;
import net.mcreator.scarymod.block.CausePlantBlock;
import net.mcreator.scarymod.block.CeleryPlantBlock;
import net.mcreator.scarymod.block.CornPlantBlock;
import net.mcreator.scarymod.block.CorruptWaterBlock;
import net.mcreator.scarymod.block.CorruptedCoalOreBlock;
import net.mcreator.scarymod.block.CorruptedDiamondOreBlock;
import net.mcreator.scarymod.block.CorruptedDirtBlock;
import net.mcreator.scarymod.block.CorruptedGrassBlock;
import net.mcreator.scarymod.block.CorruptedGrassPlantBlock;
import net.mcreator.scarymod.block.CorruptedLeavesBlock;
import net.mcreator.scarymod.block.CorruptedLogBlock;
import net.mcreator.scarymod.block.CorruptedObsidianBlock;
import net.mcreator.scarymod.block.CorruptedStoneBlock;
import net.mcreator.scarymod.block.CorruptionCorruptedCoalBlock;
import net.mcreator.scarymod.block.CorruptionOreBlock;
import net.mcreator.scarymod.block.CorruptionPortalBlock;
import net.mcreator.scarymod.block.CraziumOreBlock;
import net.mcreator.scarymod.block.CruelOreBlock;
import net.mcreator.scarymod.block.DiscordBlockBlock;
import net.mcreator.scarymod.block.DivineDirtBlock;
import net.mcreator.scarymod.block.DivineGrassBlock;
import net.mcreator.scarymod.block.DivineStoneBlock;
import net.mcreator.scarymod.block.DivinityLandsPortalBlock;
import net.mcreator.scarymod.block.DreamOreBlock;
import net.mcreator.scarymod.block.EducationalOreBlock;
import net.mcreator.scarymod.block.EightBlockBlock;
import net.mcreator.scarymod.block.EightOreBlock;
import net.mcreator.scarymod.block.EnderbrineOreBlock;
import net.mcreator.scarymod.block.GodBlockBlock;
import net.mcreator.scarymod.block.GodOreBlock;
import net.mcreator.scarymod.block.HerobrineDimensionPortalBlock;
import net.mcreator.scarymod.block.HerobrineOreBlock;
import net.mcreator.scarymod.block.HomelessOreBlock;
import net.mcreator.scarymod.block.HorrorCobblestoneBlock;
import net.mcreator.scarymod.block.HorrorDimensionPortalBlock;
import net.mcreator.scarymod.block.HorrorDirtBlock;
import net.mcreator.scarymod.block.HorrorGrassBlock;
import net.mcreator.scarymod.block.HorrorLeavesBlock;
import net.mcreator.scarymod.block.HorrorLogBlock;
import net.mcreator.scarymod.block.HorrorPlanksBlock;
import net.mcreator.scarymod.block.HorrorSandBlock;
import net.mcreator.scarymod.block.HorrorStoneBlock;
import net.mcreator.scarymod.block.HorrorStoneBricksBlock;
import net.mcreator.scarymod.block.HorrorVineBlock;
import net.mcreator.scarymod.block.InfinityBlockBlock;
import net.mcreator.scarymod.block.InsaniumOreBlock;
import net.mcreator.scarymod.block.JerriumOreBlock;
import net.mcreator.scarymod.block.LettuceBlock;
import net.mcreator.scarymod.block.MeatballOreBlock;
import net.mcreator.scarymod.block.MemphisOreBlock;
import net.mcreator.scarymod.block.ObtainableBlockBlock;
import net.mcreator.scarymod.block.ObtainableDimensionPortalBlock;
import net.mcreator.scarymod.block.ObtainableOreBlock;
import net.mcreator.scarymod.block.PeaPlantBlock;
import net.mcreator.scarymod.block.PoorOreBlock;
import net.mcreator.scarymod.block.RainbowOreBlock;
import net.mcreator.scarymod.block.RobloxOreBlock;
import net.mcreator.scarymod.block.RobuxiumOreBlock;
import net.mcreator.scarymod.block.ScaryZombieHeadBlock;
import net.mcreator.scarymod.block.SoupWaterBlock;
import net.mcreator.scarymod.block.SpidermanBlockBlock;
import net.mcreator.scarymod.block.SpidermanDirtBlock;
import net.mcreator.scarymod.block.SpidermanLeavesBlock;
import net.mcreator.scarymod.block.SpidermanLogBlock;
import net.mcreator.scarymod.block.SpidermanPlanksBlock;
import net.mcreator.scarymod.block.SpidermanPlantBlock;
import net.mcreator.scarymod.block.SpidermanSaplingBlock;
import net.mcreator.scarymod.block.TomatoPlantBlock;
import net.mcreator.scarymod.block.UnusedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first use of the class runs every field initializer in declaration
 * order, which queues every register call at once. That first use has to happen before the block
 * registry event fires, or the queued blocks miss it.
 */
public class ScarymodModBlocks {
	/**
	 * Collects one supplier per name and builds nothing by itself. If REGISTRY is never attached
	 * to the mod event bus, none of the blocks below are created and every handle stays empty.
	 * Each entry's id is the namespace joined with its name, so "horror_log" becomes
	 * scarymod:horror_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scarymod");
	/**
	 * Sets the pattern for every field below: a name, plus a supplier that builds a fresh block
	 * instance when Forge asks for it. The name must be a valid lowercase resource path, and
	 * registering the same name twice on this register throws. Calling get() on a handle before
	 * registration has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> HORROR_LOG = REGISTRY.register("horror_log", () -> new HorrorLogBlock());
	public static final RegistryObject<Block> HORROR_LEAVES = REGISTRY.register("horror_leaves", () -> new HorrorLeavesBlock());
	public static final RegistryObject<Block> HORROR_SAND = REGISTRY.register("horror_sand", () -> new HorrorSandBlock());
	/**
	 * Registry names are stored in saved worlds and are used to look up blockstate, model and loot
	 * table files. Renaming an entry such as horror_grass orphans blocks already placed and breaks
	 * the link to those files unless they are renamed to match.
	 */
	public static final RegistryObject<Block> HORROR_GRASS = REGISTRY.register("horror_grass", () -> new HorrorGrassBlock());
	public static final RegistryObject<Block> HORROR_STONE = REGISTRY.register("horror_stone", () -> new HorrorStoneBlock());
	public static final RegistryObject<Block> HORROR_COBBLESTONE = REGISTRY.register("horror_cobblestone", () -> new HorrorCobblestoneBlock());
	public static final RegistryObject<Block> HORROR_DIRT = REGISTRY.register("horror_dirt", () -> new HorrorDirtBlock());
	public static final RegistryObject<Block> HORROR_PLANKS = REGISTRY.register("horror_planks", () -> new HorrorPlanksBlock());
	public static final RegistryObject<Block> HORROR_STONE_BRICKS = REGISTRY.register("horror_stone_bricks", () -> new HorrorStoneBricksBlock());
	/**
	 * The field name and the registry string are kept separately. Only the string decides the
	 * in-game id, so the two can drift apart without any error at compile time or when the mod
	 * loads.
	 */
	public static final RegistryObject<Block> CORRUPTED_DIRT = REGISTRY.register("corrupted_dirt", () -> new CorruptedDirtBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", () -> new CorruptedGrassBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final RegistryObject<Block> DIVINE_GRASS = REGISTRY.register("divine_grass", () -> new DivineGrassBlock());
	public static final RegistryObject<Block> DIVINE_DIRT = REGISTRY.register("divine_dirt", () -> new DivineDirtBlock());
	public static final RegistryObject<Block> DIVINE_STONE = REGISTRY.register("divine_stone", () -> new DivineStoneBlock());
	public static final RegistryObject<Block> MEMPHIS_ORE = REGISTRY.register("memphis_ore", () -> new MemphisOreBlock());
	public static final RegistryObject<Block> CORRUPTED_OBSIDIAN = REGISTRY.register("corrupted_obsidian", () -> new CorruptedObsidianBlock());
	/**
	 * EIGHT_BLOCK is the one plain building block here whose class also appears in the client
	 * render-layer list below. Removing this entry while keeping that call would leave a static
	 * method that may refer to a block that was never registered.
	 */
	public static final RegistryObject<Block> EIGHT_BLOCK = REGISTRY.register("eight_block", () -> new EightBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_HEROBRINE = REGISTRY.register("block_of_herobrine", () -> new BlockOfHerobrineBlock());
	public static final RegistryObject<Block> GOD_BLOCK = REGISTRY.register("god_block", () -> new GodBlockBlock());
	public static final RegistryObject<Block> OBTAINABLE_BLOCK = REGISTRY.register("obtainable_block", () -> new ObtainableBlockBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	/**
	 * SCARY_ZOMBIE_HEAD is also in the client render-layer list. Any change to its class name
	 * needs the matching line in clientSetup changed too, since that call names the class
	 * directly.
	 */
	public static final RegistryObject<Block> SCARY_ZOMBIE_HEAD = REGISTRY.register("scary_zombie_head", () -> new ScaryZombieHeadBlock());
	public static final RegistryObject<Block> SPIDERMAN_BLOCK = REGISTRY.register("spiderman_block", () -> new SpidermanBlockBlock());
	public static final RegistryObject<Block> SPIDERMAN_DIRT = REGISTRY.register("spiderman_dirt", () -> new SpidermanDirtBlock());
	public static final RegistryObject<Block> SPIDERMAN_PLANKS = REGISTRY.register("spiderman_planks", () -> new SpidermanPlanksBlock());
	public static final RegistryObject<Block> SPIDERMAN_LOG = REGISTRY.register("spiderman_log", () -> new SpidermanLogBlock());
	public static final RegistryObject<Block> SPIDERMAN_LEAVES = REGISTRY.register("spiderman_leaves", () -> new SpidermanLeavesBlock());
	/**
	 * The ore entries from here down to ROBLOX_ORE only register blocks. How they spread through
	 * the world, and what they drop, depends on code and data keyed by these names, not on
	 * anything in this class.
	 */
	public static final RegistryObject<Block> MEATBALL_ORE = REGISTRY.register("meatball_ore", () -> new MeatballOreBlock());
	public static final RegistryObject<Block> HEROBRINE_ORE = REGISTRY.register("herobrine_ore", () -> new HerobrineOreBlock());
	public static final RegistryObject<Block> GOD_ORE = REGISTRY.register("god_ore", () -> new GodOreBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> INSANIUM_ORE = REGISTRY.register("insanium_ore", () -> new InsaniumOreBlock());
	public static final RegistryObject<Block> CRAZIUM_ORE = REGISTRY.register("crazium_ore", () -> new CraziumOreBlock());
	public static final RegistryObject<Block> CORRUPTED_COAL_ORE = REGISTRY.register("corrupted_coal_ore", () -> new CorruptedCoalOreBlock());
	public static final RegistryObject<Block> HOMELESS_ORE = REGISTRY.register("homeless_ore", () -> new HomelessOreBlock());
	public static final RegistryObject<Block> ROBUXIUM_ORE = REGISTRY.register("robuxium_ore", () -> new RobuxiumOreBlock());
	public static final RegistryObject<Block> BATTERY_ORE = REGISTRY.register("battery_ore", () -> new BatteryOreBlock());
	public static final RegistryObject<Block> OBTAINABLE_ORE = REGISTRY.register("obtainable_ore", () -> new ObtainableOreBlock());
	public static final RegistryObject<Block> EDUCATIONAL_ORE = REGISTRY.register("educational_ore", () -> new EducationalOreBlock());
	public static final RegistryObject<Block> POOR_ORE = REGISTRY.register("poor_ore", () -> new PoorOreBlock());
	public static final RegistryObject<Block> CORRUPTED_DIAMOND_ORE = REGISTRY.register("corrupted_diamond_ore", () -> new CorruptedDiamondOreBlock());
	public static final RegistryObject<Block> UNUSED_ORE = REGISTRY.register("unused_ore", () -> new UnusedOreBlock());
	public static final RegistryObject<Block> CRUEL_ORE = REGISTRY.register("cruel_ore", () -> new CruelOreBlock());
	public static final RegistryObject<Block> EIGHT_ORE = REGISTRY.register("eight_ore", () -> new EightOreBlock());
	public static final RegistryObject<Block> ENDERBRINE_ORE = REGISTRY.register("enderbrine_ore", () -> new EnderbrineOreBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> JERRIUM_ORE = REGISTRY.register("jerrium_ore", () -> new JerriumOreBlock());
	public static final RegistryObject<Block> ROBLOX_ORE = REGISTRY.register("roblox_ore", () -> new RobloxOreBlock());
	public static final RegistryObject<Block> CORRUPTION_CORRUPTED_COAL = REGISTRY.register("corruption_corrupted_coal", () -> new CorruptionCorruptedCoalBlock());
	public static final RegistryObject<Block> CORRUPTION_ORE = REGISTRY.register("corruption_ore", () -> new CorruptionOreBlock());
	public static final RegistryObject<Block> DISCORD_BLOCK = REGISTRY.register("discord_block", () -> new DiscordBlockBlock());
	/**
	 * From HORROR_VINE down to SPIDERMAN_SAPLING, every entry has a matching registerRenderLayer
	 * call in ClientSideHandler, in the same order. A new entry of this kind needs its own call
	 * added there, or its class's method never runs.
	 */
	public static final RegistryObject<Block> HORROR_VINE = REGISTRY.register("horror_vine", () -> new HorrorVineBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_PLANT = REGISTRY.register("corrupted_grass_plant", () -> new CorruptedGrassPlantBlock());
	/**
	 * LETTUCE is the only crop entry whose registry name lacks the _plant suffix. Code or data
	 * that looks up these crops by name must use "lettuce" exactly as written.
	 */
	public static final RegistryObject<Block> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceBlock());
	public static final RegistryObject<Block> BEAN_PLANT = REGISTRY.register("bean_plant", () -> new BeanPlantBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> BELL_PEPPER_PLANT = REGISTRY.register("bell_pepper_plant", () -> new BellPepperPlantBlock());
	public static final RegistryObject<Block> PEA_PLANT = REGISTRY.register("pea_plant", () -> new PeaPlantBlock());
	public static final RegistryObject<Block> CELERY_PLANT = REGISTRY.register("celery_plant", () -> new CeleryPlantBlock());
	public static final RegistryObject<Block> CAUSE_PLANT = REGISTRY.register("cause_plant", () -> new CausePlantBlock());
	public static final RegistryObject<Block> CORN_PLANT = REGISTRY.register("corn_plant", () -> new CornPlantBlock());
	public static final RegistryObject<Block> SPIDERMAN_PLANT = REGISTRY.register("spiderman_plant", () -> new SpidermanPlantBlock());
	public static final RegistryObject<Block> SPIDERMAN_SAPLING = REGISTRY.register("spiderman_sapling", () -> new SpidermanSaplingBlock());
	/**
	 * The five portal entries are also all in the client render-layer list. Whatever links each
	 * portal to a dimension is held in the portal classes and other files, keyed to these registry
	 * names.
	 */
	public static final RegistryObject<Block> DIVINITY_LANDS_PORTAL = REGISTRY.register("divinity_lands_portal", () -> new DivinityLandsPortalBlock());
	public static final RegistryObject<Block> HORROR_DIMENSION_PORTAL = REGISTRY.register("horror_dimension_portal", () -> new HorrorDimensionPortalBlock());
	public static final RegistryObject<Block> CORRUPTION_PORTAL = REGISTRY.register("corruption_portal", () -> new CorruptionPortalBlock());
	public static final RegistryObject<Block> OBTAINABLE_DIMENSION_PORTAL = REGISTRY.register("obtainable_dimension_portal", () -> new ObtainableDimensionPortalBlock());
	public static final RegistryObject<Block> HEROBRINE_DIMENSION_PORTAL = REGISTRY.register("herobrine_dimension_portal", () -> new HerobrineDimensionPortalBlock());
	/**
	 * CORRUPT_WATER and SOUP_WATER are the last two entries, and neither has a client render-layer
	 * call. Whatever drives their behaviour is not set up anywhere in this class.
	 */
	public static final RegistryObject<Block> CORRUPT_WATER = REGISTRY.register("corrupt_water", () -> new CorruptWaterBlock());
	public static final RegistryObject<Block> SOUP_WATER = REGISTRY.register("soup_water", () -> new SoupWaterBlock());

	/**
	 * With bus set to MOD and value set to Dist.CLIENT, Forge finds this class and subscribes it
	 * automatically, but only on the physical client. A dedicated server therefore never loads it,
	 * nor the client-only code its calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this static method once during client startup, after the registries are
		 * filled, so the block classes it calls can rely on their handles already resolving.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs one static call per listed block class in a fixed order, with no guard around
			// any of them. An exception thrown by one call stops the calls after it and surfaces
			// as a failure during client setup.
			EightBlockBlock.registerRenderLayer();
			ScaryZombieHeadBlock.registerRenderLayer();
			HorrorVineBlock.registerRenderLayer();
			CorruptedGrassPlantBlock.registerRenderLayer();
			LettuceBlock.registerRenderLayer();
			BeanPlantBlock.registerRenderLayer();
			TomatoPlantBlock.registerRenderLayer();
			BellPepperPlantBlock.registerRenderLayer();
			PeaPlantBlock.registerRenderLayer();
			CeleryPlantBlock.registerRenderLayer();
			CausePlantBlock.registerRenderLayer();
			CornPlantBlock.registerRenderLayer();
			SpidermanPlantBlock.registerRenderLayer();
			// SpidermanSaplingBlock is the last non-portal class in the list, and the five portal
			// calls follow it. Entries in REGISTRY without a call here, such as the ores and
			// terrain blocks, keep whatever default their class sets up.
			SpidermanSaplingBlock.registerRenderLayer();
			DivinityLandsPortalBlock.registerRenderLayer();
			HorrorDimensionPortalBlock.registerRenderLayer();
			CorruptionPortalBlock.registerRenderLayer();
			ObtainableDimensionPortalBlock.registerRenderLayer();
			// Closes the list with the last portal. A new block whose class defines
			// registerRenderLayer must be added by hand in this method, because nothing finds or
			// calls those methods automatically.
			HerobrineDimensionPortalBlock.registerRenderLayer();
		}
	}
}
