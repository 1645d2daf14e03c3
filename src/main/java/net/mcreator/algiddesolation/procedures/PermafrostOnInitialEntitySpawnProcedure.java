package net.mcreator.algiddesolation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The boss's frost, run on every base tick: each player within 8 blocks is slowed for 40 ticks.
 */
public class PermafrostOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The client returns before touching any player, so only the server applies the effect.
		if (world.m_5776_())
			return;
		// 16 is the box's full width, so it reaches 8 blocks each way on every axis. With the boss
		// at x 10, a player at x 15 is slowed and one at x 30 is not. Because this runs every
		// tick, the 40-tick effect keeps renewing while a player stays in range.
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), p -> true))
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
	}
}
