// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
