/*
 * Registers the mod's single custom mob effect, scrute, in a Forge mob-effect DeferredRegister
 * under om, and builds it lazily from ScruteMobEffect.
 */
package net.mcreator.om.init;

import net.mcreator.om.potion.ScruteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "om");

    public static final RegistryObject<MobEffect> SCRUTE = REGISTRY.register("scrute", ScruteMobEffect::new);

}
