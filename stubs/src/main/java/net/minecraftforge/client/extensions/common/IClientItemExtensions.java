// Stand-in for Minecraft Forge 47 (not the real class): only what this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
