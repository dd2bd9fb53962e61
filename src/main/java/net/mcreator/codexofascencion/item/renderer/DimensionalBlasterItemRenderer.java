/*
 * GeckoLib item renderer for the blaster, built on DimensionalBlasterItemModel.
 */
package net.mcreator.codexofascencion.item.renderer;

import net.mcreator.codexofascencion.item.DimensionalBlasterItem;
import net.mcreator.codexofascencion.item.model.DimensionalBlasterItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DimensionalBlasterItemRenderer extends GeoItemRenderer<DimensionalBlasterItem> {
	public DimensionalBlasterItemRenderer() {
		super(new DimensionalBlasterItemModel());
	}

	@Override
	public RenderType getRenderType(DimensionalBlasterItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in is not used. The render type is rebuilt on each call from
		// getTextureLocation of the animatable, so any texture change must go through the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
