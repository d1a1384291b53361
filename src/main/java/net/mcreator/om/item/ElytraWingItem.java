/*
 * A plain Item whose properties only pass Rarity.RARE to m_41497_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElytraWingItem extends Item {
	public ElytraWingItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
