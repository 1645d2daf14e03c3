/*
 * Gives any LivingEntity a 600-tick MobEffects.f_19606_ effect at amplifier 0 and leaves other
 * entities alone; EntitiesTest reads the 600 back from a freshly added boss.
 */
package net.mcreator.algiddesolation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The finished boss gets Resistance for its first 600 ticks (30 seconds).
 */
public class PermafrostOnEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}
}
