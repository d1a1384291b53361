// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class RegisterParticleProvidersEvent {
	private final Function<ParticleType<?>, ResourceLocation> names;
	private final ClassLoader resources;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, ResourceLocation> names, ClassLoader resources) {
		this.names = names;
		this.resources = resources;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		try {
			// Makes the sprite set at once from the type's name and class loader, failing
			// unchecked; the game fills sprite sets on resource reload.
			providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(names.apply(type), resources)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}
}
