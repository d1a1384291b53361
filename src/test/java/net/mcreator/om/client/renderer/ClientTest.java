/*
 * Checks the client side of the loaded game: a renderer for each entity type with mob textures
 * present under assets/om, renderer scaling taken from the entity, the scruteur eye following its
 * head, and the odorant particle's look, motion and lifetime. Renderers and particle providers
 * come from GAME.renderers and GAME.particleProviders, keyed by type.
 */
package net.mcreator.om.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.om.Game;
import net.mcreator.om.client.model.ModelScruteur;
import net.mcreator.om.client.model.Modelcreepeur;
import net.mcreator.om.entity.BotEntity;
import net.mcreator.om.entity.GoldChickenEntity;
import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.GameLoader;

class ClientTest {
	private static final GameLoader GAME = Game.LOADED;

	@Test
	void eachTypeHasARendererAndEachMobATextureInTheMod() {
		// 27 renderers, matching LoadTest's 27 entity types.
		assertEquals(27, GAME.renderers.size());
		GAME.renderers.forEach((type, renderer) -> {
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				// The entity passed is null, so each mob renderer must choose its texture without
				// one; only the location's path is used, looked up under /assets/om/ from the
				// classpath root whatever its namespace.
				ResourceLocation texture = ((EntityRenderer<?>) renderer).m_5478_(null);
				assertNotNull(getClass().getResource("/assets/om/" + texture.m_135815_()), texture.toString());
			}
		});
		assertInstanceOf(Modelcreepeur.class, ((LivingEntityRenderer<?, ?>) GAME.renderers.get(OmModEntities.CHARGED_CREEPEUR.get())).m_7200_());
	}

	@Test
	void botAndGoldChickenTakeTheirEntitysScale() {
		PoseStack pose = new PoseStack();
		((BotRenderer) GAME.renderers.get(OmModEntities.BOT.get())).m_7546_(new BotEntity(OmModEntities.BOT.get(), new Level()) {
			@Override
			public float m_6134_() {
				return 0.5F;
			}
		}, pose, 0);
		((GoldChickenRenderer) GAME.renderers.get(OmModEntities.GOLD_CHICKEN.get())).m_7546_(new GoldChickenEntity(OmModEntities.GOLD_CHICKEN.get(), new Level()) {
			@Override
			public float m_6134_() {
				return 3F;
			}
		}, pose, 0);
		// Both renders share one pose whose scale multiplies: 0.5 × 3 = 1.5 on each axis, while a
		// renderer that skipped its value would leave 3 or 0.5.
		assertArrayEquals(new float[] {1.5F, 1.5F, 1.5F}, pose.scale());
	}

	@Test
	void theScruteursEyeTurnsWithItsHead() {
		ModelScruteur<?> model = ((ScruteurRenderer) GAME.renderers.get(OmModEntities.SCRUTEUR.get())).m_7200_();
		// The values 90 and -45 fill the fifth and sixth parameters; the eye's two angles must
		// equal the head's, and 90 must come out as π/2 radians.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertArrayEquals(new float[] {model.head.f_104204_, model.head.f_104203_}, new float[] {model.eye.f_104204_, model.eye.f_104203_});
		assertEquals(Math.PI / 2, model.eye.f_104204_, 1E-6);
	}

	@Test
	void theOdorantParticleHasItsLookAndLifetime() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) GAME.particleProviders.get(OmModParticleTypes.ODORANT_PARTICL.get());
		// The position 1, 2, 3 and motion 0.5, 0, -0.25 are passed with a null first argument and
		// a fresh ClientLevel.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0.5, 0, -0.25);
		assertEquals(0.2F, particle.f_107221_);
		assertEquals(new ResourceLocation("om", "odorant_particl"), particle.f_108321_.name());
		particle.m_5989_();
		// One m_5989_ moves by the full given motion: 1 + 0.5 = 1.5, 2 + 0 = 2, 3 - 0.25 = 2.75.
		assertArrayEquals(new double[] {1.5, 2, 2.75}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_});
		// m_107276_ must still be true after seven calls in all and false after the eighth, which
		// pins the lifetime exactly.
		for (int i = 0; i < 6; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
