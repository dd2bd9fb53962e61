/*
 * A plain item that passes 1 to m_41487_ and Rarity.EPIC to m_41497_, with no added behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeDurabilityItem extends Item {
	public UpgradeDurabilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
