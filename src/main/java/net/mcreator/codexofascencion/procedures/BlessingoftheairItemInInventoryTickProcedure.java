/*
 * Applies four mob effects to a living entity, all at amplifier 1 for 60 ticks, when m_5776_() is
 * false. A null or non-living entity gets none.
 */
package net.mcreator.codexofascencion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlessingoftheairItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is re-read inside each block, and when m_5776_() returns true the entity is
		// left unchanged.
		if (entity instanceof LivingEntity) {
			Level _level = ((LivingEntity) entity).m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = ((LivingEntity) entity).m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = ((LivingEntity) entity).m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = ((LivingEntity) entity).m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			}
		}
	}
}
