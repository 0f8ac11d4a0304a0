// Stand-in for Minecraft's OreFeature. No vein shape is generated: the ore's state is set at the origin and the
// positions nearest it, up to the vein size, wherever the target's rule test matches the state found there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0, tried = 0;
		for (int distance = 0; distance <= 3; distance++)
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						if (Math.abs(x) + Math.abs(y) + Math.abs(z) == distance && tried++ < config.f_67839_) {
							BlockPos pos = context.m_159777_().m_142082_(x, y, z);
							for (OreConfiguration.TargetBlockState target : config.f_161005_)
								if (target.f_161031_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
									level.m_7731_(pos, target.f_161032_, 2);
									placed++;
									break;
								}
						}
		return placed > 0;
	}
}
