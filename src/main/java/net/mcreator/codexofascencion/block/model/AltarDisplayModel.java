/*
 * Gives the altar display item the same three GeckoLib resources as AltarBlockModel and ignores
 * the argument. The item therefore renders with the same model, animations and texture as a placed
 * altar, and the two classes must be changed together.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.display.AltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarDisplayModel extends GeoModel<AltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AltarDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarDisplayItem entity) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/altar.png");
	}
}
