/*
 * A HARMFUL effect with only a fixed colour; BlessingsEffectsMobsTest expects no health loss from
 * it.
 */
package net.mcreator.codexofascencion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355840);
	}
}
