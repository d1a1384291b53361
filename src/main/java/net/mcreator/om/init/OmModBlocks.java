/*
 * Declares the mod's blocks as deferred registrations under the "om" namespace: each field pairs a
 * registry name with a constructor reference, and the block object is built only when the block
 * registry is filled, not when this class loads. Other code reaches a block through its field's
 * get(), which works only after that registration has happened.
 */
package net.mcreator.om.init;

import net.mcreator.om.block.AstiumBlockBlock;
import net.mcreator.om.block.AstiumOreBlock;
import net.mcreator.om.block.BlocDeSculkCorodeBlock;
import net.mcreator.om.block.BrickLegoBlock;
import net.mcreator.om.block.CoruptedIronBlocBlock;
import net.mcreator.om.block.CoruptedIronOreBlock;
import net.mcreator.om.block.Crepe1Block;
import net.mcreator.om.block.Crepe2Block;
import net.mcreator.om.block.Crepe3Block;
import net.mcreator.om.block.Crepe4Block;
import net.mcreator.om.block.Crepe5Block;
import net.mcreator.om.block.KryzeliumyteWoodButtonBlock;
import net.mcreator.om.block.KryzeliumyteWoodDoorBlock;
import net.mcreator.om.block.KryzeliumyteWoodFenceBlock;
import net.mcreator.om.block.KryzeliumyteWoodFenceGateBlock;
import net.mcreator.om.block.KryzeliumyteWoodLeavesBlock;
import net.mcreator.om.block.KryzeliumyteWoodLogBlock;
import net.mcreator.om.block.KryzeliumyteWoodPlanksBlock;
import net.mcreator.om.block.KryzeliumyteWoodPressurePlateBlock;
import net.mcreator.om.block.KryzeliumyteWoodSlabBlock;
import net.mcreator.om.block.KryzeliumyteWoodStairsBlock;
import net.mcreator.om.block.KryzeliumyteWoodTrapdoorBlock;
import net.mcreator.om.block.KryzeliumyteWoodWoodBlock;
import net.mcreator.om.block.PurpurDispropulseurBlock;
import net.mcreator.om.block.ShaditeBlocBlock;
import net.mcreator.om.block.ShaditeOreBlock;
import net.mcreator.om.block.ShulkerDimensionPortalBlock;
import net.mcreator.om.block.StrangeDimensionPortalBlock;
import net.mcreator.om.block.StrippedKryzeliumyteWoodLogBlock;
import net.mcreator.om.block.StrippedKryzeliumyteWoodWoodBlock;
import net.mcreator.om.block.TntAShaditeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmModBlocks {
	/**
	 * Every entry below goes into this one register; an id is "om:" plus the name, so "crepe_5"
	 * becomes om:crepe_5, and saved worlds and data files refer to blocks by that full id, so
	 * renaming an entry breaks references to the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "om");
	/**
	 * Static fields initialize top to bottom, so entries are added in declaration order; the crepe
	 * stages are declared 5, 3, 4, 2, 1, each a separate block with its own class. The constructor
	 * reference acts as a Supplier, so Crepe5Block is constructed at registration time rather than
	 * here.
	 */
	public static final RegistryObject<Block> CREPE_5 = REGISTRY.register("crepe_5", Crepe5Block::new);
	public static final RegistryObject<Block> CREPE_3 = REGISTRY.register("crepe_3", Crepe3Block::new);
	public static final RegistryObject<Block> CREPE_4 = REGISTRY.register("crepe_4", Crepe4Block::new);
	public static final RegistryObject<Block> CREPE_2 = REGISTRY.register("crepe_2", Crepe2Block::new);
	public static final RegistryObject<Block> CREPE_1 = REGISTRY.register("crepe_1", Crepe1Block::new);
	public static final RegistryObject<Block> TNT_A_SHADITE = REGISTRY.register("tnt_a_shadite", TntAShaditeBlock::new);
	public static final RegistryObject<Block> SHADITE_ORE = REGISTRY.register("shadite_ore", ShaditeOreBlock::new);
	public static final RegistryObject<Block> SHADITE_BLOC = REGISTRY.register("shadite_bloc", ShaditeBlocBlock::new);
	public static final RegistryObject<Block> CORUPTED_IRON_ORE = REGISTRY.register("corupted_iron_ore", CoruptedIronOreBlock::new);
	/**
	 * Names must be valid resource-location paths (lowercase letters, digits, underscores and a
	 * few other marks) and unique within this register, since registering the same name twice
	 * makes register throw.
	 */
	public static final RegistryObject<Block> SHULKER_DIMENSION_PORTAL = REGISTRY.register("shulker_dimension_portal", ShulkerDimensionPortalBlock::new);
	public static final RegistryObject<Block> CORUPTED_IRON_BLOC = REGISTRY.register("corupted_iron_bloc", CoruptedIronBlocBlock::new);
	public static final RegistryObject<Block> PURPUR_DISPROPULSEUR = REGISTRY.register("purpur_dispropulseur", PurpurDispropulseurBlock::new);
	public static final RegistryObject<Block> BLOC_DE_SCULK_CORODE = REGISTRY.register("bloc_de_sculk_corode", BlocDeSculkCorodeBlock::new);
	public static final RegistryObject<Block> BRICK_LEGO = REGISTRY.register("brick_lego", BrickLegoBlock::new);
	public static final RegistryObject<Block> ASTIUM_ORE = REGISTRY.register("astium_ore", AstiumOreBlock::new);
	public static final RegistryObject<Block> ASTIUM_BLOCK = REGISTRY.register("astium_block", AstiumBlockBlock::new);
	/**
	 * The fourteen kryzeliumyte wood entries from here down to the button each have their own
	 * class and id; a new variant needs a new class plus a new register line with an unused name.
	 */
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_LOG = REGISTRY.register("kryzeliumyte_wood_log", KryzeliumyteWoodLogBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_WOOD = REGISTRY.register("kryzeliumyte_wood_wood", KryzeliumyteWoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_KRYZELIUMYTE_WOOD_LOG = REGISTRY.register("stripped_kryzeliumyte_wood_log", StrippedKryzeliumyteWoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_KRYZELIUMYTE_WOOD_WOOD = REGISTRY.register("stripped_kryzeliumyte_wood_wood", StrippedKryzeliumyteWoodWoodBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_PLANKS = REGISTRY.register("kryzeliumyte_wood_planks", KryzeliumyteWoodPlanksBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_LEAVES = REGISTRY.register("kryzeliumyte_wood_leaves", KryzeliumyteWoodLeavesBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_STAIRS = REGISTRY.register("kryzeliumyte_wood_stairs", KryzeliumyteWoodStairsBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_SLAB = REGISTRY.register("kryzeliumyte_wood_slab", KryzeliumyteWoodSlabBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_FENCE = REGISTRY.register("kryzeliumyte_wood_fence", KryzeliumyteWoodFenceBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_FENCE_GATE = REGISTRY.register("kryzeliumyte_wood_fence_gate", KryzeliumyteWoodFenceGateBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_DOOR = REGISTRY.register("kryzeliumyte_wood_door", KryzeliumyteWoodDoorBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_TRAPDOOR = REGISTRY.register("kryzeliumyte_wood_trapdoor", KryzeliumyteWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_PRESSURE_PLATE = REGISTRY.register("kryzeliumyte_wood_pressure_plate", KryzeliumyteWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> KRYZELIUMYTE_WOOD_BUTTON = REGISTRY.register("kryzeliumyte_wood_button", KryzeliumyteWoodButtonBlock::new);
	/**
	 * Like the shulker portal above, this block is reached by other code only through its field's
	 * get() once registration has run.
	 */
	public static final RegistryObject<Block> STRANGE_DIMENSION_PORTAL = REGISTRY.register("strange_dimension_portal", StrangeDimensionPortalBlock::new);
}
