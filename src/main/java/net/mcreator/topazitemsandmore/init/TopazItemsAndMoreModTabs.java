/*
 * Registers five creative-mode inventory tabs under the topaz_items_and_more namespace and fills
 * each one with the mod's items or blocks. Forge finds the class through its subscriber annotation
 * and calls the single static handler when CreativeModeTabEvent.Register fires. Each registration
 * hands Forge a builder lambda that sets a translated title, an icon supplier and a contents
 * callback. Every holder in TopazItemsAndMoreModItems and TopazItemsAndMoreModBlocks is read
 * through get() inside those lambdas, so it is looked up only when they run. Within a tab, entries
 * appear in the order their calls run.
 */
package net.mcreator.topazitemsandmore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the mod bus, so the class subscribes there rather
 * than on the game bus. With class-level subscription Forge only picks up static annotated
 * methods, so the handler below has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopazItemsAndMoreModTabs {
	/**
	 * Runs once while mods load and makes five registerCreativeModeTab calls, one per tab, each
	 * with its own id and builder.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets three things. The call taking Component.m_237115_ sets the title
		// from a translation key, whose text comes from the language files. The call taking a
		// supplier gives the icon stack, built only when asked for. The call taking (parameters,
		// tabData) receives the contents callback, where each tabData.m_246326_ adds one entry.
		// For example, this tab gets the id topaz_items_and_more:tasb_items, the title key
		// item_group.topaz_items_and_more.tasb_items, a single TOPAZ stack as its icon, and the 17
		// entries that follow.
		event.registerCreativeModeTab(new ResourceLocation("topaz_items_and_more", "tasb_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.topaz_items_and_more.tasb_items")).m_257737_(() -> new ItemStack(TopazItemsAndMoreModItems.TOPAZ.get())).m_257501_((parameters, tabData) -> {
			// TOPAZ is both the icon and the first entry. The icon supplier and this list are
			// separate, so changing the icon neither adds nor removes a list entry.
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_APPLE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.LIVING_TOPAZ_SPAWN_EGG.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_APPLE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.FLOWER_CHARGE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.KING_GRIOPE_SPAWN_EGG.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.DUNGEON_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_BULLET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.CRYSTALWOOD_STICK.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKYGEM_STICK.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RAW_PLATINUM.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE.get());
			// Last entry of the items tab; a new general item appended below it shows at the end
			// of this tab.
			tabData.m_246326_(TopazItemsAndMoreModItems.STRANGE_DISK.get());
		}));
		// The blocks tab has the id tasb_blocks and 32 entries. Its icon is a SAPPHIRE_BLOCK
		// stack, which is also the fifteenth entry in the list.
		event.registerCreativeModeTab(new ResourceLocation("topaz_items_and_more", "tasb_blocks"), builder -> builder.m_257941_(Component.m_237115_("item_group.topaz_items_and_more.tasb_blocks")).m_257737_(() -> new ItemStack(TopazItemsAndMoreModBlocks.SAPPHIRE_BLOCK.get())).m_257501_((parameters, tabData) -> {
			// Every entry in this tab reads a block holder and passes the block through m_5456_ to
			// get the item form that the tab shows. This keeps the argument to m_246326_ an item,
			// as in the other four tabs.
			tabData.m_246326_(TopazItemsAndMoreModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.TOPAZ_LILY.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_BUTTON.get().m_5456_());
			// Ores and their storage blocks are listed in pairs, ore first, as with the sapphire,
			// ruby, sky gem, platinum and alderstone entries further down.
			tabData.m_246326_(TopazItemsAndMoreModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.FIRE_FLOWER.get().m_5456_());
			// The GRIOPE colour variants are split into two runs, blue, purple and red here and
			// yellow, dark blue and lime further down, so they do not sit together in the tab.
			tabData.m_246326_(TopazItemsAndMoreModBlocks.BLUE_GRIOPE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.PURPLE_GRIOPE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.RED_GRIOPE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.CRYSTAL_WOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.SKY_GEM_ORE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.SKY_GEM_BLOCK.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.YELLOW_GRIOPE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.DARK_BLUE_GRIOPE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.LIME_GRIOPE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.ALDERSTONE_ORE.get().m_5456_());
			tabData.m_246326_(TopazItemsAndMoreModBlocks.ALDERSTONE_BLOCK.get().m_5456_());
			// WEAPONS_TABLE is added last, so it appears after all ore and storage blocks.
			tabData.m_246326_(TopazItemsAndMoreModBlocks.WEAPONS_TABLE.get().m_5456_());
		}));
		// The weapons tab has the id tasb_weapons and 23 entries. Its icon is a RUBY_BIG_SWORD
		// stack, which is the eighteenth entry.
		event.registerCreativeModeTab(new ResourceLocation("topaz_items_and_more", "tasb_weapons"), builder -> builder.m_257941_(Component.m_237115_("item_group.topaz_items_and_more.tasb_weapons")).m_257737_(() -> new ItemStack(TopazItemsAndMoreModItems.RUBY_BIG_SWORD.get())).m_257501_((parameters, tabData) -> {
			// Axes and swords of each material come first, in pairs or near each other. The
			// launcher, bazooka, cannon and slingshot are mixed in by material.
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_LAUNCHER.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_AXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_BAZOOKA.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_TOOLS_AXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_TOOLS_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_TOOLS_AXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_TOOLS_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.FLOWER_CANNON.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_SLINGSHOT.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_AXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_AXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.PLATINUM_AXE.get());
			// The six big swords form one block at the end of the tab, so a new big sword belongs
			// after the last one to keep that grouping.
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_BIG_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_BIG_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_BIG_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALD_BIG_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_BIG_SWORD.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKYGEM_BIG_SWORD.get());
		}));
		// The armor tab has the id tasb_armor and 24 entries. Its icon is an
		// EMERALDA_ARMOR_CHESTPLATE stack, which is the twenty-second entry.
		event.registerCreativeModeTab(new ResourceLocation("topaz_items_and_more", "tasb_armor"), builder -> builder.m_257941_(Component.m_237115_("item_group.topaz_items_and_more.tasb_armor")).m_257737_(() -> new ItemStack(TopazItemsAndMoreModItems.EMERALDA_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
			// The 24 entries are six sets of four, each in helmet, chestplate, leggings, boots
			// order. A new set should follow that same four-step order to match the others.
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_GEAR_ARMOR_HELMET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_GEAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_GEAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_GEAR_ARMOR_BOOTS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_ARMOR_BOOTS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALDA_ARMOR_BOOTS.get());
		}));
		// The tools tab has the id tasb_tools and 23 entries. Its icon is an ALDERSTONE_PICKAXE
		// stack, which is the fourteenth entry.
		event.registerCreativeModeTab(new ResourceLocation("topaz_items_and_more", "tasb_tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.topaz_items_and_more.tasb_tools")).m_257737_(() -> new ItemStack(TopazItemsAndMoreModItems.ALDERSTONE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
			// Tools are grouped loosely by material. Topaz and ruby pieces are split up, with
			// TOPAZ_SHOVEL, TOPAZ_HOE and RUBY_SHOVEL sitting after the ruby pickaxe and hoe.
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_DIMENSION.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_TOOLS_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_TOOLS_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_TOOLS_HOE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_TOOLS_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_TOOLS_HOE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.TOPAZ_HOE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.SKY_GEM_HOE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.ALDERSTONE_HOE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(TopazItemsAndMoreModItems.PLATINUM_HOE.get());
			// SAPPHIRE_DIMENSION closes the tools tab, apart from TOPAZ_DIMENSION, which sits
			// second; each entry's position comes only from where its call is placed.
			tabData.m_246326_(TopazItemsAndMoreModItems.SAPPHIRE_DIMENSION.get());
		}));
	}
}
