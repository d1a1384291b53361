/*
 * An iron-material chestplate: the abstract base accepts any slot type, and the nested Chestplate,
 * the only piece defined, fixes CHESTPLATE.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapeurPlastronItem extends ArmorItem {
	public SapeurPlastronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends SapeurPlastronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
