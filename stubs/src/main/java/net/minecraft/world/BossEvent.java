// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected final Component name;
	protected final BossBarColor color;
	protected final BossBarOverlay overlay;
	protected float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	/**
	 * Only BLUE exists in this stub, while Minecraft's enum has seven colours.
	 */
	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
