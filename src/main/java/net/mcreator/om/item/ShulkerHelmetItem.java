/*
 * An iron-material helmet: the abstract base accepts any slot type, and the nested Helmet, the
 * only piece defined, fixes HELMET.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShulkerHelmetItem extends ArmorItem {
	public ShulkerHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ShulkerHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
