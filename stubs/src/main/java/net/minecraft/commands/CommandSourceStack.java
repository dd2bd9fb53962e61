// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Only the level is kept; other constructor arguments are dropped.
 */
public class CommandSourceStack {
	final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server,
			Entity entity) {
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
