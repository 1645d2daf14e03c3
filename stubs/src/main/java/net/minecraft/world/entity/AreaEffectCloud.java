// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.AREA_EFFECT_CLOUD, level);
		m_6034_(x, y, z);
	}
}
