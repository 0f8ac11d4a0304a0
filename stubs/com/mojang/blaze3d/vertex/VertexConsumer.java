// Stand-in for Mojang's blaze3d VertexConsumer (the buffer a model draws into); drawing is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
