// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.world.level.storage;

public interface ServerLevelData extends LevelData {
	void m_6253_(long dayTime);
}
