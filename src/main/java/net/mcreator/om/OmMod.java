/*
 * Mod entry class for the id "om", the same namespace the model layer locations use. When the
 * loader constructs it, the constructor fetches the mod event bus and attaches to it the REGISTRY
 * object of each of nine init classes, from blocks first to attributes last. The class holds no
 * other state.
 */
package net.mcreator.om;

import net.mcreator.om.init.OmModAttributes;
import net.mcreator.om.init.OmModBlocks;
import net.mcreator.om.init.OmModEnchantments;
import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.mcreator.om.init.OmModMobEffects;
import net.mcreator.om.init.OmModParticleTypes;
import net.mcreator.om.init.OmModPotions;
import net.mcreator.om.init.OmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("om")
public class OmMod {
	public OmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmModBlocks.REGISTRY.register(bus);
		OmModItems.REGISTRY.register(bus);
		OmModEntities.REGISTRY.register(bus);
		OmModTabs.REGISTRY.register(bus);
		OmModEnchantments.REGISTRY.register(bus);
		OmModMobEffects.REGISTRY.register(bus);
		OmModPotions.REGISTRY.register(bus);
		OmModParticleTypes.REGISTRY.register(bus);
		OmModAttributes.REGISTRY.register(bus);
	}
}
