// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() {
		return this == WEST || this == EAST ? Axis.X : this == NORTH || this == SOUTH ? Axis.Z : Axis.Y;
	}

	public enum Axis {
		X, Y, Z
	}
}
