/*
 * Renders the HidraulicPress display item through GeckoLib. The constructor gives the base item
 * renderer a new HidraulicPressDisplayModel, which is the source of its geometry, animation and
 * texture.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.display.HidraulicPressDisplayItem;
import net.mcreator.codexofascencion.block.model.HidraulicPressDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HidraulicPressDisplayItemRenderer extends GeoItemRenderer<HidraulicPressDisplayItem> {
	public HidraulicPressDisplayItemRenderer() {
		super(new HidraulicPressDisplayModel());
	}

	/**
	 * Re-reads the texture from the model instead of trusting the texture argument, then turns
	 * that location into the render type used for drawing.
	 */
	@Override
	public RenderType getRenderType(HidraulicPressDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
