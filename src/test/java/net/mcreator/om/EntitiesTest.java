/*
 * Checks every registered entity type of the loaded game: its tracking settings and client spawn
 * factory, that living ones carry the attributes of their class's createAttributes and spawn on
 * the ground, and that the rest are ItemSupplier entities placed without restriction. It also
 * checks which item each projectile supplies, and that posting a PlayerEvent.Clone carries six mod
 * attributes from an old player to a new one. All entities are built on the one shared LEVEL.
 */
package net.mcreator.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.om.init.OmModAttributes;
import net.mcreator.om.init.OmModEntities;
import net.mcreator.om.init.OmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.GameLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	private static final GameLoader GAME = Game.LOADED;
	private static final Level LEVEL = new Level();

	@SuppressWarnings("unchecked")
	private static Collection<EntityType<?>> types() {
		// Collection<Object> cannot be cast straight to Collection<EntityType<?>>, so the cast
		// goes through Collection<?>; a value that is not a type would only throw when a loop
		// reads it.
		return (Collection<EntityType<?>>) (Collection<?>) GAME.registries.get("entity_type").values();
	}

	@Test
	void typesKeepTheirSettingsAndClientFactory() {
		EntityType<?> goldChicken = OmModEntities.GOLD_CHICKEN.get();
		assertEquals(MobCategory.CREATURE, goldChicken.m_20674_());
		assertEquals(0.4f, goldChicken.m_20678_());
		assertEquals(0.25f, goldChicken.m_20679_());
		assertTrue(goldChicken.m_20672_());
		assertFalse(OmModEntities.SHULKER_BOSS.get().m_20672_());
		for (EntityType<?> type : types()) {
			// MISC types must have interval 1 and every other category 3.
			assertEquals(type.m_20674_() == MobCategory.MISC ? 1 : 3, type.getUpdateInterval());
			assertEquals(64, type.getTrackingRange());
			assertTrue(type.shouldReceiveVelocityUpdates());
			// A fresh SpawnEntity message must yield an entity of this very type; the type's
			// string labels a failure.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_(), type.toString());
		}
	}

	@Test
	void everyMobHasItsOwnAttributesAndSpawnPlacement() throws Exception {
		int mobs = 0;
		for (EntityType<?> type : types()) {
			Entity entity = type.m_20615_(LEVEL);
			if (entity instanceof LivingEntity mob) {
				// Reflection calls the static createAttributes of the entity's runtime class with
				// a null receiver; getMethod also finds a public static one inherited from a
				// superclass. The built supplier's f_22276_ value must match what the live entity
				// reports.
				AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21051_(Attributes.f_22276_).m_22135_(), type.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				mobs++;
			} else {
				// Non-living types must be ItemSupplier, or the cast throws, and must supply an
				// item.
				assertNotNull(((ItemSupplier) entity).m_7846_().m_41720_());
				assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			}
		}
		// With LoadTest's 27 types, 27 - 16 = 11 types take the else branch.
		assertEquals(16, mobs);
		assertEquals(300, OmModEntities.SHULKER_BOSS.get().m_20615_(LEVEL).m_21051_(Attributes.f_22276_).m_22135_());
	}

	@Test
	void projectilesSupplyTheItemTheirNamePointsTo() {
		// Entities come fresh from m_20615_, so nothing has set their item yet; m_7846_ must
		// already give the one named.
		assertSame(OmModItems.SHURIKEN.get(), OmModEntities.SHURIKEN_PROJECT.get().m_20615_(LEVEL).m_7846_().m_41720_());
		assertSame(OmModItems.TNT_A_SHADITE.get(), OmModEntities.TNT_BULLET_SHADITE.get().m_20615_(LEVEL).m_7846_().m_41720_());
		assertSame(Items.TNT, OmModEntities.TNT_BULLET.get().m_20615_(LEVEL).m_7846_().m_41720_());
	}

	@Test
	void aRespawnedPlayerKeepsTheSixValues() {
		List<RegistryObject<Attribute>> six = List.of(OmModAttributes.XSET_A, OmModAttributes.YSET_A, OmModAttributes.ZSET_A, OmModAttributes.XSET_B,
				OmModAttributes.YSET_B, OmModAttributes.ZSET_B);
		Player oldPlayer = EntityType.f_20532_.m_20615_(LEVEL);
		Player newPlayer = EntityType.f_20532_.m_20615_(LEVEL);
		// The loop sets -25.5, -15.5, -5.5, 4.5 and 14.5 for i = 0 to 4, and 250000 for ZSET_B.
		for (int i = 0; i < 6; i++)
			oldPlayer.m_21051_(six.get(i).get()).m_22100_(i == 5 ? 250000 : 10 * i - 25.5);
		// The new player starts at 0, so the equalities below can only come from handling the
		// Clone event.
		assertEquals(0, newPlayer.m_21051_(OmModAttributes.XSET_A.get()).m_22115_());
		// PlayerEvent.Clone takes the new player first and the old one second.
		GAME.gameBus.post(new PlayerEvent.Clone(newPlayer, oldPlayer));
		for (int i = 0; i < 5; i++)
			assertEquals(10 * i - 25.5, newPlayer.m_21051_(six.get(i).get()).m_22115_(), six.get(i).getId().toString());
		// ZSET_B was set to 250000 yet must read 100000, and through m_22135_ rather than the
		// m_22115_ used for the other five.
		assertEquals(100000, newPlayer.m_21051_(OmModAttributes.ZSET_B.get()).m_22135_());
	}
}
