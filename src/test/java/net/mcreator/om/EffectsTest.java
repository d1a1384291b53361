/*
 * Reads the two enchantments, the scrute effect and three potions through their RegistryObjects
 * and checks fixed values on each, mostly on the MobEffectInstance list each potion returns from
 * m_43488_.
 */
package net.mcreator.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.om.init.OmModEnchantments;
import net.mcreator.om.init.OmModMobEffects;
import net.mcreator.om.init.OmModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.javafmlmod.GameLoader;

class EffectsTest {
	private static final GameLoader GAME = Game.LOADED;

	@Test
	void enchantmentsEffectAndPotionsCarryTheirValues() {
		assertEquals(EnchantmentCategory.WEAPON, OmModEnchantments.TOUCHER_GLACIAL.get().f_44672_);
		assertEquals(EnchantmentCategory.DIGGER, OmModEnchantments.COB_STEALER.get().f_44672_);
		assertEquals(MobEffectCategory.NEUTRAL, OmModMobEffects.SCRUTE.get().m_19483_());
		// Only the first instance is read for levitation and ultra jump boost; any later entries
		// in those lists go unchecked.
		MobEffectInstance levitation = OmModPotions.LEVITATION_POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19620_, levitation.m_19544_());
		assertEquals(500, levitation.m_19557_());
		assertEquals(0, levitation.m_19564_());
		List<MobEffectInstance> hero = OmModPotions.HERO_S.get().m_43488_();
		assertEquals(12, hero.size());
		// All 12 hero instances must give 3600, while only index 8 has its other two values
		// checked, so the order of that list matters.
		hero.forEach(effect -> assertEquals(3600, effect.m_19557_()));
		assertEquals(5, hero.get(8).m_19564_());
		assertSame(MobEffects.f_19621_, hero.get(8).m_19544_());
		assertEquals(99, OmModPotions.ULTRA_JUMP_BOOST.get().m_43488_().get(0).m_19564_());
	}
}
