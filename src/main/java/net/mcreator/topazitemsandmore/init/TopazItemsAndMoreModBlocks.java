/*
 * Declares each custom block of the mod as a deferred entry in Forge's block registry, under the
 * topaz_items_and_more namespace. Every field is a RegistryObject handle whose supplier builds the
 * block only when Forge fires block registration, so nothing is constructed while this class
 * loads. Other code reaches a block through get(), for example the composter setup reads
 * TOPAZ_LILY. That only works after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.topazitemsandmore.init;

import net.mcreator.topazitemsandmore.block.AlderstoneBlockBlock;
import net.mcreator.topazitemsandmore.block.AlderstoneOreBlock;
import net.mcreator.topazitemsandmore.block.BlueGriopeBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodButtonBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodFenceBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodFenceGateBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodLeavesBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodLogBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodPlanksBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodPressurePlateBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodSaplingBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodSlabBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodStairsBlock;
import net.mcreator.topazitemsandmore.block.CrystalWoodWoodBlock;
import net.mcreator.topazitemsandmore.block.DarkBlueGriopeBlock;
import net.mcreator.topazitemsandmore.block.FireFlowerBlock;
import net.mcreator.topazitemsandmore.block.LimeGriopeBlock;
import net.mcreator.topazitemsandmore.block.PlatinumBlockBlock;
import net.mcreator.topazitemsandmore.block.PlatinumOreBlock;
import net.mcreator.topazitemsandmore.block.PurpleGriopeBlock;
import net.mcreator.topazitemsandmore.block.RedGriopeBlock;
import net.mcreator.topazitemsandmore.block.RubyBlockBlock;
import net.mcreator.topazitemsandmore.block.RubyOreBlock;
import net.mcreator.topazitemsandmore.block.SapphireBlockBlock;
import net.mcreator.topazitemsandmore.block.SapphireDimensionPortalBlock;
import net.mcreator.topazitemsandmore.block.SapphireOreBlock;
import net.mcreator.topazitemsandmore.block.SkyGemBlockBlock;
import net.mcreator.topazitemsandmore.block.SkyGemOreBlock;
import net.mcreator.topazitemsandmore.block.TopazBlockBlock;
import net.mcreator.topazitemsandmore.block.TopazDimensionPortalBlock;
import net.mcreator.topazitemsandmore.block.TopazLilyBlock;
import net.mcreator.topazitemsandmore.block.TopazOreBlock;
import net.mcreator.topazitemsandmore.block.WeaponsTableBlock;
import net.mcreator.topazitemsandmore.block.YellowGriopeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopazItemsAndMoreModBlocks {
	/**
	 * The owner of every entry below. The namespace combines with each name, so topaz_ore becomes
	 * topaz_items_and_more:topaz_ore. Names must be unique within it, because DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "topaz_items_and_more");
	/**
	 * Each supplier returns a new block instance; Forge calls it once during registration and
	 * keeps that instance as the only one for the name.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_LILY = REGISTRY.register("topaz_lily", () -> new TopazLilyBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	/**
	 * The two portal blocks are registered like any other block; any link to a dimension comes
	 * from their own classes.
	 */
	public static final RegistryObject<Block> TOPAZ_DIMENSION_PORTAL = REGISTRY.register("topaz_dimension_portal", () -> new TopazDimensionPortalBlock());
	/**
	 * The crystal wood set, stairs through button included, is a group of separate entries; shapes
	 * and behaviour come from each block class, not from this list.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_WOOD = REGISTRY.register("crystal_wood_wood", () -> new CrystalWoodWoodBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_LOG = REGISTRY.register("crystal_wood_log", () -> new CrystalWoodLogBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_PLANKS = REGISTRY.register("crystal_wood_planks", () -> new CrystalWoodPlanksBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_LEAVES = REGISTRY.register("crystal_wood_leaves", () -> new CrystalWoodLeavesBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_STAIRS = REGISTRY.register("crystal_wood_stairs", () -> new CrystalWoodStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_SLAB = REGISTRY.register("crystal_wood_slab", () -> new CrystalWoodSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_FENCE = REGISTRY.register("crystal_wood_fence", () -> new CrystalWoodFenceBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_FENCE_GATE = REGISTRY.register("crystal_wood_fence_gate", () -> new CrystalWoodFenceGateBlock());
	/**
	 * The registry name and supplier are split across two lines here but work like the single-line
	 * entries.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_PRESSURE_PLATE = REGISTRY.register("crystal_wood_pressure_plate",
			() -> new CrystalWoodPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD_BUTTON = REGISTRY.register("crystal_wood_button", () -> new CrystalWoodButtonBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Griope colour variants are separate entries here, so a new colour needs its own field, name
	 * and block class.
	 */
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> BLUE_GRIOPE = REGISTRY.register("blue_griope", () -> new BlueGriopeBlock());
	public static final RegistryObject<Block> PURPLE_GRIOPE = REGISTRY.register("purple_griope", () -> new PurpleGriopeBlock());
	public static final RegistryObject<Block> RED_GRIOPE = REGISTRY.register("red_griope", () -> new RedGriopeBlock());
	/**
	 * The sapling sits apart from the other crystal wood entries; declaration order does not
	 * change how a name resolves.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD_SAPLING = REGISTRY.register("crystal_wood_sapling", () -> new CrystalWoodSaplingBlock());
	public static final RegistryObject<Block> SKY_GEM_ORE = REGISTRY.register("sky_gem_ore", () -> new SkyGemOreBlock());
	public static final RegistryObject<Block> SKY_GEM_BLOCK = REGISTRY.register("sky_gem_block", () -> new SkyGemBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> YELLOW_GRIOPE = REGISTRY.register("yellow_griope", () -> new YellowGriopeBlock());
	public static final RegistryObject<Block> DARK_BLUE_GRIOPE = REGISTRY.register("dark_blue_griope", () -> new DarkBlueGriopeBlock());
	public static final RegistryObject<Block> LIME_GRIOPE = REGISTRY.register("lime_griope", () -> new LimeGriopeBlock());
	/**
	 * Ore and storage block pairs for each gem or metal follow the same pattern: one entry per
	 * name.
	 */
	public static final RegistryObject<Block> ALDERSTONE_ORE = REGISTRY.register("alderstone_ore", () -> new AlderstoneOreBlock());
	public static final RegistryObject<Block> ALDERSTONE_BLOCK = REGISTRY.register("alderstone_block", () -> new AlderstoneBlockBlock());
	/**
	 * Any crafting behaviour of this table comes from WeaponsTableBlock, not from its
	 * registration.
	 */
	public static final RegistryObject<Block> WEAPONS_TABLE = REGISTRY.register("weapons_table", () -> new WeaponsTableBlock());
	/**
	 * Declared last, after WEAPONS_TABLE, but resolved by name like every other entry.
	 */
	public static final RegistryObject<Block> SAPPHIRE_DIMENSION_PORTAL = REGISTRY.register("sapphire_dimension_portal", () -> new SapphireDimensionPortalBlock());
}
