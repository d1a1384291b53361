/*
 * Registers two enchantments under the "om" namespace as deferred entries, so each enchantment
 * object is built only when the enchantment registry is filled.
 */
package net.mcreator.om.init;

import net.mcreator.om.enchantment.CobStealerEnchantment;
import net.mcreator.om.enchantment.ToucherGlacialEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "om");
	/**
	 * The lambda defers construction; the resulting ids are om:toucher_glacial and om:cob_stealer.
	 */
	public static final RegistryObject<Enchantment> TOUCHER_GLACIAL = REGISTRY.register("toucher_glacial", () -> new ToucherGlacialEnchantment());
	public static final RegistryObject<Enchantment> COB_STEALER = REGISTRY.register("cob_stealer", () -> new CobStealerEnchantment());
}
