/*
 * Defines the mod's own creative tab and also slots further mod items into vanilla creative tabs.
 * The custom tab is built by a deferred-register supplier whose builder chain receives a component
 * made from the item_group.om.our_mod key, a lambda making a shadite TNT block stack, and a
 * callback that passes every entry in a fixed order. Separately, a mod-bus handler receives a
 * contents event per tab and appends items only when the key matches one of six vanilla tab keys.
 * Both paths call get() on OmModItems and OmModBlocks registry objects, so those must already be
 * registered when tab contents are built.
 */
package net.mcreator.om.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmModTabs {
	/**
	 * Tabs go through a deferred register like other content, so OUR_MOD resolves only after
	 * registration; our_mod under om forms the tab's registry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "om");
	public static final RegistryObject<CreativeModeTab> OUR_MOD = REGISTRY.register("our_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.om.our_mod")).m_257737_(() -> new ItemStack(OmModBlocks.TNT_A_SHADITE.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ rather than as the block object itself,
				// while item entries are passed straight from their registry object.
				tabData.m_246326_(OmModBlocks.CREPE_5.get().m_5456_());
				tabData.m_246326_(OmModItems.ORBITAL_TNT_CANON.get());
				tabData.m_246326_(OmModItems.BURGER.get());
				tabData.m_246326_(OmModItems.GOLDEN_EGG.get());
				tabData.m_246326_(OmModItems.GOLD_CHICKEN_SPAWN_EGG.get());
				// This is the same shadite TNT block used for the tab's stack above.
				tabData.m_246326_(OmModBlocks.TNT_A_SHADITE.get().m_5456_());
				tabData.m_246326_(OmModBlocks.SHADITE_ORE.get().m_5456_());
				tabData.m_246326_(OmModItems.SHADITE_SHARD.get());
				tabData.m_246326_(OmModItems.SHADITE_ROD.get());
				tabData.m_246326_(OmModBlocks.SHADITE_BLOC.get().m_5456_());
				tabData.m_246326_(OmModItems.KATANA.get());
				tabData.m_246326_(OmModItems.SAPEUR_PLASTRON_CHESTPLATE.get());
				tabData.m_246326_(OmModItems.SHULKER_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.RAW_CORUPTED_IRON.get());
				tabData.m_246326_(OmModItems.CORUPTED_IRON_INGOT.get());
				tabData.m_246326_(OmModBlocks.CORUPTED_IRON_ORE.get().m_5456_());
				tabData.m_246326_(OmModItems.REINFORCED_SHULKER_SHELL.get());
				tabData.m_246326_(OmModItems.EYE_OF_SCRUTEUR.get());
				tabData.m_246326_(OmModItems.SCRUTEUR_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.SHULKER_HELMET_HELMET.get());
				tabData.m_246326_(OmModItems.ENDER_DRAGON_SCUTE.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_END_HELMET.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_END_CHESTPLATE.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_END_LEGGINGS.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_END_BOOTS.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_NETHER_HELMET.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_NETHER_CHESTPLATE.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_NETHER_LEGGINGS.get());
				tabData.m_246326_(OmModItems.DRACONIC_ARMOR_NETHER_BOOTS.get());
				tabData.m_246326_(OmModItems.END_SWORD.get());
				tabData.m_246326_(OmModBlocks.CORUPTED_IRON_BLOC.get().m_5456_());
				tabData.m_246326_(OmModItems.MOB_LOADER.get());
				tabData.m_246326_(OmModItems.CLAYMORE_DIVINE_SWORD.get());
				tabData.m_246326_(OmModItems.CREEPEUR_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.CHARGED_CREEPEUR_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.SHULKER_CANON.get());
				tabData.m_246326_(OmModItems.CHAMPI_SPROOF_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.THE_LARKER_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.WITCHGLIN_SPAWN_EGG.get());
				tabData.m_246326_(OmModBlocks.PURPUR_DISPROPULSEUR.get().m_5456_());
				tabData.m_246326_(OmModItems.SCULK_SWORD.get());
				tabData.m_246326_(OmModItems.PARASITE_DE_SCULK_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.SCULK_LORD_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.EXECUTEUR_SPAWN_EGG.get());
				tabData.m_246326_(OmModBlocks.BLOC_DE_SCULK_CORODE.get().m_5456_());
				tabData.m_246326_(OmModItems.CORRODING_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.PIED_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.ODORANT_CHARGE_BALL.get());
				tabData.m_246326_(OmModItems.CRISTAL_OF_POWER.get());
				tabData.m_246326_(OmModItems.STICK_SET_A.get());
				tabData.m_246326_(OmModItems.STICK_SET_B.get());
				tabData.m_246326_(OmModItems.BOT_SPAWN_EGG.get());
				tabData.m_246326_(OmModItems.STRANGE_DIMENSION.get());
				tabData.m_246326_(OmModItems.SAMURAI_SPAWN_EGG.get());
				// This is the last entry; an entry added after this line appears at the end of the
				// tab.
				tabData.m_246326_(OmModItems.RENARD_QUI_CODE.get());
			}).m_257652_());

	/**
	 * Forge posts this event on the mod bus once for each creative tab, so this method runs many
	 * times and must add only to the tab whose key it matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the same tab id yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OmModItems.ELYTRA_WING.get());
			tabData.m_246326_(OmModItems.ASTIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OmModItems.SHULKER_DIMENSION.get());
			tabData.m_246326_(OmModItems.ASTIUM_PICKAXE.get());
			tabData.m_246326_(OmModItems.ASTIUM_AXE.get());
			tabData.m_246326_(OmModItems.ASTIUM_SHOVEL.get());
			tabData.m_246326_(OmModItems.ASTIUM_HOE.get());
			tabData.m_246326_(OmModItems.ASTIUM_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OmModItems.CORUPTED_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries again go through m_5456_; this branch holds the astium ore, the astium
			// block and the kryzeliumyte wood set except its leaves.
			tabData.m_246326_(OmModBlocks.ASTIUM_ORE.get().m_5456_());
			tabData.m_246326_(OmModBlocks.ASTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OmModBlocks.STRIPPED_KRYZELIUMYTE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OmModBlocks.STRIPPED_KRYZELIUMYTE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword, four armor pieces and the shuriken share one tab.
			tabData.m_246326_(OmModItems.ASTIUM_SWORD.get());
			tabData.m_246326_(OmModItems.ASTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(OmModItems.ASTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OmModItems.ASTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OmModItems.ASTIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(OmModItems.SHURIKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the leaves go to this last tab, apart from the other kryzeliumyte wood blocks
			// above.
			tabData.m_246326_(OmModBlocks.KRYZELIUMYTE_WOOD_LEAVES.get().m_5456_());
		}
	}
}
