/*
 * Registers three potions under the om namespace; each lazy supplier builds a Potion from one or
 * more effect instances.
 */
package net.mcreator.om.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModPotions {
	/**
	 * Entries exist only once this register joins the mod event bus; calling get() before that
	 * throws.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "om");
	/**
	 * Duration is in ticks: 500 at 20 per second is 25 seconds; amplifier 0 is level I; the flags
	 * mean non-ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 500, 0, false, true)));
	/**
	 * Twelve effects each last 3600 ticks (three minutes); amplifiers are zero-based, so 1, 3 and
	 * 5 mean levels II, IV and VI.
	 */
	public static final RegistryObject<Potion> HERO_S = REGISTRY.register("hero_s", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * Amplifier 99 is level 100.
	 */
	public static final RegistryObject<Potion> ULTRA_JUMP_BOOST = REGISTRY.register("ultra_jump_boost", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 99, false, true)));
}
