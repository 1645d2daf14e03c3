// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is not kept, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
