/*
 * Draws placed advanced crafting table block entities with GeckoLib. ClientListener creates it
 * through the no-argument constructor, which wires in AdvancedCraftingTableBlockModel for
 * geometry, animation and texture.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.entity.AdvancedCraftingTableTileEntity;
import net.mcreator.codexofascencion.block.model.AdvancedCraftingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AdvancedCraftingTableTileRenderer extends GeoBlockRenderer<AdvancedCraftingTableTileEntity> {
	public AdvancedCraftingTableTileRenderer() {
		super(new AdvancedCraftingTableBlockModel());
	}

	/**
	 * Discards the supplied texture and partial tick and derives the render type from the model's
	 * texture location instead. The result depends only on the block entity passed in.
	 */
	@Override
	public RenderType getRenderType(AdvancedCraftingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
