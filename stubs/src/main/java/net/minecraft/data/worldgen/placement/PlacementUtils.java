// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and nothing is registered, while Minecraft registers the placed
		// feature under that id.
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}
}
