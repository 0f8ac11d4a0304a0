// Stand-in for Minecraft's MultiNoiseBiomeSource: picks biomes by their climate parameter points.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/**
 * Only holds its parameters and preset; unlike Minecraft's, it picks no biome.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_187070_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_187070_ = preset;
	}

	public static class PresetInstance {
	}
}
