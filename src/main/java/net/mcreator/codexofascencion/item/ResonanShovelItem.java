/*
 * A shovel that takes its Tier from a new ResonanShovelTier and passes 1f and 1f to ShovelItem as
 * its damage and speed modifiers.
 */
package net.mcreator.codexofascencion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ResonanShovelItem extends ShovelItem {
	public ResonanShovelItem() {
		super(new ResonanShovelTier(), 1f, 1f, new Item.Properties());
	}
}
