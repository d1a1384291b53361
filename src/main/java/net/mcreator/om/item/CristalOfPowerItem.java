/*
 * A plain Item whose properties pass 1 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalOfPowerItem extends Item {
	public CristalOfPowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
