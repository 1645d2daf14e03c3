// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
}
