package net.mcreator.minecraftmodpack;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the game does, and makes fresh levels and players for the tests.
 */
final class Game {
	static final MinecraftServer SERVER = ModLoader.load();

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(SERVER, dimension);
	}

	static ServerLevel level() {
		return level(Level.f_46428_);
	}

	static Player player(Level level, int x) {
		Player player = new Player(level, new BlockPos(x, 64, 0), 0);
		level.m_7967_(player);
		return player;
	}
}
