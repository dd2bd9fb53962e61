// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length != 3 || !words[0].equals("gamerule"))
			throw new IllegalArgumentException("Unknown command: " + command);
		source.level.m_46469_().set(words[1], words[2]);
		return 1;
	}
}
