/*
 * Registers one particle type, odorant_particl, in Forge's particle-type DeferredRegister for om.
 */
package net.mcreator.om.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "om");
	/**
	 * SimpleParticleType carries no extra data, and the false argument leaves its override-limiter
	 * flag off.
	 */
	public static final RegistryObject<SimpleParticleType> ODORANT_PARTICL = REGISTRY.register("odorant_particl", () -> new SimpleParticleType(false));
}
