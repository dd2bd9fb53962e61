/*
 * Renders the advanced crafting table display item through GeckoLib. The constructor hands
 * AdvancedCraftingTableDisplayModel to the base item renderer, which then takes its geometry,
 * animation and texture from it.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.display.AdvancedCraftingTableDisplayItem;
import net.mcreator.codexofascencion.block.model.AdvancedCraftingTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedCraftingTableDisplayItemRenderer extends GeoItemRenderer<AdvancedCraftingTableDisplayItem> {
	public AdvancedCraftingTableDisplayItemRenderer() {
		super(new AdvancedCraftingTableDisplayModel());
	}

	/**
	 * Ignores the texture and buffer source passed in and asks the model for the texture again,
	 * then builds the render type from that location. The same item always yields the same render
	 * type.
	 */
	@Override
	public RenderType getRenderType(AdvancedCraftingTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
