/*
 * An item that passes 64 and Rarity.RARE to its properties and appends three fixed English lines
 * to the list handed to m_7373_.
 */
package net.mcreator.codexofascencion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlanFragment3Item extends Item {
	public PlanFragment3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries ahead of these lines; only the second line
		// differs from PlanFragment2Item.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A fragment of a blueprint to create new weapons and powerful armor."));
		list.add(Component.m_237113_("- Cyberblade Model."));
		list.add(Component.m_237113_("- WIP"));
	}
}
