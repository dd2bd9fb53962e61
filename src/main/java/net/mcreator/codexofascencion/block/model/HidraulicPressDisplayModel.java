/*
 * Resolves the HidraulicPress display item to the same geometry, animation and texture files as
 * HidraulicPressBlockModel. Keeping the three paths equal to that class is what makes the item
 * match the placed block. A new texture or model must be updated in both.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.display.HidraulicPressDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HidraulicPressDisplayModel extends GeoModel<HidraulicPressDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HidraulicPressDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/prensa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HidraulicPressDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/prensa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HidraulicPressDisplayItem entity) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/prensa_hidraulica.png");
	}
}
