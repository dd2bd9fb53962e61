/*
 * A HARMFUL effect with a colour only; AltarTest expects players to get it while the special moon
 * lasts.
 */
package net.mcreator.codexofascencion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
