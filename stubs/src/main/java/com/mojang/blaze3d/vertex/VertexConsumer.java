// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
