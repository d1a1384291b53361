/*
 * Checks the mod's own creative tab, and the entries the mod adds to six vanilla tabs, in the
 * contents the loaded game built in GAME.tabs. entries() turns each tab's stacks into items, so
 * stack counts are not compared. Positions are pinned: first, last and indexed entries are
 * checked, and list equality compares in order.
 */
package net.mcreator.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.om.init.OmModItems;
import net.mcreator.om.init.OmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.GameLoader;

class TabsTest {
	private static final GameLoader GAME = Game.LOADED;

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		// Stacks are reduced to their items through m_41720_; Stream.toList gives an unmodifiable
		// list.
		return GAME.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTabHasItsTitleIconAndEntries() {
		CreativeModeTab tab = OmModTabs.OUR_MOD.get();
		// The title is compared as this exact key string.
		assertEquals("item_group.om.our_mod", tab.m_40786_().getString());
		assertSame(OmModItems.TNT_A_SHADITE.get(), tab.m_40787_().m_41720_());
		// The key is rebuilt from the tab's registry id under Registries.f_279569_, the same way
		// as for the food tab below.
		List<Item> items = entries(ResourceKey.m_135785_(Registries.f_279569_, OmModTabs.OUR_MOD.getId()));
		// 55 entries: index 0 must be CREPE_5 and index 54, the last, RENARD_QUI_CODE.
		assertEquals(55, items.size());
		assertSame(OmModItems.CREPE_5.get(), items.get(0));
		assertSame(OmModItems.RENARD_QUI_CODE.get(), items.get(54));
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnEntries() {
		// 2 + 6 + 1 + 15 + 6 + 1 = 31 entries spread over six vanilla tabs.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256968_, 2, CreativeModeTabs.f_256869_, 6, CreativeModeTabs.f_256731_, 1,
				CreativeModeTabs.f_256788_, 15, CreativeModeTabs.f_256797_, 6, CreativeModeTabs.f_256776_, 1);
		sizes.forEach((tab, size) -> assertEquals(size, entries(tab).size()));
		assertEquals(List.of(OmModItems.ELYTRA_WING.get(), OmModItems.ASTIUM_INGOT.get()), entries(CreativeModeTabs.f_256968_));
		assertEquals(List.of(OmModItems.CORUPTED_COW_SPAWN_EGG.get()), entries(CreativeModeTabs.f_256731_));
		assertEquals(List.of(OmModItems.KRYZELIUMYTE_WOOD_LEAVES.get()), entries(CreativeModeTabs.f_256776_));
		// Index 5 is the last of that tab's 6 entries, as it is for ASTIUM_HAMMER next; the door
		// sits at index 11 of 15.
		assertSame(OmModItems.SHURIKEN.get(), entries(CreativeModeTabs.f_256797_).get(5));
		assertSame(OmModItems.ASTIUM_HAMMER.get(), entries(CreativeModeTabs.f_256869_).get(5));
		assertSame(OmModItems.KRYZELIUMYTE_WOOD_DOOR.get(), entries(CreativeModeTabs.f_256788_).get(11));
		// A fresh event for food_and_drinks is posted on the mod bus and must stay empty, so the
		// mod adds nothing to that tab.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		GAME.modBus.post(food);
		assertTrue(food.getEntries().isEmpty());
	}
}
