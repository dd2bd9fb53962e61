/*
 * An edible item: m_41489_ receives a FoodProperties built from 40, 10f and two builder calls that
 * take no arguments.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KFCItem extends Item {
	public KFCItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(10f).m_38757_().m_38767_()));
	}
}
