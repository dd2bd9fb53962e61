/*
 * Renders the upgrade crafting table display item with GeckoLib. The no-argument constructor
 * installs UpgradeCraftingTableDisplayModel, and the base item renderer takes geometry, animation
 * and texture from it.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.display.UpgradeCraftingTableDisplayItem;
import net.mcreator.codexofascencion.block.model.UpgradeCraftingTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UpgradeCraftingTableDisplayItemRenderer extends GeoItemRenderer<UpgradeCraftingTableDisplayItem> {
	public UpgradeCraftingTableDisplayItemRenderer() {
		super(new UpgradeCraftingTableDisplayModel());
	}

	/**
	 * Obtains the texture from the model rather than the texture argument, and returns a render
	 * type built from that location. Buffers and partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(UpgradeCraftingTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
