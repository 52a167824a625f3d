/*
 * Collects every item of the topaz_items_and_more namespace into one Forge DeferredRegister, with
 * each item kept as a static RegistryObject handle. Three kinds of entry are made. Stand-alone
 * items come from zero-argument constructors, spawn eggs are ForgeSpawnEggItem instances tied to
 * entity handles, and block items are built by the private block helper from handles in
 * TopazItemsAndMoreModBlocks. No item object is constructed while this class initializes: each
 * supplier runs only when Forge fires the item registry event for REGISTRY, and by then the block
 * and entity handles it reads can be resolved. Other code reaches the items through these fields
 * and must not call get() on them before that event.
 */
package net.mcreator.topazitemsandmore.init;

import net.mcreator.topazitemsandmore.item.AlderstoneArmorItem;
import net.mcreator.topazitemsandmore.item.AlderstoneAxeItem;
import net.mcreator.topazitemsandmore.item.AlderstoneBigSwordItem;
import net.mcreator.topazitemsandmore.item.AlderstoneHoeItem;
import net.mcreator.topazitemsandmore.item.AlderstoneItem;
import net.mcreator.topazitemsandmore.item.AlderstonePickaxeItem;
import net.mcreator.topazitemsandmore.item.AlderstoneShovelItem;
import net.mcreator.topazitemsandmore.item.AlderstoneSwordItem;
import net.mcreator.topazitemsandmore.item.CrystalwoodStickItem;
import net.mcreator.topazitemsandmore.item.EmeraldBigSwordItem;
import net.mcreator.topazitemsandmore.item.EmeraldToolsAxeItem;
import net.mcreator.topazitemsandmore.item.EmeraldToolsHoeItem;
import net.mcreator.topazitemsandmore.item.EmeraldToolsPickaxeItem;
import net.mcreator.topazitemsandmore.item.EmeraldToolsShovelItem;
import net.mcreator.topazitemsandmore.item.EmeraldToolsSwordItem;
import net.mcreator.topazitemsandmore.item.EmeraldaArmorItem;
import net.mcreator.topazitemsandmore.item.FlowerCannonItem;
import net.mcreator.topazitemsandmore.item.FlowerChargeInUseItem;
import net.mcreator.topazitemsandmore.item.FlowerChargeItem;
import net.mcreator.topazitemsandmore.item.PlatinumAxeItem;
import net.mcreator.topazitemsandmore.item.PlatinumHoeItem;
import net.mcreator.topazitemsandmore.item.PlatinumIngotItem;
import net.mcreator.topazitemsandmore.item.PlatinumPickaxeItem;
import net.mcreator.topazitemsandmore.item.PlatinumShovelItem;
import net.mcreator.topazitemsandmore.item.RawPlatinumItem;
import net.mcreator.topazitemsandmore.item.RubyBigSwordItem;
import net.mcreator.topazitemsandmore.item.RubyGearArmorItem;
import net.mcreator.topazitemsandmore.item.RubyItem;
import net.mcreator.topazitemsandmore.item.RubyShovelItem;
import net.mcreator.topazitemsandmore.item.RubySlingshotItem;
import net.mcreator.topazitemsandmore.item.RubyToolsAxeItem;
import net.mcreator.topazitemsandmore.item.RubyToolsHoeItem;
import net.mcreator.topazitemsandmore.item.RubyToolsPickaxeItem;
import net.mcreator.topazitemsandmore.item.RubyToolsSwordItem;
import net.mcreator.topazitemsandmore.item.SapphireAppleItem;
import net.mcreator.topazitemsandmore.item.SapphireArmorArmorItem;
import net.mcreator.topazitemsandmore.item.SapphireBazookaItem;
import net.mcreator.topazitemsandmore.item.SapphireBigSwordItem;
import net.mcreator.topazitemsandmore.item.SapphireBulletItem;
import net.mcreator.topazitemsandmore.item.SapphireDimensionItem;
import net.mcreator.topazitemsandmore.item.SapphireItem;
import net.mcreator.topazitemsandmore.item.SapphireToolsAxeItem;
import net.mcreator.topazitemsandmore.item.SapphireToolsHoeItem;
import net.mcreator.topazitemsandmore.item.SapphireToolsPickaxeItem;
import net.mcreator.topazitemsandmore.item.SapphireToolsShovelItem;
import net.mcreator.topazitemsandmore.item.SapphireToolsSwordItem;
import net.mcreator.topazitemsandmore.item.SkyGemArmorItem;
import net.mcreator.topazitemsandmore.item.SkyGemAxeItem;
import net.mcreator.topazitemsandmore.item.SkyGemHoeItem;
import net.mcreator.topazitemsandmore.item.SkyGemItem;
import net.mcreator.topazitemsandmore.item.SkyGemPickaxeItem;
import net.mcreator.topazitemsandmore.item.SkyGemShovelItem;
import net.mcreator.topazitemsandmore.item.SkyGemSwordItem;
import net.mcreator.topazitemsandmore.item.SkygemBigSwordItem;
import net.mcreator.topazitemsandmore.item.SkygemStickItem;
import net.mcreator.topazitemsandmore.item.StrangeDiskItem;
import net.mcreator.topazitemsandmore.item.TopazAppleItem;
import net.mcreator.topazitemsandmore.item.TopazArmorItem;
import net.mcreator.topazitemsandmore.item.TopazAxeItem;
import net.mcreator.topazitemsandmore.item.TopazBigSwordItem;
import net.mcreator.topazitemsandmore.item.TopazDimensionItem;
import net.mcreator.topazitemsandmore.item.TopazHoeItem;
import net.mcreator.topazitemsandmore.item.TopazItem;
import net.mcreator.topazitemsandmore.item.TopazLauncherItem;
import net.mcreator.topazitemsandmore.item.TopazPickaxeItem;
import net.mcreator.topazitemsandmore.item.TopazShovelItem;
import net.mcreator.topazitemsandmore.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Java runs the static initializers top to
 * bottom, so REGISTRY must stay declared above every field that registers through it. If it were
 * moved below them, those initializers would see it as null and class loading would fail with an
 * exception.
 */
public class TopazItemsAndMoreModItems {
	/**
	 * The deferred register that every field below writes into. The second argument is the
	 * namespace given to each registered name, so the entries become
	 * topaz_items_and_more:topaz_pickaxe and so on. The suppliers handed to it run only after it
	 * has been registered on a mod event bus. Registering the same name twice makes the register
	 * throw IllegalArgumentException, so each new name string must be unique in this file.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "topaz_items_and_more");
	/**
	 * The common pattern: a lowercase name plus a lambda that builds a fresh instance. The
	 * returned RegistryObject is only a handle at this point, and calling get() on it before the
	 * item registry event has fired throws rather than returning the item. Because the lambda
	 * constructs a new object each time it runs, no two names can end up sharing one Item
	 * instance, which the registry would reject.
	 */
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	/**
	 * Block entries go through the block helper instead of a hand-written name. This keeps the
	 * item's name identical to the one the block handle was created with, so adding a block item
	 * needs only the block handle.
	 */
	public static final RegistryObject<Item> TOPAZ_ORE = block(TopazItemsAndMoreModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_LILY = block(TopazItemsAndMoreModBlocks.TOPAZ_LILY);
	public static final RegistryObject<Item> TOPAZ_LAUNCHER = REGISTRY.register("topaz_launcher", () -> new TopazLauncherItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(TopazItemsAndMoreModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_APPLE = REGISTRY.register("topaz_apple", () -> new TopazAppleItem());
	/**
	 * Passes the entity handle itself, not the resolved entity type. ForgeSpawnEggItem accepts a
	 * supplier and resolves it lazily, so the egg can be built even though entities register
	 * separately. The two int arguments fill the constructor's background and highlight colour
	 * parameters, and the last argument is a plain Item.Properties.
	 */
	public static final RegistryObject<Item> LIVING_TOPAZ_SPAWN_EGG = REGISTRY.register("living_topaz_spawn_egg", () -> new ForgeSpawnEggItem(TopazItemsAndMoreModEntities.LIVING_TOPAZ, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_DIMENSION = REGISTRY.register("topaz_dimension", () -> new TopazDimensionItem());
	/**
	 * Each crystal wood variant from the block register (wood, log, planks, leaves, stairs, slab,
	 * fence, gate, plate, button) gets its own BlockItem with default properties. Nothing here
	 * changes per variant, so any special behaviour has to come from the block classes themselves.
	 */
	public static final RegistryObject<Item> CRYSTAL_WOOD_WOOD = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_WOOD);
	public static final RegistryObject<Item> CRYSTAL_WOOD_LOG = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_LOG);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PLANKS = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_PLANKS);
	public static final RegistryObject<Item> CRYSTAL_WOOD_LEAVES = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_LEAVES);
	public static final RegistryObject<Item> CRYSTAL_WOOD_STAIRS = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_STAIRS);
	public static final RegistryObject<Item> CRYSTAL_WOOD_SLAB = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_SLAB);
	public static final RegistryObject<Item> CRYSTAL_WOOD_FENCE = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_FENCE);
	public static final RegistryObject<Item> CRYSTAL_WOOD_FENCE_GATE = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTAL_WOOD_PRESSURE_PLATE = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTAL_WOOD_BUTTON = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_BUTTON);
	/**
	 * The four armor pieces are separate registrations, each building a different nested class of
	 * TopazArmorItem. The suffix on each name has to match the nested class chosen, since nothing
	 * here checks that a helmet name really builds a Helmet.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	/**
	 * The sapphire armor set uses the same four-piece layout. The doubled word stays in both the
	 * field names and the registry names, and those names are what saved worlds and data files
	 * refer to. Renaming them would leave existing references pointing at items that no longer
	 * exist.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet", () -> new SapphireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate", () -> new SapphireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings", () -> new SapphireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots", () -> new SapphireArmorArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TopazItemsAndMoreModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TopazItemsAndMoreModBlocks.SAPPHIRE_BLOCK);
	/**
	 * The gem item, its apple and its bazooka are registered after the ore and block items. The
	 * order of fields here sets only the order in which suppliers are queued, not which registry
	 * an entry lands in.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_APPLE = REGISTRY.register("sapphire_apple", () -> new SapphireAppleItem());
	public static final RegistryObject<Item> SAPPHIRE_BAZOOKA = REGISTRY.register("sapphire_bazooka", () -> new SapphireBazookaItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", () -> new SapphireToolsPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", () -> new SapphireToolsAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", () -> new SapphireToolsSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", () -> new SapphireToolsShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", () -> new SapphireToolsHoeItem());
	/**
	 * The ruby group mixes block items, a gem, armor and tools. The ruby shovel is registered much
	 * further down, next to the topaz shovel and hoe.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(TopazItemsAndMoreModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TopazItemsAndMoreModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_GEAR_ARMOR_HELMET = REGISTRY.register("ruby_gear_armor_helmet", () -> new RubyGearArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_gear_armor_chestplate", () -> new RubyGearArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_GEAR_ARMOR_LEGGINGS = REGISTRY.register("ruby_gear_armor_leggings", () -> new RubyGearArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_GEAR_ARMOR_BOOTS = REGISTRY.register("ruby_gear_armor_boots", () -> new RubyGearArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new RubyToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new RubyToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new RubyToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new RubyToolsHoeItem());
	/**
	 * The fire flower and the coloured griope entries are block-backed items. Each one depends on
	 * a matching handle existing in TopazItemsAndMoreModBlocks, so a missing block field makes
	 * this class fail to compile instead of failing at runtime.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = block(TopazItemsAndMoreModBlocks.FIRE_FLOWER);
	public static final RegistryObject<Item> BLUE_GRIOPE = block(TopazItemsAndMoreModBlocks.BLUE_GRIOPE);
	public static final RegistryObject<Item> PURPLE_GRIOPE = block(TopazItemsAndMoreModBlocks.PURPLE_GRIOPE);
	public static final RegistryObject<Item> RED_GRIOPE = block(TopazItemsAndMoreModBlocks.RED_GRIOPE);
	/**
	 * The flower charge and its in-use form are two distinct registered items with their own
	 * classes. Any code that swaps one for the other needs both names to stay registered.
	 */
	public static final RegistryObject<Item> FLOWER_CHARGE = REGISTRY.register("flower_charge", () -> new FlowerChargeItem());
	public static final RegistryObject<Item> FLOWER_CHARGE_IN_USE = REGISTRY.register("flower_charge_in_use", () -> new FlowerChargeInUseItem());
	public static final RegistryObject<Item> FLOWER_CANNON = REGISTRY.register("flower_cannon", () -> new FlowerCannonItem());
	/**
	 * Uses the same spawn egg pattern as above with a different entity handle and colour pair. The
	 * colour ints are passed through unchanged; negative values are the normal Java form of those
	 * ints, not an error.
	 */
	public static final RegistryObject<Item> KING_GRIOPE_SPAWN_EGG = REGISTRY.register("king_griope_spawn_egg", () -> new ForgeSpawnEggItem(TopazItemsAndMoreModEntities.KING_GRIOPE, -16738048, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_WOOD_SAPLING = block(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_SAPLING);
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * The third spawn egg follows the same rules. Its entity handle must come from
	 * TopazItemsAndMoreModEntities, whose own deferred register has to be active or the supplier
	 * cannot resolve when the egg needs it.
	 */
	public static final RegistryObject<Item> DUNGEON_SPIDER_SPAWN_EGG = REGISTRY.register("dungeon_spider_spawn_egg", () -> new ForgeSpawnEggItem(TopazItemsAndMoreModEntities.DUNGEON_SPIDER, -13030621, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SLINGSHOT = REGISTRY.register("ruby_slingshot", () -> new RubySlingshotItem());
	/**
	 * Sky gem armor uses the same one-class-per-slot layout as the other armor sets, with each
	 * slot built from a different nested class of SkyGemArmorItem.
	 */
	public static final RegistryObject<Item> SKY_GEM_ARMOR_HELMET = REGISTRY.register("sky_gem_armor_helmet", () -> new SkyGemArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_GEM_ARMOR_CHESTPLATE = REGISTRY.register("sky_gem_armor_chestplate", () -> new SkyGemArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_GEM_ARMOR_LEGGINGS = REGISTRY.register("sky_gem_armor_leggings", () -> new SkyGemArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_GEM_ARMOR_BOOTS = REGISTRY.register("sky_gem_armor_boots", () -> new SkyGemArmorItem.Boots());
	/**
	 * The sky gem ore and block become block items here, and the gem, tools, bullet and two stick
	 * items follow as plain constructor registrations.
	 */
	public static final RegistryObject<Item> SKY_GEM_ORE = block(TopazItemsAndMoreModBlocks.SKY_GEM_ORE);
	public static final RegistryObject<Item> SKY_GEM_BLOCK = block(TopazItemsAndMoreModBlocks.SKY_GEM_BLOCK);
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", () -> new SkyGemItem());
	public static final RegistryObject<Item> SKY_GEM_PICKAXE = REGISTRY.register("sky_gem_pickaxe", () -> new SkyGemPickaxeItem());
	public static final RegistryObject<Item> SKY_GEM_AXE = REGISTRY.register("sky_gem_axe", () -> new SkyGemAxeItem());
	public static final RegistryObject<Item> SKY_GEM_SWORD = REGISTRY.register("sky_gem_sword", () -> new SkyGemSwordItem());
	public static final RegistryObject<Item> SKY_GEM_SHOVEL = REGISTRY.register("sky_gem_shovel", () -> new SkyGemShovelItem());
	public static final RegistryObject<Item> SKY_GEM_HOE = REGISTRY.register("sky_gem_hoe", () -> new SkyGemHoeItem());
	/**
	 * The bullet is an ordinary registered item. Whatever code links it to the bazooka lies in the
	 * item classes, not in this register.
	 */
	public static final RegistryObject<Item> SAPPHIRE_BULLET = REGISTRY.register("sapphire_bullet", () -> new SapphireBulletItem());
	public static final RegistryObject<Item> CRYSTALWOOD_STICK = REGISTRY.register("crystalwood_stick", () -> new CrystalwoodStickItem());
	public static final RegistryObject<Item> SKYGEM_STICK = REGISTRY.register("skygem_stick", () -> new SkygemStickItem());
	/**
	 * The platinum entries split into block items for the ore and block, plus two plain items for
	 * the ingot and the raw form.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(TopazItemsAndMoreModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(TopazItemsAndMoreModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	/**
	 * These three griope colours are added to the same register as the earlier ones. Because each
	 * one goes through block, it shares its registry name with its block.
	 */
	public static final RegistryObject<Item> YELLOW_GRIOPE = block(TopazItemsAndMoreModBlocks.YELLOW_GRIOPE);
	public static final RegistryObject<Item> DARK_BLUE_GRIOPE = block(TopazItemsAndMoreModBlocks.DARK_BLUE_GRIOPE);
	public static final RegistryObject<Item> LIME_GRIOPE = block(TopazItemsAndMoreModBlocks.LIME_GRIOPE);
	/**
	 * The alderstone group follows the gem-set pattern: four armor pieces, two block items, the
	 * gem itself, then five tools.
	 */
	public static final RegistryObject<Item> ALDERSTONE_ARMOR_HELMET = REGISTRY.register("alderstone_armor_helmet", () -> new AlderstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ALDERSTONE_ARMOR_CHESTPLATE = REGISTRY.register("alderstone_armor_chestplate", () -> new AlderstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ALDERSTONE_ARMOR_LEGGINGS = REGISTRY.register("alderstone_armor_leggings", () -> new AlderstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ALDERSTONE_ARMOR_BOOTS = REGISTRY.register("alderstone_armor_boots", () -> new AlderstoneArmorItem.Boots());
	public static final RegistryObject<Item> ALDERSTONE_ORE = block(TopazItemsAndMoreModBlocks.ALDERSTONE_ORE);
	public static final RegistryObject<Item> ALDERSTONE_BLOCK = block(TopazItemsAndMoreModBlocks.ALDERSTONE_BLOCK);
	public static final RegistryObject<Item> ALDERSTONE = REGISTRY.register("alderstone", () -> new AlderstoneItem());
	public static final RegistryObject<Item> ALDERSTONE_PICKAXE = REGISTRY.register("alderstone_pickaxe", () -> new AlderstonePickaxeItem());
	public static final RegistryObject<Item> ALDERSTONE_AXE = REGISTRY.register("alderstone_axe", () -> new AlderstoneAxeItem());
	public static final RegistryObject<Item> ALDERSTONE_SWORD = REGISTRY.register("alderstone_sword", () -> new AlderstoneSwordItem());
	public static final RegistryObject<Item> ALDERSTONE_SHOVEL = REGISTRY.register("alderstone_shovel", () -> new AlderstoneShovelItem());
	public static final RegistryObject<Item> ALDERSTONE_HOE = REGISTRY.register("alderstone_hoe", () -> new AlderstoneHoeItem());
	/**
	 * The armor set here is spelled emeralda while the tool names below use emerald. Both
	 * spellings are live registry names and must be kept as they are.
	 */
	public static final RegistryObject<Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", () -> new EmeraldaArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", () -> new EmeraldaArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", () -> new EmeraldaArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", () -> new EmeraldaArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	/**
	 * The platinum tools registered here are a pickaxe, axe, shovel and hoe, each from its own
	 * class, as with the other tool sets.
	 */
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * The strange disk and the sapphire dimension item are plain constructor registrations; the
	 * weapons table between them is a block item built through the helper.
	 */
	public static final RegistryObject<Item> STRANGE_DISK = REGISTRY.register("strange_disk", () -> new StrangeDiskItem());
	public static final RegistryObject<Item> WEAPONS_TABLE = block(TopazItemsAndMoreModBlocks.WEAPONS_TABLE);
	public static final RegistryObject<Item> SAPPHIRE_DIMENSION = REGISTRY.register("sapphire_dimension", () -> new SapphireDimensionItem());
	/**
	 * The big sword variants each have their own class and name. The sky gem one is spelled skygem
	 * in both its field and its registry name, unlike the sky_gem tools above.
	 */
	public static final RegistryObject<Item> RUBY_BIG_SWORD = REGISTRY.register("ruby_big_sword", () -> new RubyBigSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_BIG_SWORD = REGISTRY.register("sapphire_big_sword", () -> new SapphireBigSwordItem());
	public static final RegistryObject<Item> ALDERSTONE_BIG_SWORD = REGISTRY.register("alderstone_big_sword", () -> new AlderstoneBigSwordItem());
	public static final RegistryObject<Item> EMERALD_BIG_SWORD = REGISTRY.register("emerald_big_sword", () -> new EmeraldBigSwordItem());
	public static final RegistryObject<Item> TOPAZ_BIG_SWORD = REGISTRY.register("topaz_big_sword", () -> new TopazBigSwordItem());
	public static final RegistryObject<Item> SKYGEM_BIG_SWORD = REGISTRY.register("skygem_big_sword", () -> new SkygemBigSwordItem());

	/**
	 * Builds and queues the BlockItem for an already declared block handle, returning the new
	 * item's handle. It reads the block's id at once, which is fine because RegistryObject knows
	 * its id from creation. The block object itself is read only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name used is whatever m_135815_ returns for the block's id, and the namespace always
		// comes from REGISTRY. block.get() has to stay inside the lambda: called here it would run
		// during class loading, before Forge has filled the block registry, and would throw. Forge
		// fires the block registry before the item registry, so the handle is resolved by the time
		// this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
