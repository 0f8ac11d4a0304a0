/*
 * Declares the items of the "scarymod" namespace as deferred entries on one DeferredRegister, and
 * keeps each as a public static final RegistryObject so other code can reach an item through a
 * constant and call get() once registration has run. Entries come in three shapes: BlockItems made
 * by the private block helper from ScarymodModBlocks entries, item classes built by constructor
 * reference under an explicit name, and ForgeSpawnEggItems bound to ScarymodModEntities types with
 * two colour ints. No item object is created while the class loads. Forge calls each supplier when
 * it fills the item registry, and that happens only if REGISTRY has been attached to the mod event
 * bus. Static fields initialize from top to bottom, so REGISTRY has to stay above every field that
 * registers through it.
 */
package net.mcreator.scarymod.init;

import net.mcreator.scarymod.item.ATheoryItem;
import net.mcreator.scarymod.item.AdminItem;
import net.mcreator.scarymod.item.BalloonItem;
import net.mcreator.scarymod.item.BasketItem;
import net.mcreator.scarymod.item.BatmanComicItem;
import net.mcreator.scarymod.item.BatteryItem;
import net.mcreator.scarymod.item.BeanFoodItem;
import net.mcreator.scarymod.item.BellPeppersItem;
import net.mcreator.scarymod.item.BibleItem;
import net.mcreator.scarymod.item.BigMacItem;
import net.mcreator.scarymod.item.BlueBulletItem;
import net.mcreator.scarymod.item.BlueGunItem;
import net.mcreator.scarymod.item.BookOfKnowledgeItem;
import net.mcreator.scarymod.item.BookPickaxeItem;
import net.mcreator.scarymod.item.BulletItem;
import net.mcreator.scarymod.item.BurritoHammerItem;
import net.mcreator.scarymod.item.CauseItem;
import net.mcreator.scarymod.item.CeleryStickItem;
import net.mcreator.scarymod.item.CheckMarkItem;
import net.mcreator.scarymod.item.CheeseItem;
import net.mcreator.scarymod.item.ClusterBombItem;
import net.mcreator.scarymod.item.ConfineryItem;
import net.mcreator.scarymod.item.CookedGroundBeefItem;
import net.mcreator.scarymod.item.CookedHerobrineChickenItem;
import net.mcreator.scarymod.item.CookedSpaghettiItem;
import net.mcreator.scarymod.item.CornItem;
import net.mcreator.scarymod.item.CorruptDiamondArmorItem;
import net.mcreator.scarymod.item.CorruptDiamondAxeItem;
import net.mcreator.scarymod.item.CorruptDiamondHoeItem;
import net.mcreator.scarymod.item.CorruptDiamondItem;
import net.mcreator.scarymod.item.CorruptDiamondPickItem;
import net.mcreator.scarymod.item.CorruptDiamondShovelItem;
import net.mcreator.scarymod.item.CorruptDiamondSwordItem;
import net.mcreator.scarymod.item.CorruptWaterItem;
import net.mcreator.scarymod.item.CorruptedCoalItem;
import net.mcreator.scarymod.item.CorruptedObsidianShardItem;
import net.mcreator.scarymod.item.CorruptedStoneItemItem;
import net.mcreator.scarymod.item.CorruptionItem;
import net.mcreator.scarymod.item.CraziumArmorItem;
import net.mcreator.scarymod.item.CraziumAxeItem;
import net.mcreator.scarymod.item.CraziumHoeItem;
import net.mcreator.scarymod.item.CraziumItem;
import net.mcreator.scarymod.item.CraziumPickaxeItem;
import net.mcreator.scarymod.item.CraziumShovelItem;
import net.mcreator.scarymod.item.CraziumSwordItem;
import net.mcreator.scarymod.item.CreepyPastaItem;
import net.mcreator.scarymod.item.CrushItem;
import net.mcreator.scarymod.item.DiamondStickItem;
import net.mcreator.scarymod.item.DivineStoneShardItem;
import net.mcreator.scarymod.item.DivinityLandsItem;
import net.mcreator.scarymod.item.DreamAxeItem;
import net.mcreator.scarymod.item.DreamHoeItem;
import net.mcreator.scarymod.item.DreamIngotItem;
import net.mcreator.scarymod.item.DreamPickaxeItem;
import net.mcreator.scarymod.item.DreamShovelItem;
import net.mcreator.scarymod.item.DreamSwordItem;
import net.mcreator.scarymod.item.EducationalArmorItem;
import net.mcreator.scarymod.item.EducationalAxeItem;
import net.mcreator.scarymod.item.EducationalHoeItem;
import net.mcreator.scarymod.item.EducationalShovelItem;
import net.mcreator.scarymod.item.EducationalSwordItem;
import net.mcreator.scarymod.item.EightAxeItem;
import net.mcreator.scarymod.item.EightHoeItem;
import net.mcreator.scarymod.item.EightItem;
import net.mcreator.scarymod.item.EightPickaxeItem;
import net.mcreator.scarymod.item.EightShovelItem;
import net.mcreator.scarymod.item.EightSwordItem;
import net.mcreator.scarymod.item.EmptyGroceryBagItem;
import net.mcreator.scarymod.item.EnderbrineIngotItem;
import net.mcreator.scarymod.item.EnderbrineSwordItem;
import net.mcreator.scarymod.item.FireProjectileItem;
import net.mcreator.scarymod.item.FreddyMicrophoneItem;
import net.mcreator.scarymod.item.FrenchFriesItem;
import net.mcreator.scarymod.item.FrownyItemItem;
import net.mcreator.scarymod.item.GeographyExamItem;
import net.mcreator.scarymod.item.GhostRiderComicItem;
import net.mcreator.scarymod.item.GodBladeItem;
import net.mcreator.scarymod.item.GodIngotItem;
import net.mcreator.scarymod.item.GodOmnitoolbladeItem;
import net.mcreator.scarymod.item.GreenPeaItem;
import net.mcreator.scarymod.item.GroceryBagItem;
import net.mcreator.scarymod.item.HandGunItem;
import net.mcreator.scarymod.item.HerobrineAxeItem;
import net.mcreator.scarymod.item.HerobrineBarItem;
import net.mcreator.scarymod.item.HerobrineChipsItem;
import net.mcreator.scarymod.item.HerobrineDimensionItem;
import net.mcreator.scarymod.item.HerobrineHeadItem;
import net.mcreator.scarymod.item.HerobrineHelmetItem;
import net.mcreator.scarymod.item.HerobrineHoeItem;
import net.mcreator.scarymod.item.HerobrineIngotItem;
import net.mcreator.scarymod.item.HerobrinePickaxeItem;
import net.mcreator.scarymod.item.HerobrineShovelItem;
import net.mcreator.scarymod.item.HerobrineSwordItem;
import net.mcreator.scarymod.item.HistoryExamItem;
import net.mcreator.scarymod.item.HomelessGemItem;
import net.mcreator.scarymod.item.HorrorDimensionItem;
import net.mcreator.scarymod.item.HorrorPapayaItem;
import net.mcreator.scarymod.item.HorrorStoneAxeItem;
import net.mcreator.scarymod.item.HorrorStoneHoeItem;
import net.mcreator.scarymod.item.HorrorStonePickaxeItem;
import net.mcreator.scarymod.item.HorrorStoneShovelItem;
import net.mcreator.scarymod.item.HorrorStoneSwordItem;
import net.mcreator.scarymod.item.IdeaItem;
import net.mcreator.scarymod.item.InsaniumHoeItem;
import net.mcreator.scarymod.item.InsaniumItem;
import net.mcreator.scarymod.item.InsaniumPickaxeItem;
import net.mcreator.scarymod.item.InsaniumShovelItem;
import net.mcreator.scarymod.item.InsaniumSwordItem;
import net.mcreator.scarymod.item.JasonsMacheteItem;
import net.mcreator.scarymod.item.JeffsKnifeItem;
import net.mcreator.scarymod.item.JerriumIngotItem;
import net.mcreator.scarymod.item.JerryArmorItem;
import net.mcreator.scarymod.item.JerryAxeItem;
import net.mcreator.scarymod.item.JerryFireItem;
import net.mcreator.scarymod.item.JerryHoeItem;
import net.mcreator.scarymod.item.JerryPickaxeItem;
import net.mcreator.scarymod.item.JerryShovelItem;
import net.mcreator.scarymod.item.JerrySwordItem;
import net.mcreator.scarymod.item.KitchenKnifeItem;
import net.mcreator.scarymod.item.LIGHTSABERPICKAXEINSANEItem;
import net.mcreator.scarymod.item.LaserItem;
import net.mcreator.scarymod.item.LettuceFoodItem;
import net.mcreator.scarymod.item.LinkItem;
import net.mcreator.scarymod.item.LinkinParkAlbumItem;
import net.mcreator.scarymod.item.M16RifleItem;
import net.mcreator.scarymod.item.MagnifyingGlassItem;
import net.mcreator.scarymod.item.MathExamItem;
import net.mcreator.scarymod.item.McChickenItem;
import net.mcreator.scarymod.item.MeatballItem;
import net.mcreator.scarymod.item.MinecraftRemixItem;
import net.mcreator.scarymod.item.ObtainableDimensionItem;
import net.mcreator.scarymod.item.ObtainableGemItem;
import net.mcreator.scarymod.item.PokeballItem;
import net.mcreator.scarymod.item.PoorAxItem;
import net.mcreator.scarymod.item.PoorHoeItem;
import net.mcreator.scarymod.item.PoorIngotItem;
import net.mcreator.scarymod.item.PoorPickaxeItem;
import net.mcreator.scarymod.item.PoorShovelItem;
import net.mcreator.scarymod.item.PoorSwordItem;
import net.mcreator.scarymod.item.RainbowArmorItem;
import net.mcreator.scarymod.item.RainbowAxeItem;
import net.mcreator.scarymod.item.RainbowHoeItem;
import net.mcreator.scarymod.item.RainbowIngotItem;
import net.mcreator.scarymod.item.RainbowPickaxeItem;
import net.mcreator.scarymod.item.RainbowShovelItem;
import net.mcreator.scarymod.item.RainbowSwordItem;
import net.mcreator.scarymod.item.RawGroundBeefItem;
import net.mcreator.scarymod.item.RawHerobrineChickenItem;
import net.mcreator.scarymod.item.RawSpaghettiItem;
import net.mcreator.scarymod.item.RedBulletItem;
import net.mcreator.scarymod.item.RedGunItem;
import net.mcreator.scarymod.item.RedMushroomItem;
import net.mcreator.scarymod.item.RobloxiumArmorItem;
import net.mcreator.scarymod.item.RobloxiumAxeItem;
import net.mcreator.scarymod.item.RobloxiumHoeItem;
import net.mcreator.scarymod.item.RobloxiumIngotItem;
import net.mcreator.scarymod.item.RobloxiumPickaxeItem;
import net.mcreator.scarymod.item.RobloxiumShovelItem;
import net.mcreator.scarymod.item.RobloxiumSwordItem;
import net.mcreator.scarymod.item.RobuxItem;
import net.mcreator.scarymod.item.Runaway2Item;
import net.mcreator.scarymod.item.ScalpelItem;
import net.mcreator.scarymod.item.SmashItem;
import net.mcreator.scarymod.item.SoupItem;
import net.mcreator.scarymod.item.SoupWaterItem;
import net.mcreator.scarymod.item.SuperEggItem;
import net.mcreator.scarymod.item.SuperSoupItem;
import net.mcreator.scarymod.item.SurvivalArmorItem;
import net.mcreator.scarymod.item.TheArtOfWarItem;
import net.mcreator.scarymod.item.TheCatcherInTheRyeItem;
import net.mcreator.scarymod.item.ToKillAMockingBirdItem;
import net.mcreator.scarymod.item.TomatoFoodItem;
import net.mcreator.scarymod.item.ToothpasteItem;
import net.mcreator.scarymod.item.TortillaItem;
import net.mcreator.scarymod.item.UnusedIngotItem;
import net.mcreator.scarymod.item.WormsItem;
import net.mcreator.scarymod.item.XMarkItem;
import net.mcreator.scarymod.item.YellowBulletItem;
import net.mcreator.scarymod.item.YellowGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarymodModItems {
	/**
	 * Every name given to register below is resolved in the "scarymod" namespace, so "laser"
	 * becomes scarymod:laser. The register call only records a name and a supplier. The suppliers
	 * run when Forge fires item registration for this DeferredRegister, and calling get() on any
	 * field before that throws. This field must stay first: static initializers run in source
	 * order, so a field above it would call register on a still-null REGISTRY and the class would
	 * fail to initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scarymod");
	/**
	 * This is the first use of the block helper. Reading ScarymodModBlocks.HORROR_LOG here forces
	 * ScarymodModBlocks to initialize, so its RegistryObject exists even though the Block it names
	 * has not been built yet. That is why the helper asks the block for its id now and for the
	 * Block only later. A field initializer may call a static method declared further down; what
	 * matters is that REGISTRY, which the helper uses, was assigned first.
	 */
	public static final RegistryObject<Item> HORROR_LOG = block(ScarymodModBlocks.HORROR_LOG, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HORROR_LEAVES = block(ScarymodModBlocks.HORROR_LEAVES, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * The tab argument is read once, when this field initializes, and the supplier built by the
	 * helper captures it. The value ScarymodModTabs.TAB_SCARY_MOD holds at that moment is what the
	 * item is built with. The same holds for every block item here, since each one passes that
	 * same tab through the helper at class load.
	 */
	public static final RegistryObject<Item> HORROR_SAND = block(ScarymodModBlocks.HORROR_SAND, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HORROR_GRASS = block(ScarymodModBlocks.HORROR_GRASS, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HORROR_STONE = block(ScarymodModBlocks.HORROR_STONE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HORROR_COBBLESTONE = block(ScarymodModBlocks.HORROR_COBBLESTONE, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * A block item's registry name is taken from its block's id, not from this field's name.
	 * Renaming HORROR_DIRT in Java therefore changes nothing in saved data, while renaming the
	 * block's registry name also renames this item. If the block were scarymod:horror_dirt, this
	 * item would be registered under the same path in this register's namespace.
	 */
	public static final RegistryObject<Item> HORROR_DIRT = block(ScarymodModBlocks.HORROR_DIRT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HORROR_PLANKS = block(ScarymodModBlocks.HORROR_PLANKS, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HORROR_STONE_BRICKS = block(ScarymodModBlocks.HORROR_STONE_BRICKS, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * The only Properties call the helper makes is m_41491_ with the tab, so every other setting
	 * keeps its Item.Properties default. A block whose item needs different properties, or a
	 * BlockItem subclass, cannot go through the helper. It would need its own REGISTRY.register
	 * call, like the named items further down.
	 */
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(ScarymodModBlocks.CORRUPTED_DIRT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(ScarymodModBlocks.CORRUPTED_GRASS, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(ScarymodModBlocks.CORRUPTED_STONE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(ScarymodModBlocks.CORRUPTED_LOG, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(ScarymodModBlocks.CORRUPTED_LEAVES, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> DIVINE_GRASS = block(ScarymodModBlocks.DIVINE_GRASS, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> DIVINE_DIRT = block(ScarymodModBlocks.DIVINE_DIRT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> DIVINE_STONE = block(ScarymodModBlocks.DIVINE_STONE, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * Each block gets exactly one helper call. Passing the same block RegistryObject twice would
	 * register one name twice. DeferredRegister rejects that at the second register call, so
	 * ScarymodModItems would fail to initialize and none of its fields would be usable.
	 */
	public static final RegistryObject<Item> MEMPHIS_ORE = block(ScarymodModBlocks.MEMPHIS_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN = block(ScarymodModBlocks.CORRUPTED_OBSIDIAN, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> EIGHT_BLOCK = block(ScarymodModBlocks.EIGHT_BLOCK, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> BLOCK_OF_HEROBRINE = block(ScarymodModBlocks.BLOCK_OF_HEROBRINE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> GOD_BLOCK = block(ScarymodModBlocks.GOD_BLOCK, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> OBTAINABLE_BLOCK = block(ScarymodModBlocks.OBTAINABLE_BLOCK, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(ScarymodModBlocks.INFINITY_BLOCK, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * As a plain BlockItem, this entry places the block it wraps when used. HEROBRINE_HEAD further
	 * down is a different kind of entry: its own item class under an explicit name. Its behaviour
	 * lives in HerobrineHeadItem and not in any block.
	 */
	public static final RegistryObject<Item> SCARY_ZOMBIE_HEAD = block(ScarymodModBlocks.SCARY_ZOMBIE_HEAD, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> SPIDERMAN_BLOCK = block(ScarymodModBlocks.SPIDERMAN_BLOCK, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> SPIDERMAN_DIRT = block(ScarymodModBlocks.SPIDERMAN_DIRT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> SPIDERMAN_PLANKS = block(ScarymodModBlocks.SPIDERMAN_PLANKS, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> SPIDERMAN_LOG = block(ScarymodModBlocks.SPIDERMAN_LOG, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> SPIDERMAN_LEAVES = block(ScarymodModBlocks.SPIDERMAN_LEAVES, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * MEATBALL_ORE is the block item of an ore block, while MEATBALL further down is a separate
	 * named item with its own class. The shared word creates no link, and each holds its own
	 * registry id.
	 */
	public static final RegistryObject<Item> MEATBALL_ORE = block(ScarymodModBlocks.MEATBALL_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HEROBRINE_ORE = block(ScarymodModBlocks.HEROBRINE_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> GOD_ORE = block(ScarymodModBlocks.GOD_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> RAINBOW_ORE = block(ScarymodModBlocks.RAINBOW_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> INSANIUM_ORE = block(ScarymodModBlocks.INSANIUM_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CRAZIUM_ORE = block(ScarymodModBlocks.CRAZIUM_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_COAL_ORE = block(ScarymodModBlocks.CORRUPTED_COAL_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> HOMELESS_ORE = block(ScarymodModBlocks.HOMELESS_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> ROBUXIUM_ORE = block(ScarymodModBlocks.ROBUXIUM_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> BATTERY_ORE = block(ScarymodModBlocks.BATTERY_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> OBTAINABLE_ORE = block(ScarymodModBlocks.OBTAINABLE_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> EDUCATIONAL_ORE = block(ScarymodModBlocks.EDUCATIONAL_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> POOR_ORE = block(ScarymodModBlocks.POOR_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_DIAMOND_ORE = block(ScarymodModBlocks.CORRUPTED_DIAMOND_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> UNUSED_ORE = block(ScarymodModBlocks.UNUSED_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CRUEL_ORE = block(ScarymodModBlocks.CRUEL_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> EIGHT_ORE = block(ScarymodModBlocks.EIGHT_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> ENDERBRINE_ORE = block(ScarymodModBlocks.ENDERBRINE_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> DREAM_ORE = block(ScarymodModBlocks.DREAM_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> JERRIUM_ORE = block(ScarymodModBlocks.JERRIUM_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> ROBLOX_ORE = block(ScarymodModBlocks.ROBLOX_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * Block item names and explicit names share one namespace inside REGISTRY. This block item
	 * sits beside the explicitly named "corrupted_coal" item. If a block's id path ever equalled
	 * an explicit name used below, the second register call would be refused as a duplicate and
	 * class loading would fail.
	 */
	public static final RegistryObject<Item> CORRUPTION_CORRUPTED_COAL = block(ScarymodModBlocks.CORRUPTION_CORRUPTED_COAL, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTION_ORE = block(ScarymodModBlocks.CORRUPTION_ORE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> DISCORD_BLOCK = block(ScarymodModBlocks.DISCORD_BLOCK, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * Plants and vines go through the same helper, so their items are plain BlockItems that place
	 * the block itself. Nothing in this file gives a plant block an item with a name or class of
	 * its own.
	 */
	public static final RegistryObject<Item> HORROR_VINE = block(ScarymodModBlocks.HORROR_VINE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORRUPTED_GRASS_PLANT = block(ScarymodModBlocks.CORRUPTED_GRASS_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * The LETTUCE field holds the block item. LETTUCE_FOOD further down is a separate entry
	 * registered as "lettuce_food". The two names must stay distinct because both live in the same
	 * register.
	 */
	public static final RegistryObject<Item> LETTUCE = block(ScarymodModBlocks.LETTUCE, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> BEAN_PLANT = block(ScarymodModBlocks.BEAN_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> TOMATO_PLANT = block(ScarymodModBlocks.TOMATO_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> BELL_PEPPER_PLANT = block(ScarymodModBlocks.BELL_PEPPER_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> PEA_PLANT = block(ScarymodModBlocks.PEA_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CELERY_PLANT = block(ScarymodModBlocks.CELERY_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CAUSE_PLANT = block(ScarymodModBlocks.CAUSE_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> CORN_PLANT = block(ScarymodModBlocks.CORN_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	public static final RegistryObject<Item> SPIDERMAN_PLANT = block(ScarymodModBlocks.SPIDERMAN_PLANT, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * This is the last block item. From here on every entry names itself with a string literal, so
	 * its registry id is fixed in this file rather than derived from another registry.
	 */
	public static final RegistryObject<Item> SPIDERMAN_SAPLING = block(ScarymodModBlocks.SPIDERMAN_SAPLING, ScarymodModTabs.TAB_SCARY_MOD);
	/**
	 * LaserItem::new is only a supplier: the LaserItem constructor runs when Forge fills the item
	 * registry, not when this field initializes. The string becomes the path of scarymod:laser.
	 * Models, language keys and saved item stacks find this item by that id, so changing the
	 * string renames the item everywhere.
	 */
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", LaserItem::new);
	public static final RegistryObject<Item> SUPER_EGG = REGISTRY.register("super_egg", SuperEggItem::new);
	/**
	 * As far as this file goes, the three coloured bullets and the plain bullet are four unrelated
	 * entries, as are the three guns below. Nothing here links a gun to a bullet; any pairing has
	 * to come from the item classes.
	 */
	public static final RegistryObject<Item> YELLOW_BULLET = REGISTRY.register("yellow_bullet", YellowBulletItem::new);
	public static final RegistryObject<Item> RED_BULLET = REGISTRY.register("red_bullet", RedBulletItem::new);
	public static final RegistryObject<Item> BLUE_BULLET = REGISTRY.register("blue_bullet", BlueBulletItem::new);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final RegistryObject<Item> CLUSTER_BOMB = REGISTRY.register("cluster_bomb", ClusterBombItem::new);
	public static final RegistryObject<Item> YELLOW_GUN = REGISTRY.register("yellow_gun", YellowGunItem::new);
	public static final RegistryObject<Item> RED_GUN = REGISTRY.register("red_gun", RedGunItem::new);
	public static final RegistryObject<Item> BLUE_GUN = REGISTRY.register("blue_gun", BlueGunItem::new);
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", BasketItem::new);
	/**
	 * HEROBRINE_HEAD is a standalone item class. It is unrelated to the HEROBRINE field further
	 * down, which holds a spawn egg, and to any block item.
	 */
	public static final RegistryObject<Item> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", HerobrineHeadItem::new);
	public static final RegistryObject<Item> FIRE_PROJECTILE = REGISTRY.register("fire_projectile", FireProjectileItem::new);
	public static final RegistryObject<Item> JERRY_FIRE = REGISTRY.register("jerry_fire", JerryFireItem::new);
	/**
	 * The path keeps an underscore between "m" and "16" ("m_16_rifle"), while the class is
	 * M16RifleItem. The id is the string, so resources keyed to this item must use m_16_rifle
	 * exactly as written.
	 */
	public static final RegistryObject<Item> M_16_RIFLE = REGISTRY.register("m_16_rifle", M16RifleItem::new);
	public static final RegistryObject<Item> HAND_GUN = REGISTRY.register("hand_gun", HandGunItem::new);
	public static final RegistryObject<Item> FREDDY_MICROPHONE = REGISTRY.register("freddy_microphone", FreddyMicrophoneItem::new);
	public static final RegistryObject<Item> ENDERBRINE_SWORD = REGISTRY.register("enderbrine_sword", EnderbrineSwordItem::new);
	public static final RegistryObject<Item> BURRITO_HAMMER = REGISTRY.register("burrito_hammer", BurritoHammerItem::new);
	/**
	 * Registry paths may hold only lowercase letters, digits and the characters _ - . /, which is
	 * why "jeffs_knife" and "jasons_machete" carry no apostrophe. An apostrophe or a capital
	 * letter in any string here would make ResourceLocation throw while this class initializes.
	 */
	public static final RegistryObject<Item> JEFFS_KNIFE = REGISTRY.register("jeffs_knife", JeffsKnifeItem::new);
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	public static final RegistryObject<Item> JASONS_MACHETE = REGISTRY.register("jasons_machete", JasonsMacheteItem::new);
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", BalloonItem::new);
	/**
	 * Most tool sets here are written as runs of five entries: sword, pickaxe, axe, shovel and
	 * hoe, each with its own class and its own supplier. Nothing groups them, so removing or
	 * renaming one entry leaves the rest untouched. Each path must still be unique across the
	 * whole register.
	 */
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", HerobrineSwordItem::new);
	public static final RegistryObject<Item> HEROBRINE_PICKAXE = REGISTRY.register("herobrine_pickaxe", HerobrinePickaxeItem::new);
	public static final RegistryObject<Item> HEROBRINE_AXE = REGISTRY.register("herobrine_axe", HerobrineAxeItem::new);
	public static final RegistryObject<Item> HEROBRINE_SHOVEL = REGISTRY.register("herobrine_shovel", HerobrineShovelItem::new);
	public static final RegistryObject<Item> HEROBRINE_HOE = REGISTRY.register("herobrine_hoe", HerobrineHoeItem::new);
	public static final RegistryObject<Item> HORROR_STONE_SWORD = REGISTRY.register("horror_stone_sword", HorrorStoneSwordItem::new);
	public static final RegistryObject<Item> HORROR_STONE_PICKAXE = REGISTRY.register("horror_stone_pickaxe", HorrorStonePickaxeItem::new);
	public static final RegistryObject<Item> HORROR_STONE_AXE = REGISTRY.register("horror_stone_axe", HorrorStoneAxeItem::new);
	public static final RegistryObject<Item> HORROR_STONE_SHOVEL = REGISTRY.register("horror_stone_shovel", HorrorStoneShovelItem::new);
	public static final RegistryObject<Item> HORROR_STONE_HOE = REGISTRY.register("horror_stone_hoe", HorrorStoneHoeItem::new);
	public static final RegistryObject<Item> POOR_SWORD = REGISTRY.register("poor_sword", PoorSwordItem::new);
	public static final RegistryObject<Item> POOR_PICKAXE = REGISTRY.register("poor_pickaxe", PoorPickaxeItem::new);
	/**
	 * The path is "poor_ax", not "poor_axe", and the class is PoorAxItem, while the other axes in
	 * this file end in "_axe". Ids are matched as exact strings, so a recipe or model written for
	 * poor_axe would not find this item.
	 */
	public static final RegistryObject<Item> POOR_AX = REGISTRY.register("poor_ax", PoorAxItem::new);
	public static final RegistryObject<Item> POOR_SHOVEL = REGISTRY.register("poor_shovel", PoorShovelItem::new);
	public static final RegistryObject<Item> POOR_HOE = REGISTRY.register("poor_hoe", PoorHoeItem::new);
	public static final RegistryObject<Item> EIGHT_SWORD = REGISTRY.register("eight_sword", EightSwordItem::new);
	public static final RegistryObject<Item> EIGHT_PICKAXE = REGISTRY.register("eight_pickaxe", EightPickaxeItem::new);
	public static final RegistryObject<Item> EIGHT_AXE = REGISTRY.register("eight_axe", EightAxeItem::new);
	public static final RegistryObject<Item> EIGHT_SHOVEL = REGISTRY.register("eight_shovel", EightShovelItem::new);
	public static final RegistryObject<Item> EIGHT_HOE = REGISTRY.register("eight_hoe", EightHoeItem::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_SWORD = REGISTRY.register("corrupt_diamond_sword", CorruptDiamondSwordItem::new);
	/**
	 * This pickaxe is registered as "corrupt_diamond_pick". The neighbouring corrupt diamond tools
	 * and armor use "corrupt_diamond_" followed by the full tool or piece name.
	 */
	public static final RegistryObject<Item> CORRUPT_DIAMOND_PICK = REGISTRY.register("corrupt_diamond_pick", CorruptDiamondPickItem::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_AXE = REGISTRY.register("corrupt_diamond_axe", CorruptDiamondAxeItem::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_SHOVEL = REGISTRY.register("corrupt_diamond_shovel", CorruptDiamondShovelItem::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_HOE = REGISTRY.register("corrupt_diamond_hoe", CorruptDiamondHoeItem::new);
	public static final RegistryObject<Item> JERRY_SWORD = REGISTRY.register("jerry_sword", JerrySwordItem::new);
	public static final RegistryObject<Item> JERRY_PICKAXE = REGISTRY.register("jerry_pickaxe", JerryPickaxeItem::new);
	public static final RegistryObject<Item> JERRY_AXE = REGISTRY.register("jerry_axe", JerryAxeItem::new);
	public static final RegistryObject<Item> JERRY_SHOVEL = REGISTRY.register("jerry_shovel", JerryShovelItem::new);
	public static final RegistryObject<Item> JERRY_HOE = REGISTRY.register("jerry_hoe", JerryHoeItem::new);
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", DreamSwordItem::new);
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", DreamPickaxeItem::new);
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", DreamAxeItem::new);
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", DreamShovelItem::new);
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", DreamHoeItem::new);
	public static final RegistryObject<Item> ROBLOXIUM_SWORD = REGISTRY.register("robloxium_sword", RobloxiumSwordItem::new);
	public static final RegistryObject<Item> ROBLOXIUM_PICKAXE = REGISTRY.register("robloxium_pickaxe", RobloxiumPickaxeItem::new);
	public static final RegistryObject<Item> ROBLOXIUM_AXE = REGISTRY.register("robloxium_axe", RobloxiumAxeItem::new);
	public static final RegistryObject<Item> ROBLOXIUM_SHOVEL = REGISTRY.register("robloxium_shovel", RobloxiumShovelItem::new);
	public static final RegistryObject<Item> ROBLOXIUM_HOE = REGISTRY.register("robloxium_hoe", RobloxiumHoeItem::new);
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", RainbowSwordItem::new);
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", RainbowAxeItem::new);
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", RainbowShovelItem::new);
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", RainbowHoeItem::new);
	public static final RegistryObject<Item> SMASH = REGISTRY.register("smash", SmashItem::new);
	public static final RegistryObject<Item> CRUSH = REGISTRY.register("crush", CrushItem::new);
	public static final RegistryObject<Item> GOD_OMNITOOLBLADE = REGISTRY.register("god_omnitoolblade", GodOmnitoolbladeItem::new);
	public static final RegistryObject<Item> GOD_BLADE = REGISTRY.register("god_blade", GodBladeItem::new);
	public static final RegistryObject<Item> INSANIUM_SWORD = REGISTRY.register("insanium_sword", InsaniumSwordItem::new);
	/**
	 * The class name is upper case, but the path is "lightsaberpickaxeinsane" in lower case. Paths
	 * must be lower case, so copying the class name here as written would make the register call
	 * throw during class initialization.
	 */
	public static final RegistryObject<Item> LIGHTSABERPICKAXEINSANE = REGISTRY.register("lightsaberpickaxeinsane", LIGHTSABERPICKAXEINSANEItem::new);
	public static final RegistryObject<Item> INSANIUM_PICKAXE = REGISTRY.register("insanium_pickaxe", InsaniumPickaxeItem::new);
	public static final RegistryObject<Item> INSANIUM_SHOVEL = REGISTRY.register("insanium_shovel", InsaniumShovelItem::new);
	public static final RegistryObject<Item> INSANIUM_HOE = REGISTRY.register("insanium_hoe", InsaniumHoeItem::new);
	public static final RegistryObject<Item> CRAZIUM_SWORD = REGISTRY.register("crazium_sword", CraziumSwordItem::new);
	public static final RegistryObject<Item> CRAZIUM_PICKAXE = REGISTRY.register("crazium_pickaxe", CraziumPickaxeItem::new);
	public static final RegistryObject<Item> CRAZIUM_AXE = REGISTRY.register("crazium_axe", CraziumAxeItem::new);
	public static final RegistryObject<Item> CRAZIUM_SHOVEL = REGISTRY.register("crazium_shovel", CraziumShovelItem::new);
	public static final RegistryObject<Item> CRAZIUM_HOE = REGISTRY.register("crazium_hoe", CraziumHoeItem::new);
	/**
	 * This pickaxe sits beside the educational tools but is registered as "book_pickaxe" without
	 * the "educational_" prefix. Code that groups items by id prefix will not pick it up with
	 * them.
	 */
	public static final RegistryObject<Item> BOOK_PICKAXE = REGISTRY.register("book_pickaxe", BookPickaxeItem::new);
	public static final RegistryObject<Item> EDUCATIONAL_SWORD = REGISTRY.register("educational_sword", EducationalSwordItem::new);
	public static final RegistryObject<Item> EDUCATIONAL_AXE = REGISTRY.register("educational_axe", EducationalAxeItem::new);
	public static final RegistryObject<Item> EDUCATIONAL_SHOVEL = REGISTRY.register("educational_shovel", EducationalShovelItem::new);
	public static final RegistryObject<Item> EDUCATIONAL_HOE = REGISTRY.register("educational_hoe", EducationalHoeItem::new);
	/**
	 * These five are ordinary item registrations. Being registered here gives them no tie to any
	 * dimension; to the registry they are items like any other, and whatever they do comes from
	 * their classes.
	 */
	public static final RegistryObject<Item> DIVINITY_LANDS = REGISTRY.register("divinity_lands", DivinityLandsItem::new);
	public static final RegistryObject<Item> HORROR_DIMENSION = REGISTRY.register("horror_dimension", HorrorDimensionItem::new);
	public static final RegistryObject<Item> CORRUPTION = REGISTRY.register("corruption", CorruptionItem::new);
	public static final RegistryObject<Item> OBTAINABLE_DIMENSION = REGISTRY.register("obtainable_dimension", ObtainableDimensionItem::new);
	public static final RegistryObject<Item> HEROBRINE_DIMENSION = REGISTRY.register("herobrine_dimension", HerobrineDimensionItem::new);
	/**
	 * Each armor set is registered as four nested classes of one outer class (Helmet, Chestplate,
	 * Leggings, Boots), each under its own path. The path prefix repeats the outer class's name,
	 * which is why this entry reads "herobrine_helmet_helmet". Each piece is a separate Item with
	 * a separate id, and each of the eight armor sets here follows the same four-entry order.
	 */
	public static final RegistryObject<Item> HEROBRINE_HELMET_HELMET = REGISTRY.register("herobrine_helmet_helmet", HerobrineHelmetItem.Helmet::new);
	public static final RegistryObject<Item> HEROBRINE_HELMET_CHESTPLATE = REGISTRY.register("herobrine_helmet_chestplate", HerobrineHelmetItem.Chestplate::new);
	public static final RegistryObject<Item> HEROBRINE_HELMET_LEGGINGS = REGISTRY.register("herobrine_helmet_leggings", HerobrineHelmetItem.Leggings::new);
	public static final RegistryObject<Item> HEROBRINE_HELMET_BOOTS = REGISTRY.register("herobrine_helmet_boots", HerobrineHelmetItem.Boots::new);
	/**
	 * A nested-class constructor reference such as EducationalArmorItem.Helmet::new works as a
	 * supplier just like a top-level one. Only the nested class is constructed, and only when
	 * registration runs.
	 */
	public static final RegistryObject<Item> EDUCATIONAL_ARMOR_HELMET = REGISTRY.register("educational_armor_helmet", EducationalArmorItem.Helmet::new);
	public static final RegistryObject<Item> EDUCATIONAL_ARMOR_CHESTPLATE = REGISTRY.register("educational_armor_chestplate", EducationalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EDUCATIONAL_ARMOR_LEGGINGS = REGISTRY.register("educational_armor_leggings", EducationalArmorItem.Leggings::new);
	public static final RegistryObject<Item> EDUCATIONAL_ARMOR_BOOTS = REGISTRY.register("educational_armor_boots", EducationalArmorItem.Boots::new);
	public static final RegistryObject<Item> SURVIVAL_ARMOR_HELMET = REGISTRY.register("survival_armor_helmet", SurvivalArmorItem.Helmet::new);
	public static final RegistryObject<Item> SURVIVAL_ARMOR_CHESTPLATE = REGISTRY.register("survival_armor_chestplate", SurvivalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SURVIVAL_ARMOR_LEGGINGS = REGISTRY.register("survival_armor_leggings", SurvivalArmorItem.Leggings::new);
	public static final RegistryObject<Item> SURVIVAL_ARMOR_BOOTS = REGISTRY.register("survival_armor_boots", SurvivalArmorItem.Boots::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_ARMOR_HELMET = REGISTRY.register("corrupt_diamond_armor_helmet", CorruptDiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("corrupt_diamond_armor_chestplate", CorruptDiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("corrupt_diamond_armor_leggings", CorruptDiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND_ARMOR_BOOTS = REGISTRY.register("corrupt_diamond_armor_boots", CorruptDiamondArmorItem.Boots::new);
	/**
	 * Armor paths follow "<set>_armor_<piece>" in every set except the Herobrine one, which uses
	 * "herobrine_helmet_<piece>". Code that builds ids from a set name and a piece has to
	 * special-case that set.
	 */
	public static final RegistryObject<Item> JERRY_ARMOR_HELMET = REGISTRY.register("jerry_armor_helmet", JerryArmorItem.Helmet::new);
	public static final RegistryObject<Item> JERRY_ARMOR_CHESTPLATE = REGISTRY.register("jerry_armor_chestplate", JerryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JERRY_ARMOR_LEGGINGS = REGISTRY.register("jerry_armor_leggings", JerryArmorItem.Leggings::new);
	public static final RegistryObject<Item> JERRY_ARMOR_BOOTS = REGISTRY.register("jerry_armor_boots", JerryArmorItem.Boots::new);
	public static final RegistryObject<Item> ROBLOXIUM_ARMOR_HELMET = REGISTRY.register("robloxium_armor_helmet", RobloxiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ROBLOXIUM_ARMOR_CHESTPLATE = REGISTRY.register("robloxium_armor_chestplate", RobloxiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ROBLOXIUM_ARMOR_LEGGINGS = REGISTRY.register("robloxium_armor_leggings", RobloxiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ROBLOXIUM_ARMOR_BOOTS = REGISTRY.register("robloxium_armor_boots", RobloxiumArmorItem.Boots::new);
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", RainbowArmorItem.Boots::new);
	public static final RegistryObject<Item> CRAZIUM_ARMOR_HELMET = REGISTRY.register("crazium_armor_helmet", CraziumArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRAZIUM_ARMOR_CHESTPLATE = REGISTRY.register("crazium_armor_chestplate", CraziumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRAZIUM_ARMOR_LEGGINGS = REGISTRY.register("crazium_armor_leggings", CraziumArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRAZIUM_ARMOR_BOOTS = REGISTRY.register("crazium_armor_boots", CraziumArmorItem.Boots::new);
	/**
	 * Spawn eggs need constructor arguments, so each uses a lambda instead of a constructor
	 * reference. ScarymodModEntities.HEROBRINE is passed as the RegistryObject itself, not its
	 * get() result: ForgeSpawnEggItem takes a supplier of the entity type and resolves it later,
	 * so the egg can be built even though entity types are registered separately. The two ints are
	 * the egg's background and highlight colours, in that order. Despite its name, this field
	 * holds the egg, not the entity.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE, -12622377, -5597339, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * The eggs take their path from the entity field's name in lower case plus "_spawn_egg", while
	 * the item field drops the suffix. So ENTITY_303 here and ScarymodModEntities.ENTITY_303 name
	 * two different objects, an item and an entity type.
	 */
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.ENTITY_303, -16777216, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * This entry is split over two lines only for length. A new Item.Properties is created inside
	 * the lambda, so each egg gets its own properties object when its supplier runs, rather than
	 * sharing one built at class load.
	 */
	public static final RegistryObject<Item> CORRUPTED_OVERSEER_TITAN = REGISTRY.register("corrupted_overseer_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.CORRUPTED_OVERSEER_TITAN, -6670666, -12569975, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * SCARY_ZOMBIE here is the egg "scary_zombie_spawn_egg". It is distinct from the block item
	 * SCARY_ZOMBIE_HEAD above, whose name comes from its block. The suffix keeps egg paths apart
	 * from other paths that start with the same words.
	 */
	public static final RegistryObject<Item> SCARY_ZOMBIE = REGISTRY.register("scary_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SCARY_ZOMBIE, -10902785, -16772097, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BLOODY_ZOMBIE = REGISTRY.register("bloody_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.BLOODY_ZOMBIE, -10289408, -16764401, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CHICKENBRINE = REGISTRY.register("chickenbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.CHICKENBRINE, -16765697, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SHBRINE = REGISTRY.register("shbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SHBRINE, -8947849, -16769793, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROCOW = REGISTRY.register("herocow_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.HEROCOW, -10072005, -16774145, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> PIRANHABRINE = REGISTRY.register("piranhabrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.PIRANHABRINE, -12136705, -16449281, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRINE_ANIMATRONIC = REGISTRY.register("herobrine_animatronic_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE_ANIMATRONIC, -13028814, -1295820, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SKOMPBRINE = REGISTRY.register("skompbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SKOMPBRINE, -11842741, -9408400, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BRIDGEBRINE = REGISTRY.register("bridgebrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.BRIDGEBRINE, -8239590, -13882598, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ONIONBRINE = REGISTRY.register("onionbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.ONIONBRINE, -3641593, -29910, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> WHEELBRINE = REGISTRY.register("wheelbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.WHEELBRINE, -13434799, -16777216, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> DOORBRINE = REGISTRY.register("doorbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.DOORBRINE, -8180736, -38076, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CHOCOLATE_HEROBRINE = REGISTRY.register("chocolate_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.CHOCOLATE_HEROBRINE, -13230318, -11259112, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> PIGBRINE = REGISTRY.register("pigbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.PIGBRINE, -682346, -9856045, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * Both colour arguments are the same value, -65536, so the egg's two layers get one colour.
	 * NULL_1 and GOOD_HEROBRINE below do the same with their own values.
	 */
	public static final RegistryObject<Item> REDBRINE = REGISTRY.register("redbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.REDBRINE, -65536, -65536, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BLUEBRINE = REGISTRY.register("bluebrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.BLUEBRINE, -16776449, -15859457, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GIANT_ALEX = REGISTRY.register("giant_alex_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.GIANT_ALEX, -5767262, -9543361, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SUPERBRINE = REGISTRY.register("superbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SUPERBRINE, -65536, -16449281, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> YELLOWBRINE = REGISTRY.register("yellowbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.YELLOWBRINE, -256, -242, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SIRENBRINE = REGISTRY.register("sirenbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SIRENBRINE, -13977867, -14213376, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> FREDDYBRINE = REGISTRY.register("freddybrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.FREDDYBRINE, -12177126, -12636380, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JERRYBRINE = REGISTRY.register("jerrybrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.JERRYBRINE, -11848668, -15499520, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * JERRY, JERRY_RANGED, ANIMATRONIC_JERRY and COUSIN_JERRY are separate entities with separate
	 * eggs. Each egg points at its own ScarymodModEntities field, and the shared word in their
	 * names creates no link.
	 */
	public static final RegistryObject<Item> JERRY = REGISTRY.register("jerry_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.JERRY, -10537212, -10198429, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JERRY_RANGED = REGISTRY.register("jerry_ranged_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JERRY_RANGED, -10529736, -10195160, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ANIMATRONIC_JERRY = REGISTRY.register("animatronic_jerry_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.ANIMATRONIC_JERRY, -13290187, -7340018, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GIANT_STEVE = REGISTRY.register("giant_steve_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.GIANT_STEVE, -12255233, -12509441, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JEFF_THE_KILLER = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JEFF_THE_KILLER, -1, -3753797, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> NOOB = REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.NOOB, -256, -12582657, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_RAKE = REGISTRY.register("the_rake_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.THE_RAKE, -12105913, -5592406, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SLENDERMAN = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SLENDERMAN, -1, -16777216, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JUDAH = REGISTRY.register("judah_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.JUDAH, -335699, -7504550, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JOHN_DOE = REGISTRY.register("john_doe_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.JOHN_DOE, -141015, -10845521, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> DUSKY_ANT = REGISTRY.register("dusky_ant_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.DUSKY_ANT, -9633792, -11194112, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * MARIOBRINE and POKEBRINE pass the same pair, -65536 and -1, so the two eggs look the same
	 * and differ only in their ids. Colours here are not unique and do not identify an entity.
	 */
	public static final RegistryObject<Item> MARIOBRINE = REGISTRY.register("mariobrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.MARIOBRINE, -65536, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> DARTHBRINE = REGISTRY.register("darthbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.DARTHBRINE, -16777216, -12177911, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> AIDS_MC_BUNGLESCOOT = REGISTRY.register("aids_mc_bunglescoot_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.AIDS_MC_BUNGLESCOOT, -9853961, -1115699, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GOATMAN = REGISTRY.register("goatman_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.GOATMAN, -11645362, -8224126, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BIGBRINE = REGISTRY.register("bigbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.BIGBRINE, -9384715, -11580965, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BURRITOBRINE = REGISTRY.register("burritobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BURRITOBRINE, -87, -37073, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HERO_BRIAN = REGISTRY.register("hero_brian_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HERO_BRIAN, -1, -15728625, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> EL_LICK = REGISTRY.register("el_lick_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.EL_LICK, -3620005, -5921371, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> FARMAN = REGISTRY.register("farman_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.FARMAN, -49602, -16777216, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MR_BLOOD = REGISTRY.register("mr_blood_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.MR_BLOOD, -2944497, -751848, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GREEN_STEVE = REGISTRY.register("green_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GREEN_STEVE, -10496364, -8402316, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * NULL_1 passes -16777216 for both colours, another one-colour egg. Its path
	 * "null_1_spawn_egg" is an ordinary string, and the digit is allowed in a registry path.
	 */
	public static final RegistryObject<Item> NULL_1 = REGISTRY.register("null_1_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.NULL_1, -16777216, -16777216, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BIGGEST_LAPDOG_IN_THE_UNIVERSE = REGISTRY.register("biggest_lapdog_in_the_universe_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BIGGEST_LAPDOG_IN_THE_UNIVERSE, -6323370, -22935, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_GLITCH = REGISTRY.register("the_glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.THE_GLITCH, -16760151, -16449729, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_SCARY = REGISTRY.register("the_scary_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.THE_SCARY, -10921639, -11908534, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BABY_HEROBRINE = REGISTRY.register("baby_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BABY_HEROBRINE, -4349580, -16963, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JASON_VOORHEES = REGISTRY.register("jason_voorhees_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JASON_VOORHEES, -13220818, -4736883, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> COUSIN_JERRY = REGISTRY.register("cousin_jerry_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.COUSIN_JERRY, -41105, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> COUSIN_JUAN = REGISTRY.register("cousin_juan_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.COUSIN_JUAN, -13869952, -6903471, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> COUSIN_PIG = REGISTRY.register("cousin_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.COUSIN_PIG, -16383888, -10747904, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MAT_PAT = REGISTRY.register("mat_pat_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.MAT_PAT, -16777216, -16730110, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> LIVING_HOUSE = REGISTRY.register("living_house_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.LIVING_HOUSE, -16777216, -3328, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BULBASAUR = REGISTRY.register("bulbasaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BULBASAUR, -16713985, -16537600, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ARIADOS = REGISTRY.register("ariados_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.ARIADOS, -35467, -4325251, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ZUBAT = REGISTRY.register("zubat_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.ZUBAT, -16741974, -14606047, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TENTACRUEL = REGISTRY.register("tentacruel_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.TENTACRUEL, -16733758, -1572834, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MEW = REGISTRY.register("mew_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.MEW, -1267269, -3896694, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SNORLAX = REGISTRY.register("snorlax_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SNORLAX, -10845007, -795979, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TRAINER_RED = REGISTRY.register("trainer_red_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.TRAINER_RED, -33668, -4784144, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TRAINER_BLUE = REGISTRY.register("trainer_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.TRAINER_BLUE, -5181441, -12628225, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.TOOTH, -1, -3750202, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SWAT_TEAM = REGISTRY.register("swat_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SWAT_TEAM, -14145496, -11842741, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> POLICEBRINE = REGISTRY.register("policebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.POLICEBRINE, -11112705, -7364609, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> DOCTOR = REGISTRY.register("doctor_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.DOCTOR, -1, -3355444, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * Digits are allowed anywhere in a registry path, including the leading zero in "scp_096". The
	 * path is a string, so the zero is kept exactly as written.
	 */
	public static final RegistryObject<Item> SCP_096 = REGISTRY.register("scp_096_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SCP_096, -1, -46261, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JACK_SKELLINGTON = REGISTRY.register("jack_skellington_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JACK_SKELLINGTON, -14211289, -16777216, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SCREAM = REGISTRY.register("scream_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.SCREAM, -9276814, -15395563, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MICHAEL_MYERS = REGISTRY.register("michael_myers_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.MICHAEL_MYERS, -8684677, -14017251, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CLOWN = REGISTRY.register("clown_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.CLOWN, -6487845, -6098, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> PENNYWISE = REGISTRY.register("pennywise_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.PENNYWISE, -8885140, -8042938, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JJK_SOUP_GOD = REGISTRY.register("jjk_soup_god_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JJK_SOUP_GOD, -331091, -3117, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BIGGUS_RICKUS = REGISTRY.register("biggus_rickus_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BIGGUS_RICKUS, -6881280, -143726, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GREEN_MARIO = REGISTRY.register("green_mario_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GREEN_MARIO, -15109632, -16748874, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPACE_GHOST_JIMMY = REGISTRY.register("space_ghost_jimmy_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPACE_GHOST_JIMMY, -1, -52943, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> KEVIN_HART_FAN = REGISTRY.register("kevin_hart_fan_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.KEVIN_HART_FAN, -11848423, -50887, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> NOTCH = REGISTRY.register("notch_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.NOTCH, -3358832, -12967414, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_GRAGLE = REGISTRY.register("the_gragle_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.THE_GRAGLE, -65536, -58624, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPAGHETTI_MAN = REGISTRY.register("spaghetti_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPAGHETTI_MAN, -664432, -48574, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.CRAB, -37266, -700593, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> KING_CRAB = REGISTRY.register("king_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.KING_CRAB, -39579, -3916997, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.RAT, -11851254, -14149877, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> OLD_HEROBRINE = REGISTRY.register("old_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.OLD_HEROBRINE, -4013374, -16724544, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> FROWNY_MOB = REGISTRY.register("frowny_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.FROWNY_MOB, -10530222, -4934476, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MUCKBRINE = REGISTRY.register("muckbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.MUCKBRINE, -4079360, -14211289, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> RICK_BRINECHEZ = REGISTRY.register("rick_brinechez_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.RICK_BRINECHEZ, -16720169, -1973791, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> POTATOBRINE = REGISTRY.register("potatobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.POTATOBRINE, -199500, -5594240, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TURTLEBRINE = REGISTRY.register("turtlebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.TURTLEBRINE, -16689664, -16727383, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GLITCHBRINE = REGISTRY.register("glitchbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GLITCHBRINE, -8093014, -10728905, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ROBLOXBRINE = REGISTRY.register("robloxbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.ROBLOXBRINE, -11178828, -12467498, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GIRL_HEROBRINE = REGISTRY.register("girl_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GIRL_HEROBRINE, -16722830, -11172224, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TECHNOBRINE = REGISTRY.register("technobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.TECHNOBRINE, -13108, -26215, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBALD = REGISTRY.register("herobald_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBALD, -65485, -13434727, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> FAKE_HEROBRINE = REGISTRY.register("fake_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.FAKE_HEROBRINE, -16751002, -6750106, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> DIAMONDBRINE = REGISTRY.register("diamondbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.DIAMONDBRINE, -10066330, -16724737, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> NETHERITE_HEROBRINE = REGISTRY.register("netherite_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.NETHERITE_HEROBRINE, -13756906, -13690856, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_GRIM_BRINE = REGISTRY.register("the_grim_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.THE_GRIM_BRINE, -14671840, -13488080, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MONKEYBRINE = REGISTRY.register("monkeybrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.MONKEYBRINE, -10275300, -9094628, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> NACHO_LIBRINE = REGISTRY.register("nacho_librine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.NACHO_LIBRINE, -12679515, -3197386, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> KARATEBRINE = REGISTRY.register("karatebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.KARATEBRINE, -14803426, -2823169, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> TAEKWONDOBRINE = REGISTRY.register("taekwondobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.TAEKWONDOBRINE, -16777216, -14871379, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SEXYBRINE = REGISTRY.register("sexybrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SEXYBRINE, -9514871, -13139058, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> NEW_HEROBRINE = REGISTRY.register("new_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.NEW_HEROBRINE, -16777216, -3815995, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> WIZARDBRINE = REGISTRY.register("wizardbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.WIZARDBRINE, -9567567, -2438912, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CARTOON_HEROBRINE = REGISTRY.register("cartoon_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.CARTOON_HEROBRINE, -13284736, -13738682, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GIANT_HEROBRINE = REGISTRY.register("giant_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GIANT_HEROBRINE, -16628149, -13232050, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRINE_MINI = REGISTRY.register("herobrine_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE_MINI, -11105352, -6566151, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GOOD_HEROBRINE = REGISTRY.register("good_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.GOOD_HEROBRINE, -1, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRY = REGISTRY.register("herobry_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRY, -10315, -1910065, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * SHINYBRINE and GAMERBRINE share the background value -12763843 and differ only in the
	 * highlight, so the second colour alone tells the two eggs apart.
	 */
	public static final RegistryObject<Item> SHINYBRINE = REGISTRY.register("shinybrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SHINYBRINE, -12763843, -2375002, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GAMERBRINE = REGISTRY.register("gamerbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GAMERBRINE, -12763843, -6426527, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> POKEBRINE = REGISTRY.register("pokebrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.POKEBRINE, -65536, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BUFFBRINE = REGISTRY.register("buffbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BUFFBRINE, -12556427, -13870849, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> FOODBRINE = REGISTRY.register("foodbrine_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.FOODBRINE, -1, -15319795, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> FUNGUSBRINE = REGISTRY.register("fungusbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.FUNGUSBRINE, -1, -11255505, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> INSANEBRINE = REGISTRY.register("insanebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.INSANEBRINE, -10268893, -10324244, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CRAZYBRINE = REGISTRY.register("crazybrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.CRAZYBRINE, -16776089, -16777191, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> AWESOMEBRINE = REGISTRY.register("awesomebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.AWESOMEBRINE, -16764413, -16646112, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JACK_BLACKBRINE = REGISTRY.register("jack_blackbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JACK_BLACKBRINE, -15400960, -15329770, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GAMEBREAKINGBRINE = REGISTRY.register("gamebreakingbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GAMEBREAKINGBRINE, -16777216, -16770237, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CREEPYBRINE = REGISTRY.register("creepybrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.CREEPYBRINE, -8371903, -14477288, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRINE_HORRIBLE = REGISTRY.register("herobrine_horrible_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE_HORRIBLE, -16762580, -16771037, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRINE_PHASE_2 = REGISTRY.register("herobrine_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE_PHASE_2, -2377841, -1579033, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SUN_GOD_HEROBRINE = REGISTRY.register("sun_god_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SUN_GOD_HEROBRINE, -2190571, -393472, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ETERNAL_HEROBRINE = REGISTRY.register("eternal_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.ETERNAL_HEROBRINE, -12825778, -11574885, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> CLAMMERBRINE = REGISTRY.register("clammerbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.CLAMMERBRINE, -13338621, -12569828, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRINE_DRAGON = REGISTRY.register("herobrine_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE_DRAGON, -15787638, -12273463, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HEROBRINE_SMP = REGISTRY.register("herobrine_smp_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HEROBRINE_SMP, -15649531, -15657395, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> MAD_PUMPKINBRINE = REGISTRY.register("mad_pumpkinbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.MAD_PUMPKINBRINE, -3895808, -1, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_JOURNEY = REGISTRY.register("the_journey_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.THE_JOURNEY, -8894666, -13553359, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> THE_BIDDER = REGISTRY.register("the_bidder_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.THE_BIDDER, -8823943, -11367077, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * The egg path is "worm_spawn_egg", while the unrelated item WORMS further down registers as
	 * "worms". They are different ids, and they must stay different because one register cannot
	 * hold a name twice.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.WORM, -148549, -2447192, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> RUNEBEAR = REGISTRY.register("runebear_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.RUNEBEAR, -14935526, -15592675, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BREED = REGISTRY.register("breed_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.BREED, -52, -13108, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ULTRA_BREED = REGISTRY.register("ultra_breed_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.ULTRA_BREED, -13421773, -6710887, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> JOHN_LENNON = REGISTRY.register("john_lennon_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.JOHN_LENNON, -5460820, -1120024, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> LAWYER = REGISTRY.register("lawyer_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.LAWYER, -16777216, -14539593, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> KIRBY = REGISTRY.register("kirby_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.KIRBY, -544519, -998922, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> HUMAN_SPIDER = REGISTRY.register("human_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.HUMAN_SPIDER, -8517881, -5882820, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDER_BIG_TIME = REGISTRY.register("spider_big_time_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDER_BIG_TIME, -11303339, -15067626, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> WEB_WEAVER = REGISTRY.register("web_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.WEB_WEAVER, -33027, -8454144, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BLACK_SPIDER = REGISTRY.register("black_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BLACK_SPIDER, -16777216, -14408668, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDERMAN_2099 = REGISTRY.register("spiderman_2099_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDERMAN_2099, -16580433, -47546, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GREEN_GOBLIN = REGISTRY.register("green_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GREEN_GOBLIN, -6881374, -12779714, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SUPERIOR_SPIDERMAN = REGISTRY.register("superior_spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SUPERIOR_SPIDERMAN, -16777216, -12779520, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDERMAN_UNDERWEAR = REGISTRY.register("spiderman_underwear_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDERMAN_UNDERWEAR, -15678, -65536, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDERWOMAN = REGISTRY.register("spiderwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDERWOMAN, -660820, -6356992, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SUPERNOVA_SPIDERMAN = REGISTRY.register("supernova_spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SUPERNOVA_SPIDERMAN, -16777216, -16716033, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> IRON_SPIDERMAN = REGISTRY.register("iron_spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.IRON_SPIDERMAN, -5166293, -2961018, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> ANTI_OCK_SPIDERMAN = REGISTRY.register("anti_ock_spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.ANTI_OCK_SPIDERMAN, -14408668, -2958, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDERMAN_MILES_MORALES = REGISTRY.register("spiderman_miles_morales_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDERMAN_MILES_MORALES, -9868951, -10092030, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.VENOM, -14935012, -4276546, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> BLACK_SPIDERMAN = REGISTRY.register("black_spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.BLACK_SPIDERMAN, -16777216, -3092272, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDERMAN_WHITE_SUIT = REGISTRY.register("spiderman_white_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDERMAN_WHITE_SUIT, -1, -10348263, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> SPIDER_MAN = REGISTRY.register("spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.SPIDER_MAN, -9830400, -16711594, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> GIANT_LOBSTER = REGISTRY.register("giant_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.GIANT_LOBSTER, -10682368, -15516416, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> AXE_GOBLIN = REGISTRY.register("axe_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.AXE_GOBLIN, -7621000, -14004453, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> WEEGEE = REGISTRY.register("weegee_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.WEEGEE, -10709684, -11884845, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	public static final RegistryObject<Item> LIMGRAVE_ZOMBIE = REGISTRY.register("limgrave_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScarymodModEntities.LIMGRAVE_ZOMBIE, -9080977, -5265247, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * This is the last spawn egg. Adding an entity type does not create an egg by itself; each egg
	 * exists only because an entry of this form registers it.
	 */
	public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(ScarymodModEntities.HUNTER, -16751104, -10066432, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD)));
	/**
	 * The file returns to constructor references here. SOUP and SUPER_SOUP are separate classes,
	 * and nothing here ties SOUP to the SOUP_WATER_BUCKET entry near the end.
	 */
	public static final RegistryObject<Item> SOUP = REGISTRY.register("soup", SoupItem::new);
	public static final RegistryObject<Item> SUPER_SOUP = REGISTRY.register("super_soup", SuperSoupItem::new);
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", BigMacItem::new);
	/**
	 * GROCERY_BAG and EMPTY_GROCERY_BAG are two independent entries with different classes. This
	 * file only names them, so any change from one into the other has to happen in their item
	 * classes.
	 */
	public static final RegistryObject<Item> GROCERY_BAG = REGISTRY.register("grocery_bag", GroceryBagItem::new);
	public static final RegistryObject<Item> MC_CHICKEN = REGISTRY.register("mc_chicken", McChickenItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> HEROBRINE_BAR = REGISTRY.register("herobrine_bar", HerobrineBarItem::new);
	public static final RegistryObject<Item> HEROBRINE_CHIPS = REGISTRY.register("herobrine_chips", HerobrineChipsItem::new);
	/**
	 * The raw and cooked versions are registered as separate items with their own paths, and the
	 * registry knows no relation between them.
	 */
	public static final RegistryObject<Item> RAW_HEROBRINE_CHICKEN = REGISTRY.register("raw_herobrine_chicken", RawHerobrineChickenItem::new);
	public static final RegistryObject<Item> COOKED_HEROBRINE_CHICKEN = REGISTRY.register("cooked_herobrine_chicken", CookedHerobrineChickenItem::new);
	public static final RegistryObject<Item> RAW_SPAGHETTI = REGISTRY.register("raw_spaghetti", RawSpaghettiItem::new);
	public static final RegistryObject<Item> COOKED_SPAGHETTI = REGISTRY.register("cooked_spaghetti", CookedSpaghettiItem::new);
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", MeatballItem::new);
	public static final RegistryObject<Item> CREEPY_PASTA = REGISTRY.register("creepy_pasta", CreepyPastaItem::new);
	public static final RegistryObject<Item> HORROR_PAPAYA = REGISTRY.register("horror_papaya", HorrorPapayaItem::new);
	public static final RegistryObject<Item> LETTUCE_FOOD = REGISTRY.register("lettuce_food", LettuceFoodItem::new);
	public static final RegistryObject<Item> BEAN_FOOD = REGISTRY.register("bean_food", BeanFoodItem::new);
	public static final RegistryObject<Item> BELL_PEPPERS = REGISTRY.register("bell_peppers", BellPeppersItem::new);
	public static final RegistryObject<Item> GREEN_PEA = REGISTRY.register("green_pea", GreenPeaItem::new);
	public static final RegistryObject<Item> CELERY_STICK = REGISTRY.register("celery_stick", CeleryStickItem::new);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> TOMATO_FOOD = REGISTRY.register("tomato_food", TomatoFoodItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final RegistryObject<Item> RAW_GROUND_BEEF = REGISTRY.register("raw_ground_beef", RawGroundBeefItem::new);
	public static final RegistryObject<Item> COOKED_GROUND_BEEF = REGISTRY.register("cooked_ground_beef", CookedGroundBeefItem::new);
	public static final RegistryObject<Item> WORMS = REGISTRY.register("worms", WormsItem::new);
	public static final RegistryObject<Item> EMPTY_GROCERY_BAG = REGISTRY.register("empty_grocery_bag", EmptyGroceryBagItem::new);
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", PokeballItem::new);
	public static final RegistryObject<Item> A_THEORY = REGISTRY.register("a_theory", ATheoryItem::new);
	/**
	 * The three exams, like the books and comics further down, each have their own class and path.
	 * The registry does not group them; each is found only by its own string.
	 */
	public static final RegistryObject<Item> MATH_EXAM = REGISTRY.register("math_exam", MathExamItem::new);
	public static final RegistryObject<Item> HISTORY_EXAM = REGISTRY.register("history_exam", HistoryExamItem::new);
	public static final RegistryObject<Item> GEOGRAPHY_EXAM = REGISTRY.register("geography_exam", GeographyExamItem::new);
	public static final RegistryObject<Item> RED_MUSHROOM = REGISTRY.register("red_mushroom", RedMushroomItem::new);
	public static final RegistryObject<Item> TOOTHPASTE = REGISTRY.register("toothpaste", ToothpasteItem::new);
	public static final RegistryObject<Item> CONFINERY = REGISTRY.register("confinery", ConfineryItem::new);
	public static final RegistryObject<Item> LINK = REGISTRY.register("link", LinkItem::new);
	public static final RegistryObject<Item> CHECK_MARK = REGISTRY.register("check_mark", CheckMarkItem::new);
	public static final RegistryObject<Item> X_MARK = REGISTRY.register("x_mark", XMarkItem::new);
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	public static final RegistryObject<Item> FROWNY_ITEM = REGISTRY.register("frowny_item", FrownyItemItem::new);
	public static final RegistryObject<Item> BIBLE = REGISTRY.register("bible", BibleItem::new);
	public static final RegistryObject<Item> THE_ART_OF_WAR = REGISTRY.register("the_art_of_war", TheArtOfWarItem::new);
	public static final RegistryObject<Item> TO_KILL_A_MOCKING_BIRD = REGISTRY.register("to_kill_a_mocking_bird", ToKillAMockingBirdItem::new);
	public static final RegistryObject<Item> GHOST_RIDER_COMIC = REGISTRY.register("ghost_rider_comic", GhostRiderComicItem::new);
	public static final RegistryObject<Item> THE_CATCHER_IN_THE_RYE = REGISTRY.register("the_catcher_in_the_rye", TheCatcherInTheRyeItem::new);
	public static final RegistryObject<Item> BATMAN_COMIC = REGISTRY.register("batman_comic", BatmanComicItem::new);
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final RegistryObject<Item> CAUSE = REGISTRY.register("cause", CauseItem::new);
	/**
	 * The field and path end in "_bucket", while the class is CorruptWaterItem. The id is
	 * "corrupt_water_bucket", and that string, not the class or field name, is what saved stacks
	 * and resources use.
	 */
	public static final RegistryObject<Item> CORRUPT_WATER_BUCKET = REGISTRY.register("corrupt_water_bucket", CorruptWaterItem::new);
	/**
	 * The soup water bucket follows the same naming: SoupWaterItem is registered as
	 * "soup_water_bucket".
	 */
	public static final RegistryObject<Item> SOUP_WATER_BUCKET = REGISTRY.register("soup_water_bucket", SoupWaterItem::new);
	public static final RegistryObject<Item> UNUSED_INGOT = REGISTRY.register("unused_ingot", UnusedIngotItem::new);
	public static final RegistryObject<Item> OBTAINABLE_GEM = REGISTRY.register("obtainable_gem", ObtainableGemItem::new);
	public static final RegistryObject<Item> LINKIN_PARK_ALBUM = REGISTRY.register("linkin_park_album", LinkinParkAlbumItem::new);
	public static final RegistryObject<Item> HOMELESS_GEM = REGISTRY.register("homeless_gem", HomelessGemItem::new);
	public static final RegistryObject<Item> DIVINE_STONE_SHARD = REGISTRY.register("divine_stone_shard", DivineStoneShardItem::new);
	public static final RegistryObject<Item> CORRUPTED_COAL = REGISTRY.register("corrupted_coal", CorruptedCoalItem::new);
	public static final RegistryObject<Item> IDEA = REGISTRY.register("idea", IdeaItem::new);
	/**
	 * BATTERY is the standalone item "battery". BATTERY_ORE above is a block item whose name comes
	 * from its block, so the two stay apart only while that block's path is not "battery".
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final RegistryObject<Item> POOR_INGOT = REGISTRY.register("poor_ingot", PoorIngotItem::new);
	/**
	 * EIGHT, EIGHT_BLOCK, EIGHT_ORE and the eight_ tools are all separate ids. The shared prefix
	 * is only part of each string and ties nothing together.
	 */
	public static final RegistryObject<Item> EIGHT = REGISTRY.register("eight", EightItem::new);
	public static final RegistryObject<Item> BOOK_OF_KNOWLEDGE = REGISTRY.register("book_of_knowledge", BookOfKnowledgeItem::new);
	public static final RegistryObject<Item> ROBUX = REGISTRY.register("robux", RobuxItem::new);
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN_SHARD = REGISTRY.register("corrupted_obsidian_shard", CorruptedObsidianShardItem::new);
	public static final RegistryObject<Item> HEROBRINE_INGOT = REGISTRY.register("herobrine_ingot", HerobrineIngotItem::new);
	public static final RegistryObject<Item> CORRUPT_DIAMOND = REGISTRY.register("corrupt_diamond", CorruptDiamondItem::new);
	public static final RegistryObject<Item> JERRIUM_INGOT = REGISTRY.register("jerrium_ingot", JerriumIngotItem::new);
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot", DreamIngotItem::new);
	public static final RegistryObject<Item> ROBLOXIUM_INGOT = REGISTRY.register("robloxium_ingot", RobloxiumIngotItem::new);
	public static final RegistryObject<Item> ENDERBRINE_INGOT = REGISTRY.register("enderbrine_ingot", EnderbrineIngotItem::new);
	public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", RainbowIngotItem::new);
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", GodIngotItem::new);
	/**
	 * Unlike the ingots just above, this material is registered as plain "insanium" with no
	 * "_ingot" suffix, and CRAZIUM below does the same. Code that derives ids from a material name
	 * must not assume the suffix.
	 */
	public static final RegistryObject<Item> INSANIUM = REGISTRY.register("insanium", InsaniumItem::new);
	public static final RegistryObject<Item> CRAZIUM = REGISTRY.register("crazium", CraziumItem::new);
	/**
	 * CORRUPTED_STONE_ITEM is registered as "corrupted_stone_item" with class
	 * CorruptedStoneItemItem. It is separate from the CORRUPTED_STONE block item above. The
	 * doubled "Item" in the class name is kept as written, and only the string decides the id.
	 */
	public static final RegistryObject<Item> CORRUPTED_STONE_ITEM = REGISTRY.register("corrupted_stone_item", CorruptedStoneItemItem::new);
	public static final RegistryObject<Item> RUNAWAY_2 = REGISTRY.register("runaway_2", Runaway2Item::new);
	public static final RegistryObject<Item> ADMIN = REGISTRY.register("admin", AdminItem::new);
	/**
	 * This is the last field initializer. Once it runs, static initialization of this class is
	 * complete and every supplier above is queued on REGISTRY, but no item object exists until
	 * Forge runs item registration.
	 */
	public static final RegistryObject<Item> MINECRAFT_REMIX = REGISTRY.register("minecraft_remix", MinecraftRemixItem::new);

	// Registers a BlockItem under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is available as soon as the block's RegistryObject exists, so the name can
		// be computed at class load; m_135815_ is applied to that id to get the string passed to
		// register. block.get() stays inside the supplier. Forge registers blocks before items, so
		// the Block exists when the supplier runs, whereas calling get() at this point would
		// throw. A fresh Item.Properties is made on every call, so no two block items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
