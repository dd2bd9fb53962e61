/*
 * A HARMFUL effect with a fixed colour that adds no behaviour here; one tick under it costs no
 * health.
 */
package net.mcreator.codexofascencion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
