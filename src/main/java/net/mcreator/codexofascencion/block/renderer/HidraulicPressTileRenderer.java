/*
 * Draws placed HidraulicPress block entities with GeckoLib. ClientListener calls its no-argument
 * constructor, which hands HidraulicPressBlockModel to the base block renderer.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.entity.HidraulicPressTileEntity;
import net.mcreator.codexofascencion.block.model.HidraulicPressBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HidraulicPressTileRenderer extends GeoBlockRenderer<HidraulicPressTileEntity> {
	public HidraulicPressTileRenderer() {
		super(new HidraulicPressBlockModel());
	}

	/**
	 * Ignores the incoming texture and buffer source and picks the render type from the model's
	 * texture, prensa_hidraulica.png, for every press.
	 */
	@Override
	public RenderType getRenderType(HidraulicPressTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
