/*
 * Diamond-tier pickaxe, so it mines like one; damage 1 + 3 + 5 = 9, attack speed 4 - 3.2 = 0.8.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AstiumHammerItem extends PickaxeItem {
	public AstiumHammerItem() {
		super(Tiers.DIAMOND, 5, -3.2f, new Item.Properties());
	}
}
