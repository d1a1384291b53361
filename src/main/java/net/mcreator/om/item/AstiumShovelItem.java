/*
 * Diamond-tier shovel: damage 1 + 3 + 1.5 = 5.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AstiumShovelItem extends ShovelItem {
	public AstiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
