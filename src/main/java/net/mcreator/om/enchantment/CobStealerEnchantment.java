/*
 * Declares an uncommon enchantment for the digger category, with the main hand as its only listed
 * slot and no custom behavior.
 */
package net.mcreator.om.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CobStealerEnchantment extends Enchantment {
	public CobStealerEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
