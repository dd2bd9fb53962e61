// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.ServerLevelData;

/**
 * Day time changes only through m_6253_, since this level never ticks as Minecraft's does.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerLevelData levelData = new ServerLevelData() {
		private long dayTime;

		public long m_6792_() {
			return dayTime;
		}

		public void m_6253_(long dayTime) {
			this.dayTime = dayTime;
		}
	};

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
