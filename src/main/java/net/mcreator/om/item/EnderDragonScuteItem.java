/*
 * A plain Item whose properties only pass Rarity.EPIC to m_41497_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonScuteItem extends Item {
	public EnderDragonScuteItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
