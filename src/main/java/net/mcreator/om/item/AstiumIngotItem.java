/*
 * A plain Item with default properties that overrides nothing.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class AstiumIngotItem extends Item {
	public AstiumIngotItem() {
		super(new Item.Properties());
	}
}
