// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key f_46140_ = new Key("doDaylightCycle", true);
	private final Map<String, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key key) {
		return values.getOrDefault(key.id, key.defaultValue);
	}

	/**
	 * Minecraft's GameRules has no such setter; here any value other than "true" (case ignored) is
	 * stored as false.
	 */
	public void set(String id, String value) {
		values.put(id, Boolean.parseBoolean(value));
	}

	public static class Key {
		final String id;
		final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}
	}
}
