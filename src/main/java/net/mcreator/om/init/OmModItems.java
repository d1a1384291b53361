/*
 * Registers every item of the om mod in one Forge DeferredRegister. Plain items come from their
 * own classes through constructor references, block items are built by the block and doubleBlock
 * helpers from entries in OmModBlocks, and spawn eggs wrap entities from OmModEntities in
 * ForgeSpawnEggItem. Each public constant is assigned exactly once in the static initializer and
 * holds a RegistryObject handle, not the item itself. The item is created only when Forge fills
 * the item registry, and it is read through get(). Block and entity objects do not exist when this
 * class loads, so they are only reached through suppliers.
 */
package net.mcreator.om.init;

import net.mcreator.om.item.AstiumArmorItem;
import net.mcreator.om.item.AstiumAxeItem;
import net.mcreator.om.item.AstiumHammerItem;
import net.mcreator.om.item.AstiumHoeItem;
import net.mcreator.om.item.AstiumIngotItem;
import net.mcreator.om.item.AstiumPickaxeItem;
import net.mcreator.om.item.AstiumShovelItem;
import net.mcreator.om.item.AstiumSwordItem;
import net.mcreator.om.item.BurgerItem;
import net.mcreator.om.item.CoruptedIronIngotItem;
import net.mcreator.om.item.CristalOfPowerItem;
import net.mcreator.om.item.DivineSwordItem;
import net.mcreator.om.item.DraconicArmorEndItem;
import net.mcreator.om.item.DraconicArmorNetherItem;
import net.mcreator.om.item.ElytraWingItem;
import net.mcreator.om.item.EndSwordItem;
import net.mcreator.om.item.EnderDragonScuteItem;
import net.mcreator.om.item.EyeOfScruteurItem;
import net.mcreator.om.item.GoldenEggItem;
import net.mcreator.om.item.KatanaItem;
import net.mcreator.om.item.MobLoaderItem;
import net.mcreator.om.item.OdorantChargeBallItem;
import net.mcreator.om.item.OrbitalTntCanonItem;
import net.mcreator.om.item.RawCoruptedIronItem;
import net.mcreator.om.item.ReinforcedShulkerShellItem;
import net.mcreator.om.item.RenardQuiCodeItem;
import net.mcreator.om.item.SapeurPlastronItem;
import net.mcreator.om.item.SculkSwordItem;
import net.mcreator.om.item.ShaditeRodItem;
import net.mcreator.om.item.ShaditeShardItem;
import net.mcreator.om.item.ShulkerCanonItem;
import net.mcreator.om.item.ShulkerDimensionItem;
import net.mcreator.om.item.ShulkerHelmetItem;
import net.mcreator.om.item.ShurikenItem;
import net.mcreator.om.item.StickSetAItem;
import net.mcreator.om.item.StickSetBItem;
import net.mcreator.om.item.StrangeDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Classe dédiée à l'enregistrement des instances des classes des items
 * @see net.minecraft.world.item.Item
 */
public class OmModItems {

    /**
     * Le registre qui sera utilisé pour stocker nos items
     * */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "om");

    /**
     * These fields have no initializers so that the static block can assign them; being final,
     * each must be assigned exactly once there, or the class does not compile. The declaration
     * order here does not match the registration order below: for example, the door and trapdoor
     * are declared last here but are registered between the fence gate and the pressure plate.
     */
    public static final RegistryObject<Item> CREPE_5;
    public static final RegistryObject<Item> CREPE_3;
    public static final RegistryObject<Item> CREPE_4;
    public static final RegistryObject<Item> CREPE_2;
    public static final RegistryObject<Item> CREPE_1;
    public static final RegistryObject<Item> ORBITAL_TNT_CANON;
    public static final RegistryObject<Item> BURGER;
    public static final RegistryObject<Item> GOLDEN_EGG;
    public static final RegistryObject<Item> GOLD_CHICKEN_SPAWN_EGG;
    public static final RegistryObject<Item> TNT_A_SHADITE;
    public static final RegistryObject<Item> SHADITE_ORE;
    public static final RegistryObject<Item> SHADITE_SHARD;
    public static final RegistryObject<Item> SHADITE_ROD;
    public static final RegistryObject<Item> SHADITE_BLOC;
    public static final RegistryObject<Item> KATANA;
    public static final RegistryObject<Item> SAPEUR_PLASTRON_CHESTPLATE;
    public static final RegistryObject<Item> SHULKER_BOSS_SPAWN_EGG;
    public static final RegistryObject<Item> RAW_CORUPTED_IRON;
    public static final RegistryObject<Item> CORUPTED_IRON_INGOT;
    public static final RegistryObject<Item> CORUPTED_IRON_ORE;
    public static final RegistryObject<Item> REINFORCED_SHULKER_SHELL;
    public static final RegistryObject<Item> EYE_OF_SCRUTEUR;
    public static final RegistryObject<Item> SCRUTEUR_SPAWN_EGG;
    public static final RegistryObject<Item> SHULKER_HELMET_HELMET;
    public static final RegistryObject<Item> ENDER_DRAGON_SCUTE;
    public static final RegistryObject<Item> DRACONIC_ARMOR_END_HELMET;
    public static final RegistryObject<Item> DRACONIC_ARMOR_END_CHESTPLATE;
    public static final RegistryObject<Item> DRACONIC_ARMOR_END_LEGGINGS;
    public static final RegistryObject<Item> DRACONIC_ARMOR_END_BOOTS;
    public static final RegistryObject<Item> ELYTRA_WING;
    public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_HELMET;
    public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_CHESTPLATE;
    public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_LEGGINGS;
    public static final RegistryObject<Item> DRACONIC_ARMOR_NETHER_BOOTS;
    public static final RegistryObject<Item> END_SWORD;
    public static final RegistryObject<Item> SHULKER_DIMENSION;
    public static final RegistryObject<Item> CORUPTED_IRON_BLOC;
    public static final RegistryObject<Item> MOB_LOADER;
    public static final RegistryObject<Item> CLAYMORE_DIVINE_SWORD;
    public static final RegistryObject<Item> CREEPEUR_SPAWN_EGG;
    public static final RegistryObject<Item> CHARGED_CREEPEUR_SPAWN_EGG;
    public static final RegistryObject<Item> SHULKER_CANON;
    public static final RegistryObject<Item> CHAMPI_SPROOF_SPAWN_EGG;
    public static final RegistryObject<Item> THE_LARKER_SPAWN_EGG;
    public static final RegistryObject<Item> WITCHGLIN_SPAWN_EGG;
    public static final RegistryObject<Item> PURPUR_DISPROPULSEUR;
    public static final RegistryObject<Item> SCULK_SWORD;
    public static final RegistryObject<Item> PARASITE_DE_SCULK_SPAWN_EGG;
    public static final RegistryObject<Item> SCULK_LORD_SPAWN_EGG;
    public static final RegistryObject<Item> EXECUTEUR_SPAWN_EGG;
    public static final RegistryObject<Item> BLOC_DE_SCULK_CORODE;
    public static final RegistryObject<Item> CORRODING_CHICKEN_SPAWN_EGG;
    public static final RegistryObject<Item> CORUPTED_COW_SPAWN_EGG;
    public static final RegistryObject<Item> PIED_SPAWN_EGG;
    public static final RegistryObject<Item> ODORANT_CHARGE_BALL;
    public static final RegistryObject<Item> BRICK_LEGO;
    public static final RegistryObject<Item> CRISTAL_OF_POWER;
    public static final RegistryObject<Item> STICK_SET_A;
    public static final RegistryObject<Item> STICK_SET_B;
    public static final RegistryObject<Item> BOT_SPAWN_EGG;
    public static final RegistryObject<Item> ASTIUM_INGOT;
    public static final RegistryObject<Item> ASTIUM_ORE;
    public static final RegistryObject<Item> ASTIUM_BLOCK;
    public static final RegistryObject<Item> ASTIUM_PICKAXE;
    public static final RegistryObject<Item> ASTIUM_AXE;
    public static final RegistryObject<Item> ASTIUM_SWORD;
    public static final RegistryObject<Item> ASTIUM_SHOVEL;
    public static final RegistryObject<Item> ASTIUM_HOE;
    public static final RegistryObject<Item> ASTIUM_ARMOR_HELMET;
    public static final RegistryObject<Item> ASTIUM_ARMOR_CHESTPLATE;
    public static final RegistryObject<Item> ASTIUM_ARMOR_LEGGINGS;
    public static final RegistryObject<Item> ASTIUM_ARMOR_BOOTS;
    public static final RegistryObject<Item> ASTIUM_HAMMER;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_LOG;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_WOOD;
    public static final RegistryObject<Item> STRIPPED_KRYZELIUMYTE_WOOD_LOG;
    public static final RegistryObject<Item> STRIPPED_KRYZELIUMYTE_WOOD_WOOD;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_PLANKS;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_LEAVES;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_STAIRS;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_SLAB;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_FENCE;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_FENCE_GATE;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_PRESSURE_PLATE;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_BUTTON;
    public static final RegistryObject<Item> STRANGE_DIMENSION;
    public static final RegistryObject<Item> SAMURAI_SPAWN_EGG;
    public static final RegistryObject<Item> SHURIKEN;
    public static final RegistryObject<Item> RENARD_QUI_CODE;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_DOOR;
    public static final RegistryObject<Item> KRYZELIUMYTE_WOOD_TRAPDOOR;

    /**
     * Ajoute un item bloc au registre avec des propriétés par défaut. <br>
     * Les propriétés peuvent être remplacé avec {@link OmModItems#block(RegistryObject, Item.Properties)} 
     * @param block l'enregistrement du bloc dans {@link net.minecraft.world.level.block.Block}
     * @return un {@link RegistryObject} lié à l'item bloc enregistré
     * @see OmModItems#block(RegistryObject, Item.Properties)
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A fresh Item.Properties is created on each call, so settings applied to one block item
        // never reach another; the result is the same as the two-argument form with nothing
        // changed.
        return block(block, new Item.Properties());
    }

    /**
     * Equivalent à {@link OmModItems#block(RegistryObject)} mais en pouvant spécifier
     * les caractéristiques de notre item bloc
     * @param block l'enregistrement du bloc dans {@link net.minecraft.world.level.block.Block}
     * @param properties les caractéristiques de notre item bloc dans {@link net.minecraft.world.item.Item.Properties}
     * @return un {@link RegistryObject} lié à l'item bloc enregistré
     * @see OmModItems#block(RegistryObject)
     */
    @SuppressWarnings("SameParameterValue")
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The item takes its registry name from m_135815_ on the block's id, so a block item
        // always shares its name with its block and no string is written here. block.get() sits
        // inside the lambda because DeferredRegister calls the supplier only when the item
        // registry is filled, after blocks exist; calling get() while this class initialises would
        // find no block yet. The captured properties object goes to the single BlockItem that the
        // supplier builds.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Ajoute un item bloc double au registre avec des propriétés par défaut. <br>
     * Les propriétés peuvent être remplacé avec {@link OmModItems#doubleBlock(RegistryObject, Item.Properties)} 
     * @param block l'enregistrement du bloc dans {@link net.minecraft.world.level.block.Block}
     * @return un {@link RegistryObject} lié à l'item bloc enregistré
     * @see OmModItems#doubleBlock(RegistryObject, Item.Properties)
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // This uses the same default as block(RegistryObject): a new, unmodified Item.Properties
        // for each call.
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Equivalent à {@link OmModItems#doubleBlock(RegistryObject)} mais en pouvant spécifier
     * les caractéristiques de notre item bloc double
     * @param block l'enregistrement du bloc dans {@link net.minecraft.world.level.block.Block}
     * @param properties les caractéristiques de notre item bloc dans {@link net.minecraft.world.item.Item.Properties}
     * @return un {@link RegistryObject} lié à l'item bloc enregistré
     * @see OmModItems#doubleBlock(RegistryObject)
     */
    @SuppressWarnings("SameParameterValue")
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        // This builds a DoubleHighBlockItem instead of a BlockItem, so the item places the
        // two-block-tall form of the block. Naming and the deferred block.get() follow the same
        // rule as in block(RegistryObject, Item.Properties). In this class, only the Kryzeliumyte
        // door goes through this path.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }



    static {

        // Crepes

        CREPE_5 = block(OmModBlocks.CREPE_5, new Item.Properties().m_41487_(1));
        // Like CREPE_5, each crepe builds its own Properties with m_41487_(1). They are registered
        // in the order 5, 3, 4, 2, 1, which is also the order of the field declarations.
        CREPE_3 = block(OmModBlocks.CREPE_3, new Item.Properties().m_41487_(1));
        CREPE_4 = block(OmModBlocks.CREPE_4, new Item.Properties().m_41487_(1));
        CREPE_2 = block(OmModBlocks.CREPE_2, new Item.Properties().m_41487_(1));
        CREPE_1 = block(OmModBlocks.CREPE_1, new Item.Properties().m_41487_(1));

        // Items with their own class are registered by constructor reference, and that reference
        // is the supplier, so OrbitalTntCanonItem is constructed only when Forge fills the
        // registry. The string is the item's path under the om namespace. Registry paths must stay
        // lowercase letters, digits and a few symbols such as underscore, as all names in this
        // block do.
        ORBITAL_TNT_CANON = REGISTRY.register("orbital_tnt_canon", OrbitalTntCanonItem::new);
        BURGER = REGISTRY.register("burger", BurgerItem::new);
        GOLDEN_EGG = REGISTRY.register("golden_egg", GoldenEggItem::new);
        // ForgeSpawnEggItem receives the GOLD_CHICKEN RegistryObject itself, which is a supplier,
        // rather than the entity type. The egg can therefore be built without the entity type
        // existing yet. The two ints are the egg's two colours, and the last argument supplies
        // default properties.
        GOLD_CHICKEN_SPAWN_EGG = REGISTRY.register("gold_chicken_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.GOLD_CHICKEN, -256, -65536, new Item.Properties()));
        // This takes the usual block-item path and changes only the rarity, to RARE. SHADITE_ORE
        // below uses UNCOMMON, and block items made with the one-argument block keep the default
        // rarity.
        TNT_A_SHADITE = block(OmModBlocks.TNT_A_SHADITE, new Item.Properties().m_41497_(Rarity.RARE));
        SHADITE_ORE = block(OmModBlocks.SHADITE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
        // Shard and rod are plain items with their own classes, separate from the shadite blocks
        // around them, so each needs its own explicit name string.
        SHADITE_SHARD = REGISTRY.register("shadite_shard", ShaditeShardItem::new);
        SHADITE_ROD = REGISTRY.register("shadite_rod", ShaditeRodItem::new);
        SHADITE_BLOC = block(OmModBlocks.SHADITE_BLOC, new Item.Properties().m_41497_(Rarity.RARE));
        KATANA = REGISTRY.register("katana", KatanaItem::new);
        // Armor pieces are nested classes of one item class, so each slot is a separate
        // constructor reference with its own registry name.
        SAPEUR_PLASTRON_CHESTPLATE = REGISTRY.register("sapeur_plastron_chestplate", SapeurPlastronItem.Chestplate::new);

        // Le Boss du mod
        SHULKER_BOSS_SPAWN_EGG = REGISTRY.register("shulker_boss_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.SHULKER_BOSS, -3407668, -52, new Item.Properties()));
        RAW_CORUPTED_IRON = REGISTRY.register("raw_corupted_iron", RawCoruptedIronItem::new);
        CORUPTED_IRON_INGOT = REGISTRY.register("corupted_iron_ingot", CoruptedIronIngotItem::new);
        // This is the one-argument form: the name comes from the block id and the properties are
        // the defaults, unlike the shadite blocks and the corrupted iron block, which set a
        // rarity.
        CORUPTED_IRON_ORE = block(OmModBlocks.CORUPTED_IRON_ORE);
        REINFORCED_SHULKER_SHELL = REGISTRY.register("reinforced_shulker_shell", ReinforcedShulkerShellItem::new);
        EYE_OF_SCRUTEUR = REGISTRY.register("eye_of_scruteur", EyeOfScruteurItem::new);
        // As with every spawn egg here, the entity is passed as its RegistryObject, so this line
        // does not need the SCRUTEUR entity type to exist yet. EYE_OF_SCRUTEUR above is a separate
        // plain item.
        SCRUTEUR_SPAWN_EGG = REGISTRY.register("scruteur_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.SCRUTEUR, -16777216, -13434829, new Item.Properties()));
        SHULKER_HELMET_HELMET = REGISTRY.register("shulker_helmet_helmet", ShulkerHelmetItem.Helmet::new);
        ENDER_DRAGON_SCUTE = REGISTRY.register("ender_dragon_scute", EnderDragonScuteItem::new);
        // The four End pieces share DraconicArmorEndItem but are separate items, so each needs its
        // own name and constant. The Nether set below repeats the pattern.
        DRACONIC_ARMOR_END_HELMET = REGISTRY.register("draconic_armor_end_helmet", DraconicArmorEndItem.Helmet::new);
        DRACONIC_ARMOR_END_CHESTPLATE = REGISTRY.register("draconic_armor_end_chestplate", DraconicArmorEndItem.Chestplate::new);
        DRACONIC_ARMOR_END_LEGGINGS = REGISTRY.register("draconic_armor_end_leggings", DraconicArmorEndItem.Leggings::new);
        DRACONIC_ARMOR_END_BOOTS = REGISTRY.register("draconic_armor_end_boots", DraconicArmorEndItem.Boots::new);
        ELYTRA_WING = REGISTRY.register("elytra_wing", ElytraWingItem::new);
        DRACONIC_ARMOR_NETHER_HELMET = REGISTRY.register("draconic_armor_nether_helmet", DraconicArmorNetherItem.Helmet::new);
        DRACONIC_ARMOR_NETHER_CHESTPLATE = REGISTRY.register("draconic_armor_nether_chestplate", DraconicArmorNetherItem.Chestplate::new);
        DRACONIC_ARMOR_NETHER_LEGGINGS = REGISTRY.register("draconic_armor_nether_leggings", DraconicArmorNetherItem.Leggings::new);
        DRACONIC_ARMOR_NETHER_BOOTS = REGISTRY.register("draconic_armor_nether_boots", DraconicArmorNetherItem.Boots::new);
        END_SWORD = REGISTRY.register("end_sword", EndSwordItem::new);
        SHULKER_DIMENSION = REGISTRY.register("shulker_dimension", ShulkerDimensionItem::new);

        // This gets rarity RARE, like the shadite block, while the matching CORUPTED_IRON_ORE
        // keeps default properties.
        CORUPTED_IRON_BLOC = block(OmModBlocks.CORUPTED_IRON_BLOC, new Item.Properties().m_41497_(Rarity.RARE));
        MOB_LOADER = REGISTRY.register("mob_loader", MobLoaderItem::new);

// ---------------- Claymore divine Sword ---------------- //
        CLAYMORE_DIVINE_SWORD = REGISTRY.register("claymore_divine_sword", DivineSwordItem::new);
// ------------------------------------------------------- //

        CREEPEUR_SPAWN_EGG = REGISTRY.register("creepeur_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.CREEPEUR, -13369549, -16764160, new Item.Properties()));
        // Creepeur and charged creepeur are separate entities in OmModEntities, so each gets its
        // own egg, name and constant.
        CHARGED_CREEPEUR_SPAWN_EGG = REGISTRY.register("charged_creepeur_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.CHARGED_CREEPEUR, -16750849, -16776961, new Item.Properties()));
        

// ---------------- Shulker Canon ---------------- //
        SHULKER_CANON = REGISTRY.register("shulker_canon", ShulkerCanonItem::new);
// ----------------------------------------------- //
        CHAMPI_SPROOF_SPAWN_EGG = REGISTRY.register("champi_sproof_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.CHAMPI_SPROOF, -65536, -1, new Item.Properties()));
        THE_LARKER_SPAWN_EGG = REGISTRY.register("the_larker_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.THE_LARKER, -10092442, -16777216, new Item.Properties()));
        WITCHGLIN_SPAWN_EGG = REGISTRY.register("witchglin_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.WITCHGLIN, -13108, -65536, new Item.Properties()));

        // PURPUR_DISPROPULSEUR, BLOC_DE_SCULK_CORODE and BRICK_LEGO all use the one-argument
        // block, so they get default properties and take their names from OmModBlocks.
        PURPUR_DISPROPULSEUR = block(OmModBlocks.PURPUR_DISPROPULSEUR);

        SCULK_SWORD = REGISTRY.register("sculk_sword", SculkSwordItem::new);
        // Colour ints can repeat between eggs because each egg is its own item. PARASITE_DE_SCULK
        // and SCULK_LORD share their first colour, and EXECUTEUR and CORRODING_CHICKEN share
        // theirs.
        PARASITE_DE_SCULK_SPAWN_EGG = REGISTRY.register("parasite_de_sculk_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.PARASITE_DE_SCULK, -16777165, -16777012, new Item.Properties()));
        SCULK_LORD_SPAWN_EGG = REGISTRY.register("sculk_lord_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.SCULK_LORD, -16777165, -16777216, new Item.Properties()));
        EXECUTEUR_SPAWN_EGG = REGISTRY.register("executeur_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.EXECUTEUR, -13434880, -16764160, new Item.Properties()));
        BLOC_DE_SCULK_CORODE = block(OmModBlocks.BLOC_DE_SCULK_CORODE);
        CORRODING_CHICKEN_SPAWN_EGG = REGISTRY.register("corroding_chicken_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.CORRODING_CHICKEN, -13434880, -16777216, new Item.Properties()));
        CORUPTED_COW_SPAWN_EGG = REGISTRY.register("corupted_cow_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.CORUPTED_COW, -16777216, -10092544, new Item.Properties()));
        PIED_SPAWN_EGG = REGISTRY.register("pied_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.PIED, -13108, -26215, new Item.Properties()));
        ODORANT_CHARGE_BALL = REGISTRY.register("odorant_charge_ball", OdorantChargeBallItem::new);
        BRICK_LEGO = block(OmModBlocks.BRICK_LEGO);
        CRISTAL_OF_POWER = REGISTRY.register("cristal_of_power", CristalOfPowerItem::new);
        STICK_SET_A = REGISTRY.register("stick_set_a", StickSetAItem::new);
        STICK_SET_B = REGISTRY.register("stick_set_b", StickSetBItem::new);
        BOT_SPAWN_EGG = REGISTRY.register("bot_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.BOT, -16776961, -65536, new Item.Properties()));
        // The Astium ingot, tools and hammer use their own classes by constructor reference, while
        // the ore and block below come from OmModBlocks with default properties.
        ASTIUM_INGOT = REGISTRY.register("astium_ingot", AstiumIngotItem::new);
        ASTIUM_ORE = block(OmModBlocks.ASTIUM_ORE);
        ASTIUM_BLOCK = block(OmModBlocks.ASTIUM_BLOCK);
        ASTIUM_PICKAXE = REGISTRY.register("astium_pickaxe", AstiumPickaxeItem::new);
        ASTIUM_AXE = REGISTRY.register("astium_axe", AstiumAxeItem::new);
        ASTIUM_SWORD = REGISTRY.register("astium_sword", AstiumSwordItem::new);
        ASTIUM_SHOVEL = REGISTRY.register("astium_shovel", AstiumShovelItem::new);
        ASTIUM_HOE = REGISTRY.register("astium_hoe", AstiumHoeItem::new);
        // As with the draconic sets, each Astium armor slot is a nested class registered under its
        // own name.
        ASTIUM_ARMOR_HELMET = REGISTRY.register("astium_armor_helmet", AstiumArmorItem.Helmet::new);
        ASTIUM_ARMOR_CHESTPLATE = REGISTRY.register("astium_armor_chestplate", AstiumArmorItem.Chestplate::new);
        ASTIUM_ARMOR_LEGGINGS = REGISTRY.register("astium_armor_leggings", AstiumArmorItem.Leggings::new);
        ASTIUM_ARMOR_BOOTS = REGISTRY.register("astium_armor_boots", AstiumArmorItem.Boots::new);
        ASTIUM_HAMMER = REGISTRY.register("astium_hammer", AstiumHammerItem::new);
        // Every entry in the Kryzeliumyte wood set takes its item name from its OmModBlocks entry,
        // so renaming a block there also renames its item.
        KRYZELIUMYTE_WOOD_LOG = block(OmModBlocks.KRYZELIUMYTE_WOOD_LOG);
        KRYZELIUMYTE_WOOD_WOOD = block(OmModBlocks.KRYZELIUMYTE_WOOD_WOOD);
        STRIPPED_KRYZELIUMYTE_WOOD_LOG = block(OmModBlocks.STRIPPED_KRYZELIUMYTE_WOOD_LOG);
        STRIPPED_KRYZELIUMYTE_WOOD_WOOD = block(OmModBlocks.STRIPPED_KRYZELIUMYTE_WOOD_WOOD);
        KRYZELIUMYTE_WOOD_PLANKS = block(OmModBlocks.KRYZELIUMYTE_WOOD_PLANKS);
        KRYZELIUMYTE_WOOD_LEAVES = block(OmModBlocks.KRYZELIUMYTE_WOOD_LEAVES);
        KRYZELIUMYTE_WOOD_STAIRS = block(OmModBlocks.KRYZELIUMYTE_WOOD_STAIRS);
        KRYZELIUMYTE_WOOD_SLAB = block(OmModBlocks.KRYZELIUMYTE_WOOD_SLAB);
        KRYZELIUMYTE_WOOD_FENCE = block(OmModBlocks.KRYZELIUMYTE_WOOD_FENCE);
        KRYZELIUMYTE_WOOD_FENCE_GATE = block(OmModBlocks.KRYZELIUMYTE_WOOD_FENCE_GATE);
        // The door is the only entry routed through doubleBlock, which gives it a
        // DoubleHighBlockItem. Its field is declared last above, but it is registered here, after
        // the fence gate.
        KRYZELIUMYTE_WOOD_DOOR = doubleBlock(OmModBlocks.KRYZELIUMYTE_WOOD_DOOR);
        KRYZELIUMYTE_WOOD_TRAPDOOR = block(OmModBlocks.KRYZELIUMYTE_WOOD_TRAPDOOR);
        KRYZELIUMYTE_WOOD_PRESSURE_PLATE = block(OmModBlocks.KRYZELIUMYTE_WOOD_PRESSURE_PLATE);
        KRYZELIUMYTE_WOOD_BUTTON = block(OmModBlocks.KRYZELIUMYTE_WOOD_BUTTON);
        STRANGE_DIMENSION = REGISTRY.register("strange_dimension", StrangeDimensionItem::new);
        // The two colours are written as hexadecimal int literals, while the other eggs use
        // negative decimal ints; both are plain ints passed the same way.
        SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg", () -> new ForgeSpawnEggItem(OmModEntities.SAMURAI,
                0xffff0000, 0xff000000, new Item.Properties()));
        SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
        // This is the last registration. A new item needs a final field above and one assignment
        // in this block, with a name no other entry in REGISTRY uses, including the names derived
        // from block ids, because two entries cannot share a name.
        RENARD_QUI_CODE = REGISTRY.register("renard_qui_code", RenardQuiCodeItem::new);
    }
}
