/*
 * A plain item that passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_, with no added
 * behaviour.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NucleoResonanteItem extends Item {
	public NucleoResonanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
