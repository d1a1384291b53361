/*
 * Client-only particle made through a nested factory. provider(spriteSet) wraps a SpriteSet in
 * OdorantParticlParticleProvider, and each m_6966_ call on that provider builds one particle at
 * the given coordinates and speeds, using that shared sprite set. The constructor sets fixed
 * starting fields, and all other behaviour comes from TextureSheetParticle except the render type.
 */
package net.mcreator.om.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OdorantParticlParticle extends TextureSheetParticle {
	/**
	 * Holds the sprite set given at construction; the constructor also passes the same set to
	 * m_108335_.
	 */
	private final SpriteSet spriteSet;

	public static OdorantParticlParticleProvider provider(SpriteSet spriteSet) {
		return new OdorantParticlParticleProvider(spriteSet);
	}

	public static class OdorantParticlParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OdorantParticlParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and forwards every other argument unchanged, so every particle from one
		 * provider shares its sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OdorantParticlParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected OdorantParticlParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// These starting values are the same for every particle: f_107225_ is 7 and f_107226_ is
		// 0.0F, whatever the spawn arguments are.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The three speed arguments are copied as given, with no scaling or randomness added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
