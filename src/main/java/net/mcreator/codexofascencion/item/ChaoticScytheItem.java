/*
 * An axe built from an inline Tier whose six methods return fixed values, with an m_5812_ override
 * that answers true for every stack.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChaoticScytheItem extends AxeItem {
	public ChaoticScytheItem() {
		// A new anonymous Tier is made on each constructor call; AxeItem then receives 1f and
		// -2.8f as its attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Unlike Void_AxeItem, this tier passes no stack to its Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
