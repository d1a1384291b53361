// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		/**
		 * Loads its texture list at construction; Minecraft's set starts empty and is filled on
		 * resource reload.
		 */
		public MutableSpriteSet(ResourceLocation particle, ClassLoader resources) throws IOException {
			String definition = "assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json";
			try (InputStream in = resources.getResourceAsStream(definition)) {
				if (in == null)
					throw new IOException("Missing texture list for particle " + particle);
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
					ResourceLocation name = new ResourceLocation(texture.getAsString());
					if (resources.getResource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") == null)
						throw new IOException("Missing texture " + name + " for particle " + particle);
					sprites.add(new TextureAtlasSprite(name));
				}
			}
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
