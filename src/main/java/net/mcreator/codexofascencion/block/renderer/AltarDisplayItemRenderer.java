/*
 * Renders the altar display item with GeckoLib. The no-argument constructor passes
 * AltarDisplayModel to the base item renderer, so every resource it draws comes from that model.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.display.AltarDisplayItem;
import net.mcreator.codexofascencion.block.model.AltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AltarDisplayItemRenderer extends GeoItemRenderer<AltarDisplayItem> {
	public AltarDisplayItemRenderer() {
		super(new AltarDisplayModel());
	}

	/**
	 * Looks up the texture through the model rather than using the texture argument, and wraps
	 * that location in a render type. Other arguments are unused.
	 */
	@Override
	public RenderType getRenderType(AltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
