// Stand-in for Mojang's blaze3d PoseStack (the transform stack a render call is given); drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
