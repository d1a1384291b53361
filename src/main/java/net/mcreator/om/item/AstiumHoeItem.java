/*
 * Diamond-tier hoe: damage 1 + 3 - 3 = 1, attack speed 4 + 0 = 4.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AstiumHoeItem extends HoeItem {
	public AstiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
