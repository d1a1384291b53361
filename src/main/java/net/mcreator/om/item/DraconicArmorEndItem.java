/*
 * Four armor pieces of one set, one per slot: each nested class fixes its ArmorItem.Type and
 * starts from fresh default Properties.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DraconicArmorEndItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.NETHERITE, whatever its slot, so the pieces differ only in
	 * the slot values that material gives.
	 */
	public DraconicArmorEndItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DraconicArmorEndItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DraconicArmorEndItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DraconicArmorEndItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DraconicArmorEndItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
