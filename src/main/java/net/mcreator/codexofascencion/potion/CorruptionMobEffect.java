/*
 * Declares a harmful mob effect that hands its per-tick work to
 * CorruptionOnEffectActiveTickProcedure.
 */
package net.mcreator.codexofascencion.potion;

import net.mcreator.codexofascencion.procedures.CorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		// The integer after the category is the colour argument of the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -15395563);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
