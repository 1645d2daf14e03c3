// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * These carry no colour value, unlike Minecraft's.
	 */
	public static final MaterialColor f_76398_ = new MaterialColor(), f_76399_ = new MaterialColor(),
			f_76403_ = new MaterialColor(), f_76404_ = new MaterialColor(), f_76405_ = new MaterialColor(),
			f_76408_ = new MaterialColor(), f_76409_ = new MaterialColor(),
			f_76421_ = new MaterialColor(), f_76362_ = new MaterialColor(), f_76365_ = new MaterialColor();
}
