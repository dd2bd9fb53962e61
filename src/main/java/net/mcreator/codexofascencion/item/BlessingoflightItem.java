/*
 * Item whose inventory tick hook runs the inherited behavior and then calls
 * BlessingoflightItemInInventoryTickProcedure with the holding entity alone. Slot and selected
 * state are not passed on, so the effect does not depend on them.
 */
package net.mcreator.codexofascencion.item;

import net.mcreator.codexofascencion.procedures.BlessingoflightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlessingoflightItem extends Item {
	public BlessingoflightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlessingoflightItemInInventoryTickProcedure.execute(entity);
	}
}
