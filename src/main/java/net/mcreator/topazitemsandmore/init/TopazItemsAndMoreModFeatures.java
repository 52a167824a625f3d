/*
 * Registers twenty-seven world-generation feature types in the feature registry under the
 * topaz_items_and_more namespace: ores, plants, trees and structures, each bound to the
 * constructor of its feature class. Nothing here places a feature in the world; it only makes each
 * type resolvable by its id. Registration is deferred, so the constructors run only once the
 * register is attached to an event bus and the feature registry is populated.
 */
package net.mcreator.topazitemsandmore.init;

import net.mcreator.topazitemsandmore.world.features.CrystalhutFeature;
import net.mcreator.topazitemsandmore.world.features.OreMoundFeature;
import net.mcreator.topazitemsandmore.world.features.OreMoundV2Feature;
import net.mcreator.topazitemsandmore.world.features.OremoundV3Feature;
import net.mcreator.topazitemsandmore.world.features.RedGriopeCastleFeature;
import net.mcreator.topazitemsandmore.world.features.RubyBobDungeonFeature;
import net.mcreator.topazitemsandmore.world.features.TopazPortalRuinedEndVersionFeature;
import net.mcreator.topazitemsandmore.world.features.TopazTree1Feature;
import net.mcreator.topazitemsandmore.world.features.TopazTree2Feature;
import net.mcreator.topazitemsandmore.world.features.TopazTree3Feature;
import net.mcreator.topazitemsandmore.world.features.TopazTree4Feature;
import net.mcreator.topazitemsandmore.world.features.WanderingVillagerOutpostFeature;
import net.mcreator.topazitemsandmore.world.features.WanderingVillagersHouseFeature;
import net.mcreator.topazitemsandmore.world.features.ores.AlderstoneOreFeature;
import net.mcreator.topazitemsandmore.world.features.ores.PlatinumOreFeature;
import net.mcreator.topazitemsandmore.world.features.ores.RubyOreFeature;
import net.mcreator.topazitemsandmore.world.features.ores.SapphireOreFeature;
import net.mcreator.topazitemsandmore.world.features.ores.SkyGemOreFeature;
import net.mcreator.topazitemsandmore.world.features.ores.TopazOreFeature;
import net.mcreator.topazitemsandmore.world.features.plants.BlueGriopeFeature;
import net.mcreator.topazitemsandmore.world.features.plants.DarkBlueGriopeFeature;
import net.mcreator.topazitemsandmore.world.features.plants.FireFlowerFeature;
import net.mcreator.topazitemsandmore.world.features.plants.LimeGriopeFeature;
import net.mcreator.topazitemsandmore.world.features.plants.PurpleGriopeFeature;
import net.mcreator.topazitemsandmore.world.features.plants.RedGriopeFeature;
import net.mcreator.topazitemsandmore.world.features.plants.TopazLilyFeature;
import net.mcreator.topazitemsandmore.world.features.plants.YellowGriopeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TopazItemsAndMoreModFeatures {
	/**
	 * This is the same namespace string as the entity and sound registers, so every id here reads
	 * topaz_items_and_more:<name>; each name must be a valid resource path of lowercase letters,
	 * digits, _, -, . or /.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"topaz_items_and_more");
	/**
	 * Passing the constructor reference as the supplier means each feature object is created by
	 * the registry rather than at class load; the fields are typed with a wildcard, so code that
	 * needs a specific feature class must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_LILY = REGISTRY.register("topaz_lily", TopazLilyFeature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_GRIOPE = REGISTRY.register("blue_griope", BlueGriopeFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_GRIOPE = REGISTRY.register("purple_griope", PurpleGriopeFeature::new);
	public static final RegistryObject<Feature<?>> RED_GRIOPE = REGISTRY.register("red_griope", RedGriopeFeature::new);
	/**
	 * The registry name is the id the game stores and looks up, so renaming an entry such as
	 * crystalhut changes the id that anything referring to it must use, even if the field name
	 * stays the same.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALHUT = REGISTRY.register("crystalhut", CrystalhutFeature::new);
	public static final RegistryObject<Feature<?>> ORE_MOUND = REGISTRY.register("ore_mound", OreMoundFeature::new);
	public static final RegistryObject<Feature<?>> RED_GRIOPE_CASTLE = REGISTRY.register("red_griope_castle", RedGriopeCastleFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_PORTAL_RUINED_END_VERSION = REGISTRY.register("topaz_portal_ruined_end_version",
			TopazPortalRuinedEndVersionFeature::new);
	/**
	 * The four tree variants are separate feature types with separate ids and separate classes,
	 * not one type with a parameter.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_TREE_1 = REGISTRY.register("topaz_tree_1", TopazTree1Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_TREE_2 = REGISTRY.register("topaz_tree_2", TopazTree2Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_TREE_3 = REGISTRY.register("topaz_tree_3", TopazTree3Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_TREE_4 = REGISTRY.register("topaz_tree_4", TopazTree4Feature::new);
	public static final RegistryObject<Feature<?>> RUBY_BOB_DUNGEON = REGISTRY.register("ruby_bob_dungeon", RubyBobDungeonFeature::new);
	/**
	 * Field names and ids do not follow one scheme: ORE_MOUND_V_2 maps to ore_mound_v_2 but
	 * OREMOUND_V_3 maps to oremound_v_3, so look an entry up by its string rather than deriving it
	 * from the field name.
	 */
	public static final RegistryObject<Feature<?>> ORE_MOUND_V_2 = REGISTRY.register("ore_mound_v_2", OreMoundV2Feature::new);
	public static final RegistryObject<Feature<?>> WANDERING_VILLAGERS_HOUSE = REGISTRY.register("wandering_villagers_house",
			WanderingVillagersHouseFeature::new);
	public static final RegistryObject<Feature<?>> WANDERING_VILLAGER_OUTPOST = REGISTRY.register("wandering_villager_outpost",
			WanderingVillagerOutpostFeature::new);
	/**
	 * A name already used in this register is rejected at registration, so each new entry needs an
	 * id not used above.
	 */
	public static final RegistryObject<Feature<?>> SKY_GEM_ORE = REGISTRY.register("sky_gem_ore", SkyGemOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> OREMOUND_V_3 = REGISTRY.register("oremound_v_3", OremoundV3Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GRIOPE = REGISTRY.register("yellow_griope", YellowGriopeFeature::new);
	public static final RegistryObject<Feature<?>> DARK_BLUE_GRIOPE = REGISTRY.register("dark_blue_griope", DarkBlueGriopeFeature::new);
	public static final RegistryObject<Feature<?>> LIME_GRIOPE = REGISTRY.register("lime_griope", LimeGriopeFeature::new);
	/**
	 * The ids do not depend on the order of these lines; appending an entry leaves every existing
	 * id unchanged.
	 */
	public static final RegistryObject<Feature<?>> ALDERSTONE_ORE = REGISTRY.register("alderstone_ore", AlderstoneOreFeature::new);
}
