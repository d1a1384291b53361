/*
 * On the client only, this binds the odorant particle type to its sprite-set provider when Forge
 * fires the provider-registration event.
 */
package net.mcreator.om.init;

import net.mcreator.om.client.particle.OdorantParticlParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle type to be registered before this event fires.
		event.registerSpriteSet(OmModParticleTypes.ODORANT_PARTICL.get(), OdorantParticlParticle::provider);
	}
}
