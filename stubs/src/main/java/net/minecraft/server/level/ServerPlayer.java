// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
