/*
 * Checks what the mod registers once ModLoader.load has run in @BeforeAll. The tests cover that
 * each RegistryObject field of the five init classes resolves, that the Forge registries hold
 * exact counts, and that block items share their block's id. They also cover the five creative
 * tabs, each with its title, icon and ordered entries, the topaz lily's composter value and
 * furnace burn times read back from events posted on the Forge event bus. Each test reads only the
 * registries and tables the single load filled, so test order does not matter.
 */
package net.mcreator.topazitemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModBlocks;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModFeatures;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryResolvesAndBlockItemsCarryTheirBlocksName() throws Exception {
		// getFields yields only public fields, and only those declared exactly as RegistryObject
		// are checked; f.get(null) reads each one as a static field, and the field name becomes
		// the failure message.
		for (Class<?> c : List.of(TopazItemsAndMoreModSounds.class, TopazItemsAndMoreModBlocks.class, TopazItemsAndMoreModItems.class,
				TopazItemsAndMoreModEntities.class, TopazItemsAndMoreModFeatures.class))
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) f.get(null)).get(), f.getName());
		// The two lists are compared position by position: 34 blocks, 120 items, 7 entity types,
		// 27 features and 1 sound event, each counting every key in that registry, so any added or
		// removed entry breaks it.
		assertEquals(List.of(34, 120, 7, 27, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		int blockItems = 0;
		// A block counts as having an item when m_5456_ is not Items.f_41852_, and that item must
		// be registered under the same id as its block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.m_5456_() != Items.f_41852_) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
				blockItems++;
			}
		// 32 of the 34 registered blocks have an item, which leaves 2 with none.
		assertEquals(32, blockItems);
	}

	@Test
	void fiveCreativeTabsWithTitleIconAndEntriesInOrder() {
		// Each value has the form "icon|entry,entry,…" and is built the same way at the end of the
		// loop below; entries must match the tab's order exactly, and Map.of order does not matter
		// because each tab is checked on its own.
		Map<String, String> tabs = Map.of("tasb_items", "topaz|topaz,topaz_apple,living_topaz_spawn_egg,sapphire,sapphire_apple,ruby,flower_charge,"
				+ "king_griope_spawn_egg,dungeon_spider_spawn_egg,sky_gem,sapphire_bullet,crystalwood_stick,skygem_stick,platinum_ingot,raw_platinum,alderstone,strange_disk",
				"tasb_blocks", "sapphire_block|topaz_ore,topaz_lily,topaz_block,crystal_wood_wood,crystal_wood_log,crystal_wood_planks,crystal_wood_leaves,"
						+ "crystal_wood_stairs,crystal_wood_slab,crystal_wood_fence,crystal_wood_fence_gate,crystal_wood_pressure_plate,crystal_wood_button,sapphire_ore,"
						+ "sapphire_block,ruby_ore,ruby_block,fire_flower,blue_griope,purple_griope,red_griope,crystal_wood_sapling,sky_gem_ore,sky_gem_block,platinum_ore,"
						+ "platinum_block,yellow_griope,dark_blue_griope,lime_griope,alderstone_ore,alderstone_block,weapons_table",
				"tasb_weapons", "ruby_big_sword|topaz_sword,topaz_launcher,topaz_axe,sapphire_bazooka,sapphire_tools_axe,sapphire_tools_sword,ruby_tools_axe,"
						+ "ruby_tools_sword,flower_cannon,ruby_slingshot,sky_gem_axe,sky_gem_sword,alderstone_axe,alderstone_sword,emerald_tools_axe,emerald_tools_sword,"
						+ "platinum_axe,ruby_big_sword,sapphire_big_sword,alderstone_big_sword,emerald_big_sword,topaz_big_sword,skygem_big_sword",
				"tasb_armor", "emeralda_armor_chestplate|topaz_armor_helmet,topaz_armor_chestplate,topaz_armor_leggings,topaz_armor_boots,sapphire_armor_armor_helmet,"
						+ "sapphire_armor_armor_chestplate,sapphire_armor_armor_leggings,sapphire_armor_armor_boots,ruby_gear_armor_helmet,ruby_gear_armor_chestplate,"
						+ "ruby_gear_armor_leggings,ruby_gear_armor_boots,sky_gem_armor_helmet,sky_gem_armor_chestplate,sky_gem_armor_leggings,sky_gem_armor_boots,"
						+ "alderstone_armor_helmet,alderstone_armor_chestplate,alderstone_armor_leggings,alderstone_armor_boots,emeralda_armor_helmet,"
						+ "emeralda_armor_chestplate,emeralda_armor_leggings,emeralda_armor_boots",
				"tasb_tools", "alderstone_pickaxe|topaz_pickaxe,topaz_dimension,sapphire_tools_pickaxe,sapphire_tools_shovel,sapphire_tools_hoe,ruby_tools_pickaxe,"
						+ "ruby_tools_hoe,topaz_shovel,topaz_hoe,ruby_shovel,sky_gem_pickaxe,sky_gem_shovel,sky_gem_hoe,alderstone_pickaxe,alderstone_shovel,alderstone_hoe,"
						+ "emerald_tools_pickaxe,emerald_tools_shovel,emerald_tools_hoe,platinum_pickaxe,platinum_shovel,platinum_hoe,sapphire_dimension");
		// Exactly five tabs in the whole tab registry, so a tab added anywhere else also fails
		// this.
		assertEquals(5, CreativeModeTabRegistry.TABS.size());
		tabs.forEach((name, expected) -> {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("topaz_items_and_more", name));
			// The title must be a Component with key "item_group.topaz_items_and_more." plus the
			// tab name, for example item_group.topaz_items_and_more.tasb_items.
			assertEquals(Component.m_237115_("item_group.topaz_items_and_more." + name), tab.m_40786_());
			List<String> entries = new ArrayList<>();
			for (ItemStack stack : tab.m_261235_())
				entries.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
			// Icon and entries are joined into one string, so a failure shows the whole tab at
			// once; for tasb_items this must start with "topaz|topaz,topaz_apple,".
			assertEquals(expected, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_() + "|" + String.join(",", entries));
		});
	}

	@Test
	void topazLilyAlwaysRaisesTheComposter() {
		// The lily's entry in ComposterBlock.f_51914_ must be exactly 1.0f.
		assertEquals(1.0f, ComposterBlock.f_51914_.get(TopazItemsAndMoreModItems.TOPAZ_LILY.get()));
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Each event starts with a burn time of -1. The two items expected at -1, Items.f_42616_
		// and topaz, must be left unchanged by every handler, while the lily must get 1335 and the
		// three crystal wood items 1600.
		Map<Item, Integer> expected = Map.of(TopazItemsAndMoreModItems.TOPAZ_LILY.get(), 1335, TopazItemsAndMoreModItems.CRYSTAL_WOOD_LOG.get(), 1600,
				TopazItemsAndMoreModItems.CRYSTAL_WOOD_PLANKS.get(), 1600, TopazItemsAndMoreModItems.CRYSTAL_WOOD_WOOD.get(), 1600, Items.f_42616_, -1,
				TopazItemsAndMoreModItems.TOPAZ.get(), -1);
		expected.forEach((item, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			// item.toString() is the failure message, so it names the item whose time was wrong.
			assertEquals(burnTime, event.getBurnTime(), item.toString());
		});
	}
}
