/*
 * Gives GeckoLib the model geometry, animation and texture locations for DimensionalBlasterItem,
 * all in the codex_of_ascencion namespace. None of the three methods reads its animatable
 * argument, and each builds a new ResourceLocation per call, so every blaster instance resolves to
 * the same three files.
 */
package net.mcreator.codexofascencion.item.model;

import net.mcreator.codexofascencion.item.DimensionalBlasterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimensionalBlasterItemModel extends GeoModel<DimensionalBlasterItem> {
	@Override
	public ResourceLocation getAnimationResource(DimensionalBlasterItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/pipas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimensionalBlasterItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/pipas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimensionalBlasterItem animatable) {
		// The texture file is pipa.png while the geometry and animation files use pipas, so each
		// string must match its own asset file name.
		return new ResourceLocation("codex_of_ascencion", "textures/item/pipa.png");
	}
}
