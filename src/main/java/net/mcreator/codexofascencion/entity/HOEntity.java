/*
 * A pathfinding creature whose interaction hook runs the inherited behavior first and then passes
 * the interacting player to HORightClickedOnEntityProcedure. Its attribute builder is consumed by
 * the entity registry's attribute event when the attribute map is built.
 */
package net.mcreator.codexofascencion.entity;

import net.mcreator.codexofascencion.procedures.HORightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HOEntity extends PathfinderMob {
	public HOEntity(EntityType<HOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is computed and then discarded. The value returned depends only on
		// m_5776_ of the entity's level, so the procedure runs no matter what super returned.
		super.m_6071_(sourceentity, hand);
		HORightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values are added on top of the Mob.m_21552_ defaults: 0.3, 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
