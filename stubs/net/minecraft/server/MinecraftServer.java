// Stand-in for Minecraft's MinecraftServer: one ServerLevel for each dimension (the host's three and each
// data/<namespace>/dimension/<name>.json on the class path), the biome registry filled from Forge's, and an overworld
// whose noise biome source starts with no parameter points (the host's own biomes are not placed here).
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final WorldGenSettings worldGenSettings;
	private final WorldData worldData;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES)
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(),
				new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		worldGenSettings = new WorldGenSettings(dimensions);
		worldData = new WorldData() {
			private Difficulty difficulty = Difficulty.NORMAL;

			@Override
			public WorldGenSettings m_5961_() {
				return worldGenSettings;
			}

			@Override
			public Difficulty m_5472_() {
				return difficulty;
			}

			@Override
			public void m_6166_(Difficulty difficulty) {
				this.difficulty = difficulty;
			}
		};
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file")) {
					Path data = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(data, 3)) {
						files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json"))
								.map(f -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.getName(0).toString(), f.getFileName().toString().replaceFirst("\\.json$", ""))))
								.forEach(dimension -> levels.putIfAbsent(dimension, new ServerLevel(this, dimension)));
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the dimensions", e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/**
	 * The forced flag is ignored and the difficulty is always set; Minecraft leaves it unchanged
	 * when the world's difficulty is locked and the change is not forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		worldData.m_6166_(difficulty);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}
}
