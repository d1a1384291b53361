/*
 * Diamond-tier sword: damage 1 + 3 + 3 = 7, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AstiumSwordItem extends SwordItem {
	public AstiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
