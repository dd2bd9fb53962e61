// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final TextureManager textureManager = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// This is always 427 by 240 here, whereas Minecraft passes the window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
