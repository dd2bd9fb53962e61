/*
 * An item that passes 5 to m_41487_ and Rarity.RARE to m_41497_, with an m_5812_ override.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotemModificadoItem extends Item {
	public TotemModificadoItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
