// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public record PlacementContext(WorldGenLevel level, Biome biome, PlacedFeature feature) {
}
