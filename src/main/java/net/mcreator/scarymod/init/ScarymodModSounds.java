/*
 * Builds a table of sound events for the scarymod namespace and hands each one to the game's sound
 * registry at startup. A static initializer fills a public map. Each key is a namespaced
 * identifier, and each value is a SoundEvent built from an identical identifier. The class loads,
 * and so the map is filled, no later than the first call to the registration handler. Forge finds
 * the class through its mod-bus subscriber annotation and calls the handler when the SoundEvent
 * registry is open; the handler walks the map, gives each event its key as registry name and
 * registers it. Entries put into the map after that event has fired are not registered by this
 * code.
 */
package net.mcreator.scarymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts this class on the mod's own event bus, which is where Forge posts registry events;
 * on the game's main bus the handler below would never be called. The annotation subscribes the
 * class itself rather than an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarymodModSounds {

	/**
	 * Keys become registry names and values are the events that get registered. The field is
	 * public, static and not final, so other code can read the map, add to it or replace it, but
	 * only what it holds when the registry event fires gets registered. HashMap keeps no insertion
	 * order, so the handler visits entries in hash order, not in the order written below. If all
	 * 345 keys below are distinct, the default table of 16 buckets doubles five times while
	 * filling (at thresholds 12, 24, 48, 96 and 192) and ends at 512 buckets, whose threshold of
	 * 384 holds them all.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry builds two equal identifiers: one as the map key and one inside the
		// SoundEvent. ResourceLocation compares by namespace and path, so both read scarymod:hurt
		// here, and a lookup with any new ResourceLocation("scarymod", "hurt") finds this entry.
		// The key becomes the registry name, while the event's own location is what the client
		// resolves in the mod's sound definitions, and the code keeps the two strings identical in
		// every entry.
		REGISTRY.put(new ResourceLocation("scarymod", "hurt"), new SoundEvent(new ResourceLocation("scarymod", "hurt")));
		// A repeated key would make put replace the earlier value, so only one SoundEvent per
		// identifier can reach the handler. A new entry therefore needs a path that no other line
		// in this block uses.
		REGISTRY.put(new ResourceLocation("scarymod", "ouch"), new SoundEvent(new ResourceLocation("scarymod", "ouch")));
		REGISTRY.put(new ResourceLocation("scarymod", "hurting"), new SoundEvent(new ResourceLocation("scarymod", "hurting")));
		REGISTRY.put(new ResourceLocation("scarymod", "hurtthehuy"), new SoundEvent(new ResourceLocation("scarymod", "hurtthehuy")));
		REGISTRY.put(new ResourceLocation("scarymod", "officialhurtherobrine"), new SoundEvent(new ResourceLocation("scarymod", "officialhurtherobrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinedies"), new SoundEvent(new ResourceLocation("scarymod", "herobrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "entity303hurts"), new SoundEvent(new ResourceLocation("scarymod", "entity303hurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "entity303dies"), new SoundEvent(new ResourceLocation("scarymod", "entity303dies")));
		// Digits are legal in a path. ResourceLocation accepts lowercase letters, digits,
		// underscore, hyphen, dot and slash, and throws on anything else, such as an uppercase
		// letter. A throw here would happen inside the static initializer and fail class loading
		// with ExceptionInInitializerError, so the registration handler could not run at all.
		REGISTRY.put(new ResourceLocation("scarymod", "runaway2"), new SoundEvent(new ResourceLocation("scarymod", "runaway2")));
		REGISTRY.put(new ResourceLocation("scarymod", "adminbyjerry"), new SoundEvent(new ResourceLocation("scarymod", "adminbyjerry")));
		REGISTRY.put(new ResourceLocation("scarymod", "minecraftremix"), new SoundEvent(new ResourceLocation("scarymod", "minecraftremix")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrineani"), new SoundEvent(new ResourceLocation("scarymod", "herobrineani")));
		REGISTRY.put(new ResourceLocation("scarymod", "animtronicherobrine"), new SoundEvent(new ResourceLocation("scarymod", "animtronicherobrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "redbrinehurt"), new SoundEvent(new ResourceLocation("scarymod", "redbrinehurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "redbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "redbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "redbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "redbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "bluebrinehurt"), new SoundEvent(new ResourceLocation("scarymod", "bluebrinehurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "bluebrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "bluebrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "bluebrineidle"), new SoundEvent(new ResourceLocation("scarymod", "bluebrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantalexidle"), new SoundEvent(new ResourceLocation("scarymod", "giantalexidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantalexhurts"), new SoundEvent(new ResourceLocation("scarymod", "giantalexhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantalexdeath"), new SoundEvent(new ResourceLocation("scarymod", "giantalexdeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "superbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "superbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "superbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "superbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "superbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "superbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "yellowbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "yellowbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "yellowbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "yellowbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "yellowbrinedies"), new SoundEvent(new ResourceLocation("scarymod", "yellowbrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "freddybrine"), new SoundEvent(new ResourceLocation("scarymod", "freddybrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "skompidle"), new SoundEvent(new ResourceLocation("scarymod", "skompidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "skomphurts"), new SoundEvent(new ResourceLocation("scarymod", "skomphurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "skompdeath"), new SoundEvent(new ResourceLocation("scarymod", "skompdeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "chocolatebrineidle"), new SoundEvent(new ResourceLocation("scarymod", "chocolatebrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "chocolatebrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "chocolatebrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "choclatedies"), new SoundEvent(new ResourceLocation("scarymod", "choclatedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "chilljerryidle"), new SoundEvent(new ResourceLocation("scarymod", "chilljerryidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "chilljerryhurts"), new SoundEvent(new ResourceLocation("scarymod", "chilljerryhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "chilljerrydies"), new SoundEvent(new ResourceLocation("scarymod", "chilljerrydies")));
		REGISTRY.put(new ResourceLocation("scarymod", "hyperjerryidle"), new SoundEvent(new ResourceLocation("scarymod", "hyperjerryidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "hyperjerryhurts"), new SoundEvent(new ResourceLocation("scarymod", "hyperjerryhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "hyperjerrydies"), new SoundEvent(new ResourceLocation("scarymod", "hyperjerrydies")));
		REGISTRY.put(new ResourceLocation("scarymod", "animatronicjerryidle"), new SoundEvent(new ResourceLocation("scarymod", "animatronicjerryidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "animatronicjerryhurts"), new SoundEvent(new ResourceLocation("scarymod", "animatronicjerryhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "animtronicjerrydeath"), new SoundEvent(new ResourceLocation("scarymod", "animtronicjerrydeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "bigbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "bigbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "bigbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "bigbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "bigbrinedies"), new SoundEvent(new ResourceLocation("scarymod", "bigbrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "burritobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "burritobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "burritobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "burritobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "burritobrinedies"), new SoundEvent(new ResourceLocation("scarymod", "burritobrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "duskyantidle"), new SoundEvent(new ResourceLocation("scarymod", "duskyantidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "duskyanthurts"), new SoundEvent(new ResourceLocation("scarymod", "duskyanthurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "duskyantdies"), new SoundEvent(new ResourceLocation("scarymod", "duskyantdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "judahidle"), new SoundEvent(new ResourceLocation("scarymod", "judahidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "judahhurts"), new SoundEvent(new ResourceLocation("scarymod", "judahhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "judahdies"), new SoundEvent(new ResourceLocation("scarymod", "judahdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "mariobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "mariobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "mariobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "mariobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "mariobrinedies"), new SoundEvent(new ResourceLocation("scarymod", "mariobrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "aidsmcbungleidle"), new SoundEvent(new ResourceLocation("scarymod", "aidsmcbungleidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "aidsmcbunglehurts"), new SoundEvent(new ResourceLocation("scarymod", "aidsmcbunglehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "aidsmcbungle"), new SoundEvent(new ResourceLocation("scarymod", "aidsmcbungle")));
		REGISTRY.put(new ResourceLocation("scarymod", "jeffthekilleridle"), new SoundEvent(new ResourceLocation("scarymod", "jeffthekilleridle")));
		REGISTRY.put(new ResourceLocation("scarymod", "jeffthekillerhurts"), new SoundEvent(new ResourceLocation("scarymod", "jeffthekillerhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "jeffthekillerdies"), new SoundEvent(new ResourceLocation("scarymod", "jeffthekillerdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "onionidle"), new SoundEvent(new ResourceLocation("scarymod", "onionidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "onionhurts"), new SoundEvent(new ResourceLocation("scarymod", "onionhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "oniondies"), new SoundEvent(new ResourceLocation("scarymod", "oniondies")));
		REGISTRY.put(new ResourceLocation("scarymod", "jerrybrineidle"), new SoundEvent(new ResourceLocation("scarymod", "jerrybrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "jerrybrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "jerrybrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "jerrybrinedies"), new SoundEvent(new ResourceLocation("scarymod", "jerrybrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "wheelbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "wheelbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "wheelbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "wheelbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "wheelbrinedie"), new SoundEvent(new ResourceLocation("scarymod", "wheelbrinedie")));
		REGISTRY.put(new ResourceLocation("scarymod", "sirenbrinedie"), new SoundEvent(new ResourceLocation("scarymod", "sirenbrinedie")));
		REGISTRY.put(new ResourceLocation("scarymod", "sirenbrinehurt"), new SoundEvent(new ResourceLocation("scarymod", "sirenbrinehurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "sirenbrine"), new SoundEvent(new ResourceLocation("scarymod", "sirenbrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantsteveidle"), new SoundEvent(new ResourceLocation("scarymod", "giantsteveidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantstevehurts"), new SoundEvent(new ResourceLocation("scarymod", "giantstevehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantstevedeath"), new SoundEvent(new ResourceLocation("scarymod", "giantstevedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "noobidle"), new SoundEvent(new ResourceLocation("scarymod", "noobidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "noobhurts"), new SoundEvent(new ResourceLocation("scarymod", "noobhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "noobdies"), new SoundEvent(new ResourceLocation("scarymod", "noobdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "therakeidle"), new SoundEvent(new ResourceLocation("scarymod", "therakeidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "therakehurts"), new SoundEvent(new ResourceLocation("scarymod", "therakehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "therakedies"), new SoundEvent(new ResourceLocation("scarymod", "therakedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "slendermanidle"), new SoundEvent(new ResourceLocation("scarymod", "slendermanidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "slendermanhurts"), new SoundEvent(new ResourceLocation("scarymod", "slendermanhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "slendermandies"), new SoundEvent(new ResourceLocation("scarymod", "slendermandies")));
		REGISTRY.put(new ResourceLocation("scarymod", "johndoeidle"), new SoundEvent(new ResourceLocation("scarymod", "johndoeidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "johndoehurts"), new SoundEvent(new ResourceLocation("scarymod", "johndoehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "johndoedies"), new SoundEvent(new ResourceLocation("scarymod", "johndoedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "ellicksounds"), new SoundEvent(new ResourceLocation("scarymod", "ellicksounds")));
		REGISTRY.put(new ResourceLocation("scarymod", "goatmanidle"), new SoundEvent(new ResourceLocation("scarymod", "goatmanidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "goatmanhurts"), new SoundEvent(new ResourceLocation("scarymod", "goatmanhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "goatmandeath"), new SoundEvent(new ResourceLocation("scarymod", "goatmandeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "farmanidles"), new SoundEvent(new ResourceLocation("scarymod", "farmanidles")));
		REGISTRY.put(new ResourceLocation("scarymod", "farmanhurts"), new SoundEvent(new ResourceLocation("scarymod", "farmanhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "farmandeath"), new SoundEvent(new ResourceLocation("scarymod", "farmandeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "mrbloodidle"), new SoundEvent(new ResourceLocation("scarymod", "mrbloodidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "mrbloodhurts"), new SoundEvent(new ResourceLocation("scarymod", "mrbloodhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "mrblooddeath"), new SoundEvent(new ResourceLocation("scarymod", "mrblooddeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "greensteveidle"), new SoundEvent(new ResourceLocation("scarymod", "greensteveidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "greenstevehurts"), new SoundEvent(new ResourceLocation("scarymod", "greenstevehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "greenstevediesd"), new SoundEvent(new ResourceLocation("scarymod", "greenstevediesd")));
		// The word null here is plain text inside the path and has nothing to do with a Java null
		// reference; the key is simply scarymod:nullsounds.
		REGISTRY.put(new ResourceLocation("scarymod", "nullsounds"), new SoundEvent(new ResourceLocation("scarymod", "nullsounds")));
		REGISTRY.put(new ResourceLocation("scarymod", "nullhurts"), new SoundEvent(new ResourceLocation("scarymod", "nullhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "nulldies"), new SoundEvent(new ResourceLocation("scarymod", "nulldies")));
		REGISTRY.put(new ResourceLocation("scarymod", "bigdogsounds"), new SoundEvent(new ResourceLocation("scarymod", "bigdogsounds")));
		REGISTRY.put(new ResourceLocation("scarymod", "glitchidle"), new SoundEvent(new ResourceLocation("scarymod", "glitchidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "glitchhurts"), new SoundEvent(new ResourceLocation("scarymod", "glitchhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "glitchdies"), new SoundEvent(new ResourceLocation("scarymod", "glitchdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "scarymobidle"), new SoundEvent(new ResourceLocation("scarymod", "scarymobidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "scarymobhurts"), new SoundEvent(new ResourceLocation("scarymod", "scarymobhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "scarymobdies"), new SoundEvent(new ResourceLocation("scarymod", "scarymobdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "babyherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "babyherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "babyherobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "babyherobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "babyherobrinedies"), new SoundEvent(new ResourceLocation("scarymod", "babyherobrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "jasonidle"), new SoundEvent(new ResourceLocation("scarymod", "jasonidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "jasonhurts"), new SoundEvent(new ResourceLocation("scarymod", "jasonhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "jasondies"), new SoundEvent(new ResourceLocation("scarymod", "jasondies")));
		REGISTRY.put(new ResourceLocation("scarymod", "cousinjerry"), new SoundEvent(new ResourceLocation("scarymod", "cousinjerry")));
		REGISTRY.put(new ResourceLocation("scarymod", "unclejuanidle"), new SoundEvent(new ResourceLocation("scarymod", "unclejuanidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "cosuinjuanhurts"), new SoundEvent(new ResourceLocation("scarymod", "cosuinjuanhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "cousinjuandies"), new SoundEvent(new ResourceLocation("scarymod", "cousinjuandies")));
		REGISTRY.put(new ResourceLocation("scarymod", "cartoonrunsound"), new SoundEvent(new ResourceLocation("scarymod", "cartoonrunsound")));
		REGISTRY.put(new ResourceLocation("scarymod", "cousinpig"), new SoundEvent(new ResourceLocation("scarymod", "cousinpig")));
		REGISTRY.put(new ResourceLocation("scarymod", "matpatidle"), new SoundEvent(new ResourceLocation("scarymod", "matpatidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "matpathurts"), new SoundEvent(new ResourceLocation("scarymod", "matpathurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "matpatdies"), new SoundEvent(new ResourceLocation("scarymod", "matpatdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "livinghouseidle"), new SoundEvent(new ResourceLocation("scarymod", "livinghouseidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "livinghousehurts"), new SoundEvent(new ResourceLocation("scarymod", "livinghousehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "livinghousedies"), new SoundEvent(new ResourceLocation("scarymod", "livinghousedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "bulbasuar"), new SoundEvent(new ResourceLocation("scarymod", "bulbasuar")));
		REGISTRY.put(new ResourceLocation("scarymod", "ariados"), new SoundEvent(new ResourceLocation("scarymod", "ariados")));
		REGISTRY.put(new ResourceLocation("scarymod", "zubat"), new SoundEvent(new ResourceLocation("scarymod", "zubat")));
		REGISTRY.put(new ResourceLocation("scarymod", "tentacruel"), new SoundEvent(new ResourceLocation("scarymod", "tentacruel")));
		REGISTRY.put(new ResourceLocation("scarymod", "mew"), new SoundEvent(new ResourceLocation("scarymod", "mew")));
		REGISTRY.put(new ResourceLocation("scarymod", "snorlax"), new SoundEvent(new ResourceLocation("scarymod", "snorlax")));
		REGISTRY.put(new ResourceLocation("scarymod", "trainerredsounds"), new SoundEvent(new ResourceLocation("scarymod", "trainerredsounds")));
		REGISTRY.put(new ResourceLocation("scarymod", "trainerbluesounds"), new SoundEvent(new ResourceLocation("scarymod", "trainerbluesounds")));
		REGISTRY.put(new ResourceLocation("scarymod", "swatteamidle"), new SoundEvent(new ResourceLocation("scarymod", "swatteamidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "swatteamhurts"), new SoundEvent(new ResourceLocation("scarymod", "swatteamhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "swatteamdies"), new SoundEvent(new ResourceLocation("scarymod", "swatteamdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "policebrineidle"), new SoundEvent(new ResourceLocation("scarymod", "policebrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "policebrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "policebrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "policebrinedies"), new SoundEvent(new ResourceLocation("scarymod", "policebrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "doctoridle"), new SoundEvent(new ResourceLocation("scarymod", "doctoridle")));
		REGISTRY.put(new ResourceLocation("scarymod", "doctorhurts"), new SoundEvent(new ResourceLocation("scarymod", "doctorhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "doctordie"), new SoundEvent(new ResourceLocation("scarymod", "doctordie")));
		REGISTRY.put(new ResourceLocation("scarymod", "scpidle"), new SoundEvent(new ResourceLocation("scarymod", "scpidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "scphurts"), new SoundEvent(new ResourceLocation("scarymod", "scphurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "scpdies"), new SoundEvent(new ResourceLocation("scarymod", "scpdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "jackskellington"), new SoundEvent(new ResourceLocation("scarymod", "jackskellington")));
		REGISTRY.put(new ResourceLocation("scarymod", "screamidle"), new SoundEvent(new ResourceLocation("scarymod", "screamidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "screamhurts"), new SoundEvent(new ResourceLocation("scarymod", "screamhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "screamdies"), new SoundEvent(new ResourceLocation("scarymod", "screamdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "michaelmyersidle"), new SoundEvent(new ResourceLocation("scarymod", "michaelmyersidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "michaelmyershurts"), new SoundEvent(new ResourceLocation("scarymod", "michaelmyershurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "michaelmyersdeath"), new SoundEvent(new ResourceLocation("scarymod", "michaelmyersdeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "clownidle"), new SoundEvent(new ResourceLocation("scarymod", "clownidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "clowndeath"), new SoundEvent(new ResourceLocation("scarymod", "clowndeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "clownhurts"), new SoundEvent(new ResourceLocation("scarymod", "clownhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "pennywisedies"), new SoundEvent(new ResourceLocation("scarymod", "pennywisedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "pennywisehurts"), new SoundEvent(new ResourceLocation("scarymod", "pennywisehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "pennywiseidle"), new SoundEvent(new ResourceLocation("scarymod", "pennywiseidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "biggusrickusidle"), new SoundEvent(new ResourceLocation("scarymod", "biggusrickusidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "biggusrickushurts"), new SoundEvent(new ResourceLocation("scarymod", "biggusrickushurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "biggusrickusdies"), new SoundEvent(new ResourceLocation("scarymod", "biggusrickusdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "soupgodidle"), new SoundEvent(new ResourceLocation("scarymod", "soupgodidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "souphurts"), new SoundEvent(new ResourceLocation("scarymod", "souphurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "notchidle"), new SoundEvent(new ResourceLocation("scarymod", "notchidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "notchhurts"), new SoundEvent(new ResourceLocation("scarymod", "notchhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "notchdies"), new SoundEvent(new ResourceLocation("scarymod", "notchdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "spaghet"), new SoundEvent(new ResourceLocation("scarymod", "spaghet")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrianidle"), new SoundEvent(new ResourceLocation("scarymod", "herobrianidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrianhurts"), new SoundEvent(new ResourceLocation("scarymod", "herobrianhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobriandeath"), new SoundEvent(new ResourceLocation("scarymod", "herobriandeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "greenmarioidle"), new SoundEvent(new ResourceLocation("scarymod", "greenmarioidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "greenmariohurts"), new SoundEvent(new ResourceLocation("scarymod", "greenmariohurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "greenmariodeath"), new SoundEvent(new ResourceLocation("scarymod", "greenmariodeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "soupgodhurts"), new SoundEvent(new ResourceLocation("scarymod", "soupgodhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "soupgoddies"), new SoundEvent(new ResourceLocation("scarymod", "soupgoddies")));
		REGISTRY.put(new ResourceLocation("scarymod", "freddybearhurts"), new SoundEvent(new ResourceLocation("scarymod", "freddybearhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "freddybearidle"), new SoundEvent(new ResourceLocation("scarymod", "freddybearidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "freddydies"), new SoundEvent(new ResourceLocation("scarymod", "freddydies")));
		REGISTRY.put(new ResourceLocation("scarymod", "crabidle"), new SoundEvent(new ResourceLocation("scarymod", "crabidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "crabhurts"), new SoundEvent(new ResourceLocation("scarymod", "crabhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "crabdies"), new SoundEvent(new ResourceLocation("scarymod", "crabdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "kingcrabidle"), new SoundEvent(new ResourceLocation("scarymod", "kingcrabidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "kingcrabhurts"), new SoundEvent(new ResourceLocation("scarymod", "kingcrabhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "kingcrabdies"), new SoundEvent(new ResourceLocation("scarymod", "kingcrabdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "frownyfacesound"), new SoundEvent(new ResourceLocation("scarymod", "frownyfacesound")));
		REGISTRY.put(new ResourceLocation("scarymod", "oldbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "oldbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "oldbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "oldbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "oldbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "oldbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "rat"), new SoundEvent(new ResourceLocation("scarymod", "rat")));
		REGISTRY.put(new ResourceLocation("scarymod", "muck"), new SoundEvent(new ResourceLocation("scarymod", "muck")));
		REGISTRY.put(new ResourceLocation("scarymod", "potatobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "potatobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "potatobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "potatobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "potatobrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "potatobrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "glitchbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "glitchbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "glitchbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "glitchbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "glitchbrinedies"), new SoundEvent(new ResourceLocation("scarymod", "glitchbrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "robloxbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "robloxbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "robloxbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "robloxbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "robloxbrinedies"), new SoundEvent(new ResourceLocation("scarymod", "robloxbrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "gilrherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "gilrherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "girlherobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "girlherobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "girlherobrinedies"), new SoundEvent(new ResourceLocation("scarymod", "girlherobrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "technobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "technobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "technobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "technobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "technobladedies"), new SoundEvent(new ResourceLocation("scarymod", "technobladedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobaldidle"), new SoundEvent(new ResourceLocation("scarymod", "herobaldidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "fakeherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "fakeherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "diamondbrine"), new SoundEvent(new ResourceLocation("scarymod", "diamondbrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "netheritebrine"), new SoundEvent(new ResourceLocation("scarymod", "netheritebrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "grimbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "grimbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "grimbrinehurt"), new SoundEvent(new ResourceLocation("scarymod", "grimbrinehurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "grimbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "grimbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "monkeybrineidle"), new SoundEvent(new ResourceLocation("scarymod", "monkeybrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "nacholibrineidle"), new SoundEvent(new ResourceLocation("scarymod", "nacholibrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "nacholibrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "nacholibrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "nacholibrinedies"), new SoundEvent(new ResourceLocation("scarymod", "nacholibrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "karatebrineidle"), new SoundEvent(new ResourceLocation("scarymod", "karatebrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "karatebrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "karatebrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "karatebrinedies"), new SoundEvent(new ResourceLocation("scarymod", "karatebrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "taekwonbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "taekwonbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "taekwondobrinehurt"), new SoundEvent(new ResourceLocation("scarymod", "taekwondobrinehurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "taekwondobrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "taekwondobrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "sexybrineidle"), new SoundEvent(new ResourceLocation("scarymod", "sexybrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "sexybrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "sexybrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "sexybrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "sexybrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "newherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "newherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "newherobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "newherobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "newherobrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "newherobrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "wizardbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "wizardbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "wizardbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "wizardbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "wizardbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "wizardbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantbrine"), new SoundEvent(new ResourceLocation("scarymod", "giantbrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "giantbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantherobrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "giantherobrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "miniherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "miniherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "miniherobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "miniherobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "miniherobrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "miniherobrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "goodherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "goodherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "goodherobrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "goodherobrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "goodherobrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "goodherobrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "shinybrineidle"), new SoundEvent(new ResourceLocation("scarymod", "shinybrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "shinybrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "shinybrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "shinybrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "shinybrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "gamerbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "gamerbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "pokebrine"), new SoundEvent(new ResourceLocation("scarymod", "pokebrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "buffbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "buffbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "buffbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "buffbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "buffbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "buffbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "foodbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "foodbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "fungusbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "fungusbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "fungusbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "fungusbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "fungusbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "fungusbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "insanebrineidle"), new SoundEvent(new ResourceLocation("scarymod", "insanebrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "insanebrineurts"), new SoundEvent(new ResourceLocation("scarymod", "insanebrineurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "insanebrinedies"), new SoundEvent(new ResourceLocation("scarymod", "insanebrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "crazybrineidle"), new SoundEvent(new ResourceLocation("scarymod", "crazybrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "crazybrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "crazybrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "crazybrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "crazybrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "awesomebrineidle"), new SoundEvent(new ResourceLocation("scarymod", "awesomebrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "awesomebrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "awesomebrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "awesomebrinedies"), new SoundEvent(new ResourceLocation("scarymod", "awesomebrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "jackblackbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "jackblackbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "jackblackbgrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "jackblackbgrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "jackblackbrinedied"), new SoundEvent(new ResourceLocation("scarymod", "jackblackbrinedied")));
		REGISTRY.put(new ResourceLocation("scarymod", "gamebreakingbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "gamebreakingbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "gamebreakingbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "gamebreakingbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "gamebreakingbrinedies"), new SoundEvent(new ResourceLocation("scarymod", "gamebreakingbrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "creepybrineidle"), new SoundEvent(new ResourceLocation("scarymod", "creepybrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "creepybrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "creepybrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "creepybrinedies"), new SoundEvent(new ResourceLocation("scarymod", "creepybrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinehorribleidle"), new SoundEvent(new ResourceLocation("scarymod", "herobrinehorribleidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinehorriblehurts"), new SoundEvent(new ResourceLocation("scarymod", "herobrinehorriblehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinehorribledies"), new SoundEvent(new ResourceLocation("scarymod", "herobrinehorribledies")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinephase2idle"), new SoundEvent(new ResourceLocation("scarymod", "herobrinephase2idle")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinephase2hurts"), new SoundEvent(new ResourceLocation("scarymod", "herobrinephase2hurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinephase2death"), new SoundEvent(new ResourceLocation("scarymod", "herobrinephase2death")));
		REGISTRY.put(new ResourceLocation("scarymod", "sungodidle"), new SoundEvent(new ResourceLocation("scarymod", "sungodidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "sungodhurts"), new SoundEvent(new ResourceLocation("scarymod", "sungodhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "sungoddeath"), new SoundEvent(new ResourceLocation("scarymod", "sungoddeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "eternalherobrineidle"), new SoundEvent(new ResourceLocation("scarymod", "eternalherobrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinedragonidle"), new SoundEvent(new ResourceLocation("scarymod", "herobrinedragonidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinesmpidle"), new SoundEvent(new ResourceLocation("scarymod", "herobrinesmpidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinesmphurt"), new SoundEvent(new ResourceLocation("scarymod", "herobrinesmphurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobrinesmpdies"), new SoundEvent(new ResourceLocation("scarymod", "herobrinesmpdies")));
		REGISTRY.put(new ResourceLocation("scarymod", "madpumpkinbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "madpumpkinbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "madpumpkinbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "madpumpkinbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "madpumpkinbrine"), new SoundEvent(new ResourceLocation("scarymod", "madpumpkinbrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "darthbrineidle"), new SoundEvent(new ResourceLocation("scarymod", "darthbrineidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "darthbrinehurts"), new SoundEvent(new ResourceLocation("scarymod", "darthbrinehurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "darthbrinedeath"), new SoundEvent(new ResourceLocation("scarymod", "darthbrinedeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "spaceghostjimmy"), new SoundEvent(new ResourceLocation("scarymod", "spaceghostjimmy")));
		REGISTRY.put(new ResourceLocation("scarymod", "spaghettiman"), new SoundEvent(new ResourceLocation("scarymod", "spaghettiman")));
		REGISTRY.put(new ResourceLocation("scarymod", "rickbrinechez"), new SoundEvent(new ResourceLocation("scarymod", "rickbrinechez")));
		REGISTRY.put(new ResourceLocation("scarymod", "cartoonherobrine"), new SoundEvent(new ResourceLocation("scarymod", "cartoonherobrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "clammerbrine"), new SoundEvent(new ResourceLocation("scarymod", "clammerbrine")));
		REGISTRY.put(new ResourceLocation("scarymod", "clammerbrinedies"), new SoundEvent(new ResourceLocation("scarymod", "clammerbrinedies")));
		REGISTRY.put(new ResourceLocation("scarymod", "herobryidle"), new SoundEvent(new ResourceLocation("scarymod", "herobryidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "brydeath"), new SoundEvent(new ResourceLocation("scarymod", "brydeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "corruptedoverseertitanidle"), new SoundEvent(new ResourceLocation("scarymod", "corruptedoverseertitanidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "corruptedoverseertitanhurts"), new SoundEvent(new ResourceLocation("scarymod", "corruptedoverseertitanhurts")));
		REGISTRY.put(new ResourceLocation("scarymod", "corruptedoverseertitandeath"), new SoundEvent(new ResourceLocation("scarymod", "corruptedoverseertitandeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "breed"), new SoundEvent(new ResourceLocation("scarymod", "breed")));
		REGISTRY.put(new ResourceLocation("scarymod", "breedmega"), new SoundEvent(new ResourceLocation("scarymod", "breedmega")));
		// Very short paths such as no and yes are valid identifiers. The scarymod namespace keeps
		// them apart from same-named sounds under other namespaces: scarymod:no and minecraft:no
		// are different keys.
		REGISTRY.put(new ResourceLocation("scarymod", "no"), new SoundEvent(new ResourceLocation("scarymod", "no")));
		REGISTRY.put(new ResourceLocation("scarymod", "yes"), new SoundEvent(new ResourceLocation("scarymod", "yes")));
		REGISTRY.put(new ResourceLocation("scarymod", "smash"), new SoundEvent(new ResourceLocation("scarymod", "smash")));
		REGISTRY.put(new ResourceLocation("scarymod", "crush"), new SoundEvent(new ResourceLocation("scarymod", "crush")));
		REGISTRY.put(new ResourceLocation("scarymod", "hunteridle"), new SoundEvent(new ResourceLocation("scarymod", "hunteridle")));
		REGISTRY.put(new ResourceLocation("scarymod", "hunterhurt"), new SoundEvent(new ResourceLocation("scarymod", "hunterhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "hunterdeath"), new SoundEvent(new ResourceLocation("scarymod", "hunterdeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "bidder"), new SoundEvent(new ResourceLocation("scarymod", "bidder")));
		REGISTRY.put(new ResourceLocation("scarymod", "bidderhurt"), new SoundEvent(new ResourceLocation("scarymod", "bidderhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "bidderdeath"), new SoundEvent(new ResourceLocation("scarymod", "bidderdeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "journey"), new SoundEvent(new ResourceLocation("scarymod", "journey")));
		REGISTRY.put(new ResourceLocation("scarymod", "runebeardeath"), new SoundEvent(new ResourceLocation("scarymod", "runebeardeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "runebearhurt1"), new SoundEvent(new ResourceLocation("scarymod", "runebearhurt1")));
		REGISTRY.put(new ResourceLocation("scarymod", "runebearidle"), new SoundEvent(new ResourceLocation("scarymod", "runebearidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "kirby"), new SoundEvent(new ResourceLocation("scarymod", "kirby")));
		REGISTRY.put(new ResourceLocation("scarymod", "axegoblinidle"), new SoundEvent(new ResourceLocation("scarymod", "axegoblinidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "axegoblinhurt"), new SoundEvent(new ResourceLocation("scarymod", "axegoblinhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "axegoblindeath"), new SoundEvent(new ResourceLocation("scarymod", "axegoblindeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantlobsteridle"), new SoundEvent(new ResourceLocation("scarymod", "giantlobsteridle")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantlobsterhurt"), new SoundEvent(new ResourceLocation("scarymod", "giantlobsterhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "giantlobsterdeath"), new SoundEvent(new ResourceLocation("scarymod", "giantlobsterdeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "johnlennonidle"), new SoundEvent(new ResourceLocation("scarymod", "johnlennonidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "johnlennonhurt"), new SoundEvent(new ResourceLocation("scarymod", "johnlennonhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "johnlennondeath"), new SoundEvent(new ResourceLocation("scarymod", "johnlennondeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "spidermanidle"), new SoundEvent(new ResourceLocation("scarymod", "spidermanidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "spidermandeath"), new SoundEvent(new ResourceLocation("scarymod", "spidermandeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "spidermanhurt"), new SoundEvent(new ResourceLocation("scarymod", "spidermanhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "greengoblinidle"), new SoundEvent(new ResourceLocation("scarymod", "greengoblinidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "greengoblinhurt"), new SoundEvent(new ResourceLocation("scarymod", "greengoblinhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "greengoblindeath"), new SoundEvent(new ResourceLocation("scarymod", "greengoblindeath")));
		REGISTRY.put(new ResourceLocation("scarymod", "venomidle"), new SoundEvent(new ResourceLocation("scarymod", "venomidle")));
		REGISTRY.put(new ResourceLocation("scarymod", "venomhurt"), new SoundEvent(new ResourceLocation("scarymod", "venomhurt")));
		REGISTRY.put(new ResourceLocation("scarymod", "venomdeath"), new SoundEvent(new ResourceLocation("scarymod", "venomdeath")));
		// This entry gets no special treatment for being last, because registration follows the
		// map's hash order and not the order of these put calls.
		REGISTRY.put(new ResourceLocation("scarymod", "weegee"), new SoundEvent(new ResourceLocation("scarymod", "weegee")));
	}

	/**
	 * The generic parameter SoundEvent makes Forge deliver only the Register event for the sound
	 * registry, not the ones for blocks, items or other registries. Forge posts it during startup
	 * while registries accept new entries, which is the only window in which this method can add
	 * the sounds.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value receives its key as registry name and is passed to the registry in one chain;
		// setRegistryName returns the same object, and that object is what register receives.
		// Forge rejects setting a registry name on an entry that already has one, so running this
		// loop again over the same SoundEvent objects would throw. With an empty map the loop body
		// never runs and no sounds are registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
