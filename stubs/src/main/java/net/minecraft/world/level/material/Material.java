// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76274_ = new Material(), f_76276_ = new Material(),
			f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(),
			f_76320_ = new Material();
}
