/*
 * A plain Item whose properties only pass 1 to m_41487_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class StickSetBItem extends Item {
	public StickSetBItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
