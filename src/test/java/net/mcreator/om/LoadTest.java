/*
 * Checks the entry count of each of nine registries in the loaded game, and that every id in them
 * has "om" as its m_135827_.
 */
package net.mcreator.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.GameLoader;

class LoadTest {
	private static final GameLoader GAME = Game.LOADED;

	@Test
	void theNineRegistersAreFilledUnderOm() {
		Map<String, Integer> expected = Map.of("block", 31, "item", 91, "entity_type", 27, "creative_mode_tab", 1, "enchantment", 2, "mob_effect", 1, "potion", 3,
				"particle_type", 1, "attribute", 6);
		expected.forEach((registry, count) -> {
			assertEquals(count, GAME.registries.get(registry).size(), registry);
			// allMatch is true for an empty key set, so only the count check above catches a
			// registry left empty.
			assertTrue(GAME.registries.get(registry).keySet().stream().allMatch(id -> id.m_135827_().equals("om")), registry);
		});
	}
}
