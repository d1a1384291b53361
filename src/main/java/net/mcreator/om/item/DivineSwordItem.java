/*
 * Netherite-tier sword: damage 1 + 4 + 6 = 11, attack speed 4 - 3 = 1.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties());
	}
}
