/*
 * Diamond-tier axe: damage 1 + 3 + 5 = 9, attack speed 4 - 3 = 1.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AstiumAxeItem extends AxeItem {
	public AstiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
