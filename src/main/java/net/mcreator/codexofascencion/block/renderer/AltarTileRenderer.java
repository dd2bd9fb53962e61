/*
 * Draws placed altar block entities with GeckoLib. ClientListener registers it with a factory that
 * calls this constructor, which supplies AltarBlockModel.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.entity.AltarTileEntity;
import net.mcreator.codexofascencion.block.model.AltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarTileRenderer extends GeoBlockRenderer<AltarTileEntity> {
	public AltarTileRenderer() {
		super(new AltarBlockModel());
	}

	/**
	 * Builds the render type from the model's texture for the given altar and ignores the texture,
	 * buffers and partial tick it receives.
	 */
	@Override
	public RenderType getRenderType(AltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
