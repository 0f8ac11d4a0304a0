// Stand-in for Forge's FluidAttributes: the textures a fluid is drawn with (drawing is not rebuilt).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		protected Builder() {
		}
	}
}
