/*
 * Tool tier in which every property is a fixed constant (441, 8, 12, 3 and 21), with its repair
 * ingredient taken from Ingredient.m_151265_.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ResonanShovelTier implements Tier {
	public int m_6609_() {
		return 441;
	}

	public float m_6624_() {
		return 8f;
	}

	public float m_6631_() {
		return 12f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 21;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
