/*
 * An axe whose inline Tier returns fixed numbers; unlike the other axes' tiers, it builds its
 * Ingredient from a CodexOfAscencionModItems.VOID stack.
 */
package net.mcreator.codexofascencion.item;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_AxeItem extends AxeItem {
	public Void_AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// VOID.get() runs each time this method is called, not when the Tier is built, so
				// the item lookup happens after construction.
				return Ingredient.m_43927_(new ItemStack(CodexOfAscencionModItems.VOID.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
