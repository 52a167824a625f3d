/*
 * Loads the mod once, then checks tool and armour sets against their repair materials, armour slot
 * order and defence. It also checks apple effects on the server and the client, and the strange
 * disk's sound. Repair checks run through checkSets, which tests every item in a map against every
 * material in that map.
 */
package net.mcreator.topazitemsandmore;

import static net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Repair check with single stacks: the item itself is the stack being repaired and one unit of
	 * material is the repair stack.
	 */
	static boolean repairs(Item item, Item material) {
		return item.m_6832_(new ItemStack(item), new ItemStack(material));
	}

	/**
	 * For each item in each set and each material key in the map, repair must succeed exactly when
	 * that material is the item's own. E.g. the tool map has 40 items and 7 materials, giving 280
	 * assertions, each labelled with the item id and the material.
	 */
	static void checkSets(Map<Item, List<RegistryObject<Item>>> sets) {
		sets.forEach((own, items) -> items.forEach(o -> sets.keySet()
				.forEach(m -> assertEquals(m == own, repairs(o.get(), m), o.getId() + " with " + m))));
	}

	@Test
	void toolsRepairWithTheirOwnSetOnly() {
		// Map.of throws on a repeated key, so each material owns exactly one list. The platinum
		// list holds four tools, with no sword or big sword.
		Map<Item, List<RegistryObject<Item>>> sets = Map.of(
				TOPAZ.get(), List.of(TOPAZ_PICKAXE, TOPAZ_AXE, TOPAZ_SWORD, TOPAZ_SHOVEL, TOPAZ_HOE, TOPAZ_BIG_SWORD),
				ALDERSTONE.get(), List.of(ALDERSTONE_PICKAXE, ALDERSTONE_AXE, ALDERSTONE_SWORD, ALDERSTONE_SHOVEL, ALDERSTONE_HOE, ALDERSTONE_BIG_SWORD),
				Items.f_42616_, List.of(EMERALD_TOOLS_PICKAXE, EMERALD_TOOLS_AXE, EMERALD_TOOLS_SWORD, EMERALD_TOOLS_SHOVEL, EMERALD_TOOLS_HOE, EMERALD_BIG_SWORD),
				PLATINUM_INGOT.get(), List.of(PLATINUM_PICKAXE, PLATINUM_AXE, PLATINUM_SHOVEL, PLATINUM_HOE),
				SAPPHIRE.get(), List.of(SAPPHIRE_TOOLS_PICKAXE, SAPPHIRE_TOOLS_AXE, SAPPHIRE_TOOLS_SWORD, SAPPHIRE_TOOLS_SHOVEL, SAPPHIRE_TOOLS_HOE, SAPPHIRE_BIG_SWORD),
				RUBY.get(), List.of(RUBY_TOOLS_PICKAXE, RUBY_TOOLS_AXE, RUBY_TOOLS_SWORD, RUBY_SHOVEL, RUBY_TOOLS_HOE, RUBY_BIG_SWORD),
				SKY_GEM.get(), List.of(SKY_GEM_PICKAXE, SKY_GEM_AXE, SKY_GEM_SWORD, SKY_GEM_SHOVEL, SKY_GEM_HOE, SKYGEM_BIG_SWORD));
		sets.values().forEach(l -> l.forEach(o -> assertInstanceOf(TieredItem.class, o.get())));
		// Each set's shovel must also be a ShovelItem; a failure is labelled with its id.
		List.of(TOPAZ_SHOVEL, ALDERSTONE_SHOVEL, EMERALD_TOOLS_SHOVEL, PLATINUM_SHOVEL, SAPPHIRE_TOOLS_SHOVEL, RUBY_SHOVEL, SKY_GEM_SHOVEL)
				.forEach(o -> assertInstanceOf(ShovelItem.class, o.get(), o.getId().toString()));
		checkSets(sets);
	}

	@Test
	void armourDefendsPerPieceAndRepairsWithItsGem() {
		Map<Item, List<RegistryObject<Item>>> sets = Map.of(
				TOPAZ.get(), List.of(TOPAZ_ARMOR_HELMET, TOPAZ_ARMOR_CHESTPLATE, TOPAZ_ARMOR_LEGGINGS, TOPAZ_ARMOR_BOOTS),
				SAPPHIRE.get(), List.of(SAPPHIRE_ARMOR_ARMOR_HELMET, SAPPHIRE_ARMOR_ARMOR_CHESTPLATE, SAPPHIRE_ARMOR_ARMOR_LEGGINGS, SAPPHIRE_ARMOR_ARMOR_BOOTS),
				RUBY.get(), List.of(RUBY_GEAR_ARMOR_HELMET, RUBY_GEAR_ARMOR_CHESTPLATE, RUBY_GEAR_ARMOR_LEGGINGS, RUBY_GEAR_ARMOR_BOOTS),
				SKY_GEM.get(), List.of(SKY_GEM_ARMOR_HELMET, SKY_GEM_ARMOR_CHESTPLATE, SKY_GEM_ARMOR_LEGGINGS, SKY_GEM_ARMOR_BOOTS),
				ALDERSTONE.get(), List.of(ALDERSTONE_ARMOR_HELMET, ALDERSTONE_ARMOR_CHESTPLATE, ALDERSTONE_ARMOR_LEGGINGS, ALDERSTONE_ARMOR_BOOTS),
				Items.f_42616_, List.of(EMERALDA_ARMOR_HELMET, EMERALDA_ARMOR_CHESTPLATE, EMERALDA_ARMOR_LEGGINGS, EMERALDA_ARMOR_BOOTS));
		// Expected defence per set, keyed by the helmet entry because each list starts with it.
		// E.g. sky gem leggings at index 2 expect 7.
		Map<RegistryObject<Item>, int[]> defence = Map.of(TOPAZ_ARMOR_HELMET, new int[]{3, 8, 6, 3}, SAPPHIRE_ARMOR_ARMOR_HELMET, new int[]{3, 8, 7, 3},
				RUBY_GEAR_ARMOR_HELMET, new int[]{4, 9, 7, 4}, SKY_GEM_ARMOR_HELMET, new int[]{4, 8, 7, 3},
				ALDERSTONE_ARMOR_HELMET, new int[]{2, 6, 5, 2}, EMERALDA_ARMOR_HELMET, new int[]{3, 7, 6, 2});
		sets.values().forEach(l -> {
			// Lists must run helmet, chestplate, leggings, boots, since index i is compared with
			// ArmorItem.Type.values()[i].
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) l.get(i).get();
				assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
				assertEquals(defence.get(l.get(0))[i], piece.m_40404_(), l.get(i).getId().toString());
			}
		});
		checkSets(sets);
	}

	@Test
	void applesGiveEffectsOnlyOnTheServerSide() {
		MinecraftServer server = new MinecraftServer();
		for (Item apple : List.of(TOPAZ_APPLE.get(), SAPPHIRE_APPLE.get())) {
			// A fresh server player per apple, so effects left by the first apple cannot satisfy
			// the check for the second.
			ServerPlayer eater = new ServerPlayer(server.m_129880_(Level.f_46428_));
			ItemStack stack = new ItemStack(apple, 2);
			apple.m_5922_(stack, eater.f_19853_, eater);
			// Eating takes one item from a stack of two.
			assertEquals(1, stack.m_41613_());
			assertTrue(eater.m_21023_(MobEffects.f_19605_) && eater.m_21023_(MobEffects.f_19617_));
			// The Level built with true is the client-side case the test name refers to; eating
			// there must add neither effect.
			LivingEntity client = new Player(new Level(Level.f_46428_, true));
			apple.m_5922_(new ItemStack(apple), client.f_19853_, client);
			assertFalse(client.m_21023_(MobEffects.f_19605_) || client.m_21023_(MobEffects.f_19617_));
		}
	}

	@Test
	void strangeDiskPlaysGraveyard() {
		// The disk's sound location must be topaz_items_and_more:record.graveyard.
		assertEquals(new ResourceLocation("topaz_items_and_more", "record.graveyard"), ((RecordItem) STRANGE_DISK.get()).getSound().m_11660_());
	}
}
