/*
 * Netherite-tier sword: damage 1 + 4 + 3 = 8, attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
