// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Textures are made here without reading any image, unlike Minecraft.
 */
public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public void m_174784_(ResourceLocation location) {
		m_118506_(location);
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, SimpleTexture::new);
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}

	public void m_118513_(ResourceLocation location) {
		byPath.remove(location);
	}
}
