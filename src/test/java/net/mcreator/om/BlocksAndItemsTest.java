/*
 * Walks the loaded game's block and item registries to check how blocks, their items and spawn
 * eggs are tied together, then spot-checks single entries through OmModItems and OmModBlocks.
 * Tests fail by exception as well as by assertion, since a cast to BlockItem or ForgeSpawnEggItem
 * that does not fit throws. The counts are pinned, so adding a block with an item or a new egg
 * means updating 29 or 16.
 */
package net.mcreator.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.om.init.OmModBlocks;
import net.mcreator.om.init.OmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.GameLoader;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	private static final GameLoader GAME = Game.LOADED;

	@Test
	void eachBlockItemTakesItsBlocksName() {
		int withItem = 0;
		for (Map.Entry<ResourceLocation, Object> entry : GAME.registries.get("block").entrySet()) {
			Block block = (Block) entry.getValue();
			// NetherPortalBlock instances must have no item and are left out of the count; with
			// LoadTest's 31 blocks, 31 - 29 = 2 blocks take this branch.
			if (block instanceof NetherPortalBlock) {
				assertNull(block.m_5456_());
				continue;
			}
			// Any other result than a BlockItem throws here, and null throws on the next line, so
			// every other block needs an item.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			// The item must be the very instance registered under the block's own id, which labels
			// a failure.
			assertSame(item, GAME.registries.get("item").get(entry.getKey()), entry.getKey().toString());
			withItem++;
		}
		assertEquals(29, withItem);
		assertInstanceOf(StairBlock.class, OmModBlocks.KRYZELIUMYTE_WOOD_STAIRS.get());
		assertInstanceOf(DoorBlock.class, OmModBlocks.KRYZELIUMYTE_WOOD_DOOR.get());
	}

	@Test
	void itemsKeepTheirStackSizesRaritiesAndKinds() {
		for (RegistryObject<Item> crepe : List.of(OmModItems.CREPE_1, OmModItems.CREPE_2, OmModItems.CREPE_3, OmModItems.CREPE_4, OmModItems.CREPE_5))
			assertEquals(1, crepe.get().m_41459_());
		Map<RegistryObject<Item>, Rarity> rarities = Map.of(OmModItems.TNT_A_SHADITE, Rarity.RARE, OmModItems.SHADITE_ORE, Rarity.UNCOMMON,
				OmModItems.SHADITE_BLOC, Rarity.RARE, OmModItems.CORUPTED_IRON_BLOC, Rarity.RARE, OmModItems.CORUPTED_IRON_ORE, Rarity.COMMON);
		// m_41460_ gets a null argument, so each of these items must give its value without it;
		// COMMON is listed too, so that ore must keep it.
		rarities.forEach((item, rarity) -> assertEquals(rarity, item.get().m_41460_(null), item.getId().toString()));
		assertInstanceOf(DoubleHighBlockItem.class, OmModItems.KRYZELIUMYTE_WOOD_DOOR.get());
		// Comparing getClass demands exactly BlockItem, so a subclass such as the door's
		// DoubleHighBlockItem would fail here.
		assertEquals(BlockItem.class, OmModItems.KRYZELIUMYTE_WOOD_TRAPDOOR.get().getClass());
		assertInstanceOf(SwordItem.class, OmModItems.CLAYMORE_DIVINE_SWORD.get());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) OmModItems.DRACONIC_ARMOR_NETHER_LEGGINGS.get()).m_266204_());
	}

	@Test
	void eachSpawnEggGivesTheMobOfItsNameAndColours() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Object> entry : GAME.registries.get("item").entrySet()) {
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				// The mob name is the id's m_135815_ with "_spawn_egg" removed, e.g.
				// samurai_spawn_egg gives samurai, looked up as om:samurai; replace drops that
				// text anywhere in the name, not only at the end.
				String mob = entry.getKey().m_135815_().replace("_spawn_egg", "");
				assertSame(GAME.registries.get("entity_type").get(new ResourceLocation("om", mob)), egg.getDefaultType(), mob);
				eggs++;
			}
		}
		// 16 eggs, the same count as EntitiesTest's living mobs.
		assertEquals(16, eggs);
		ForgeSpawnEggItem samurai = (ForgeSpawnEggItem) OmModItems.SAMURAI_SPAWN_EGG.get();
		// The samurai egg's m_43211_ must give these two fixed ints for the indexes 0 and 1.
		assertEquals(-65536, samurai.m_43211_(0));
		assertEquals(-16777216, samurai.m_43211_(1));
	}
}
