// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here, while Minecraft uses a lookup table with small error.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
