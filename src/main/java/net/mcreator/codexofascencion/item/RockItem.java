/*
 * A plain item that passes 64 to m_41487_ and Rarity.COMMON to m_41497_, with no other behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
