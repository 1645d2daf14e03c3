// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * This is empty in the stub, while Minecraft's baseTick updates fire, portals and fluid state.
	 */
	public void m_6075_() {
	}

	public Component m_5446_() {
		return new TranslatableComponent("entity." + String.valueOf(ForgeRegistries.ENTITIES.getKey(type)).replace(':', '.'));
	}

	/**
	 * This method is abstract in Minecraft, while this stub returns Forge's spawn message for
	 * every entity.
	 */
	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
