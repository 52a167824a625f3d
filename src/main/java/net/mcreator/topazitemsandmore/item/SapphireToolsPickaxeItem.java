/*
 * Creates a pickaxe item whose anonymous Tier returns constants and builds an Ingredient from the
 * SAPPHIRE registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireToolsPickaxeItem extends PickaxeItem {
	/**
	 * Its Tier numbers equal SapphireToolsShovelItem's except m_6631_, 5.5f here against 5f there.
	 */
	public SapphireToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() runs on each call to this method, not at construction.
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.SAPPHIRE.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
