// Stand-in for Forge's mod loader: the start of the host. Reads META-INF/mods.toml, constructs the @Mod class,
// registers the @Mod.EventBusSubscriber classes (as a physical client), posts the registry, setup and client
// events in the host's order, loads each biome, starts the server, then prints a count per registry.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;
	private static String modId;
	private static boolean registered, setUp;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
		System.out.println("entity model layers: " + Minecraft.m_91087_().m_167973_().size());
		System.out.println("entity renderers: " + RENDERERS.size());
	}

	/** The namespace a registry name without one gets: the loaded mod's, as while its events run. */
	public static String activeNamespace() {
		return modId == null ? "minecraft" : modId;
	}

	/** Constructs the mod and registers its subscribers; returns the mod instance. */
	public static synchronized Object construct() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Only the first modId in mods.toml is read, while Forge loads every mod a mods.toml
			// lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).map(ModLoader::load).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ForgeMod();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return mod;
	}

	/** Posts each registry's RegistryEvent.Register on the mod bus, in ForgeRegistries' order. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void registries() throws Exception {
		construct();
		if (registered)
			return;
		registered = true;
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
	}

	/** The whole start: construction, registries, common setup and attributes, the client's setup, model layers and
	 * renderers, biome loading, and the server's start. */
	public static synchronized void start() throws Exception {
		registries();
		if (setUp)
			return;
		setUp = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		LayerDefinitions.m_171110_().forEach((location, definition) -> layers.put(location, () -> definition));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
		Minecraft.m_91087_().m_167973_().setRoots(roots);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
