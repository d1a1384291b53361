/*
 * Declares a rare enchantment for the weapon category, with the main hand as its only listed
 * equipment slot and no custom behavior.
 */
package net.mcreator.om.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToucherGlacialEnchantment extends Enchantment {
	public ToucherGlacialEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
