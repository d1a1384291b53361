/*
 * A plain Item whose properties only pass Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShaditeShardItem extends Item {
	public ShaditeShardItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
