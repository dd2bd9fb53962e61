// Stand-in for Minecraft Forge 47 (not the real class): only what this mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	/** The key mappings registered (read by the host). */
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
