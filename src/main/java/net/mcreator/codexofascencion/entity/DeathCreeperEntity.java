/*
 * Monster entity that runs DeathCreeperOnEntityTickUpdateProcedure on each call of its m_6075_
 * override, after the superclass version. It supplies its attribute builder through
 * createAttributes.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.procedures.DeathCreeperOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathCreeperEntity extends Monster {
	public DeathCreeperEntity(EntityType<DeathCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first, then the procedure receives this entity, once per call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DeathCreeperOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Starts from Mob.m_21552_ and sets three attributes to 0.3, 20 and 3. The builder is returned
	 * without calling anything further on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
