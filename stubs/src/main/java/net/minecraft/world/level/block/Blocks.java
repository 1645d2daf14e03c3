// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60944_(Material.f_76296_, MaterialColor.f_76398_));
	public static final Block f_50677_ = new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_));
}
