/*
 * Points GeckoLib at the prensa geometry and animations, and at a texture whose file name differs
 * from them: prensa_hidraulica.png. Each getter returns a new location built from constants and
 * ignores its argument, so every press shares one look.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.entity.HidraulicPressTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HidraulicPressBlockModel extends GeoModel<HidraulicPressTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HidraulicPressTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/prensa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HidraulicPressTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/prensa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HidraulicPressTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/prensa_hidraulica.png");
	}
}
