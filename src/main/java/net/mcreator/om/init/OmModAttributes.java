/*
 * Registers six numeric attributes under the "om" namespace, attaches all of them to the entity
 * type EntityType.f_20532_ when the attribute modification event fires, and on a player clone
 * event carries each value from the original player to the new one. Both handlers call get() on
 * the registry objects, so the attribute registry must already be filled when they run.
 */
package net.mcreator.om.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus because EntityAttributeModificationEvent is a mod-lifecycle event; the nested
 * class below uses the default bus, where the clone event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "om");
	/**
	 * Each attribute starts at 0 and is bounded to -100000..100000, so a value such as 250000 is
	 * clamped to 100000; all six share these bounds.
	 */
	public static final RegistryObject<Attribute> XSET_A = REGISTRY.register("xset_a", () -> new RangedAttribute("attribute.om.xset_a", 0, -100000, 100000).m_22084_(true));
	public static final RegistryObject<Attribute> YSET_A = REGISTRY.register("yset_a", () -> new RangedAttribute("attribute.om.yset_a", 0, -100000, 100000).m_22084_(true));
	public static final RegistryObject<Attribute> ZSET_A = REGISTRY.register("zset_a", () -> new RangedAttribute("attribute.om.zset_a", 0, -100000, 100000).m_22084_(true));
	public static final RegistryObject<Attribute> XSET_B = REGISTRY.register("xset_b", () -> new RangedAttribute("attribute.om.xset_b", 0, -100000, 100000).m_22084_(true));
	public static final RegistryObject<Attribute> YSET_B = REGISTRY.register("yset_b", () -> new RangedAttribute("attribute.om.yset_b", 0, -100000, 100000).m_22084_(true));
	public static final RegistryObject<Attribute> ZSET_B = REGISTRY.register("zset_b", () -> new RangedAttribute("attribute.om.zset_b", 0, -100000, 100000).m_22084_(true));
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each call attaches one attribute, at its default of 0, to EntityType.f_20532_; the clone
		// handler expects all six on both players.
		event.add(EntityType.f_20532_, XSET_A.get());
		event.add(EntityType.f_20532_, YSET_A.get());
		event.add(EntityType.f_20532_, ZSET_A.get());
		event.add(EntityType.f_20532_, XSET_B.get());
		event.add(EntityType.f_20532_, YSET_B.get());
		event.add(EntityType.f_20532_, ZSET_B.get());
	}
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// For each attribute, the old player's m_22115_ result is passed to the new player's
			// m_22100_, so the value carries over instead of starting again from 0.
			newPlayer.m_21051_(XSET_A.get()).m_22100_(oldPlayer.m_21051_(XSET_A.get()).m_22115_());
			newPlayer.m_21051_(YSET_A.get()).m_22100_(oldPlayer.m_21051_(YSET_A.get()).m_22115_());
			newPlayer.m_21051_(ZSET_A.get()).m_22100_(oldPlayer.m_21051_(ZSET_A.get()).m_22115_());
			newPlayer.m_21051_(XSET_B.get()).m_22100_(oldPlayer.m_21051_(XSET_B.get()).m_22115_());
			newPlayer.m_21051_(YSET_B.get()).m_22100_(oldPlayer.m_21051_(YSET_B.get()).m_22115_());
			newPlayer.m_21051_(ZSET_B.get()).m_22100_(oldPlayer.m_21051_(ZSET_B.get()).m_22115_());
		}
	}
}
