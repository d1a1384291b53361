/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class OdorantChargeBallItem extends Item {
	public OdorantChargeBallItem() {
		super(new Item.Properties());
	}
}
