// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, false);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, false);
	public static final DamageSource f_19315_ = new DamageSource("fall", null, false);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, false);
	public final String f_19326_;
	private final Entity direct;
	private final boolean explosion;

	private DamageSource(String id, Entity direct, boolean explosion) {
		this.f_19326_ = id;
		this.direct = direct;
		this.explosion = explosion;
	}

	/**
	 * Minecraft uses the id explosion.player when the source is not null.
	 */
	public static DamageSource explosion(LivingEntity source) {
		return new DamageSource("explosion", source, true);
	}

	/**
	 * The owner is dropped here, unlike Minecraft, which keeps it as the causing entity.
	 */
	public static DamageSource indirectMagic(Entity direct, Entity owner) {
		return new DamageSource("indirectMagic", direct, false);
	}

	public Entity m_7640_() {
		return direct;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
