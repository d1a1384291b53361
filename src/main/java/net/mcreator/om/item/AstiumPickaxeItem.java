/*
 * Diamond-tier pickaxe: damage 1 + 3 + 1 = 5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AstiumPickaxeItem extends PickaxeItem {
	public AstiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
