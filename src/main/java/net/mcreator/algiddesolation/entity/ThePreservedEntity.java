/*
 * Defines a pathfinding mob that wanders, looks around and floats, and supplies the attribute
 * builder used for it. It can be constructed either from a Forge spawn message or from its entity
 * type. Forge builds its spawn packet, and m_8099_ layers three goals on top of whatever the
 * superclass registers.
 */
package net.mcreator.algiddesolation.entity;

import net.mcreator.algiddesolation.init.AlgidDesolationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An ambient mob of the Algid Plains: it strolls, looks around and floats, and never attacks.
 */
public class ThePreservedEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored; the constructor delegates with the registered
	 * THE_PRESERVED type, which must already be readable through get() when this runs.
	 */
	public ThePreservedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlgidDesolationModEntities.THE_PRESERVED.get(), world);
	}

	public ThePreservedEntity(EntityType<ThePreservedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass registers, with the three below added
		// after them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the builder returned by Mob.m_21552_ and sets four attributes. Each
		// m_22268_ result is reassigned so the chain keeps using the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
