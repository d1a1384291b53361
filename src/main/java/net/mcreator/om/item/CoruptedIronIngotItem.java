/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class CoruptedIronIngotItem extends Item {
	public CoruptedIronIngotItem() {
		super(new Item.Properties());
	}
}
