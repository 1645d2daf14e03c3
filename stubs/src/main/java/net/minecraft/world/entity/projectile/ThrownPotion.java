// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity owner) {
		super(EntityType.POTION, level);
		// Minecraft spawns it at eye height less 0.1.
		m_6034_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_());
	}
}
