/*
 * Four armor pieces of one set, one per slot: each nested class fixes its ArmorItem.Type and
 * starts from fresh default Properties.
 */
package net.mcreator.om.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DraconicArmorNetherItem extends ArmorItem {
	/**
	 * Uses ArmorMaterials.NETHERITE just as DraconicArmorEndItem does, so the pieces of the two
	 * sets get equal material values slot for slot.
	 */
	public DraconicArmorNetherItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DraconicArmorNetherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DraconicArmorNetherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DraconicArmorNetherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DraconicArmorNetherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
