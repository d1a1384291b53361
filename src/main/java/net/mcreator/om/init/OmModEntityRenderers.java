/*
 * Binds a client-side renderer to each entity type from OmModEntities when the client asks for
 * entity renderers. All 27 registered types get exactly one binding: the sixteen mob types use
 * their own renderer classes, and the eleven MISC types all use ThrownItemRenderer.
 */
package net.mcreator.om.init;

import net.mcreator.om.client.renderer.BotRenderer;
import net.mcreator.om.client.renderer.ChampiSproofRenderer;
import net.mcreator.om.client.renderer.ChargedCreepeurRenderer;
import net.mcreator.om.client.renderer.CorrodingChickenRenderer;
import net.mcreator.om.client.renderer.CoruptedCowRenderer;
import net.mcreator.om.client.renderer.CreepeurRenderer;
import net.mcreator.om.client.renderer.ExecuteurRenderer;
import net.mcreator.om.client.renderer.GoldChickenRenderer;
import net.mcreator.om.client.renderer.ParasiteDeSculkRenderer;
import net.mcreator.om.client.renderer.PiedRenderer;
import net.mcreator.om.client.renderer.SamuraiRenderer;
import net.mcreator.om.client.renderer.ScruteurRenderer;
import net.mcreator.om.client.renderer.SculkLordRenderer;
import net.mcreator.om.client.renderer.ShulkerBossRenderer;
import net.mcreator.om.client.renderer.TheLarkerRenderer;
import net.mcreator.om.client.renderer.WitchglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * renderer classes it names are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmModEntityRenderers {
	/**
	 * The RegisterRenderers event fires after registration, so each .get() on an OmModEntities
	 * field already holds a built type. A type added to OmModEntities without a line here has no
	 * renderer bound on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and its generic bound
		// requires the entity class to supply that item; the same renderer serves every MISC type
		// in this list.
		event.registerEntityRenderer(OmModEntities.ORBITAL_TNT_CANON_PROJECT.get(), ThrownItemRenderer::new);
		// Mob types use a renderer class of their own whose constructor matches the factory shape
		// the event expects, passed as a constructor reference like ThrownItemRenderer::new.
		event.registerEntityRenderer(OmModEntities.GOLD_CHICKEN.get(), GoldChickenRenderer::new);
		event.registerEntityRenderer(OmModEntities.SHULKER_BOSS.get(), ShulkerBossRenderer::new);
		event.registerEntityRenderer(OmModEntities.METEORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.SCRUTEUR.get(), ScruteurRenderer::new);
		event.registerEntityRenderer(OmModEntities.MOB_LOAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.THUNDER_CATALYST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.TNT_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.TNT_BULLET_SHADITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.CREEPEUR.get(), CreepeurRenderer::new);
		event.registerEntityRenderer(OmModEntities.CHARGED_CREEPEUR.get(), ChargedCreepeurRenderer::new);
		event.registerEntityRenderer(OmModEntities.SHULKER_CANON_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.CHAMPI_SPROOF.get(), ChampiSproofRenderer::new);
		event.registerEntityRenderer(OmModEntities.LARKER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.THE_LARKER.get(), TheLarkerRenderer::new);
		event.registerEntityRenderer(OmModEntities.WITCHGLIN.get(), WitchglinRenderer::new);
		event.registerEntityRenderer(OmModEntities.PURPUR_DISPROPULSER_PROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.PARASITE_DE_SCULK.get(), ParasiteDeSculkRenderer::new);
		event.registerEntityRenderer(OmModEntities.SCULK_LORD.get(), SculkLordRenderer::new);
		event.registerEntityRenderer(OmModEntities.EXECUTEUR.get(), ExecuteurRenderer::new);
		event.registerEntityRenderer(OmModEntities.CORRODING_CHICKEN.get(), CorrodingChickenRenderer::new);
		event.registerEntityRenderer(OmModEntities.CORUPTED_COW.get(), CoruptedCowRenderer::new);
		event.registerEntityRenderer(OmModEntities.PIED.get(), PiedRenderer::new);
		event.registerEntityRenderer(OmModEntities.ODORANT_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmModEntities.BOT.get(), BotRenderer::new);
		event.registerEntityRenderer(OmModEntities.SAMURAI.get(), SamuraiRenderer::new);
		// The last of the 27 bindings; the order here does not need to match the field order in
		// OmModEntities, since each call is keyed by its type.
		event.registerEntityRenderer(OmModEntities.SHURIKEN_PROJECT.get(), ThrownItemRenderer::new);
	}
}
