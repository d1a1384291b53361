/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class RawCoruptedIronItem extends Item {
	public RawCoruptedIronItem() {
		super(new Item.Properties());
	}
}
