/*
 * A plain Item whose properties pass 1 to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MobLoaderItem extends Item {
	public MobLoaderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
