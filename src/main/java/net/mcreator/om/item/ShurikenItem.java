/*
 * A plain Item whose properties only pass 16 to m_41487_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
