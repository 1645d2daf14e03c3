/*
 * Drops one Algid Singularity item entity at the given coordinates. A non-Level accessor, or a
 * Level whose m_5776_() is true, gets nothing, as EntitiesTest checks with its client level.
 */
package net.mcreator.algiddesolation.procedures;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The boss's loot: one Algid Singularity dropped where it died.
 */
public class PermafrostEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(AlgidDesolationModItems.ALGID_SINGULARITY.get())));
	}
}
