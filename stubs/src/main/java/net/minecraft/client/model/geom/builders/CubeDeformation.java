// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
