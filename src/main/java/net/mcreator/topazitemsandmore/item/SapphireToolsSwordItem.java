/*
 * Creates a sword item from an anonymous Tier of constants whose Ingredient comes from the
 * SAPPHIRE registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireToolsSwordItem extends SwordItem {
	/**
	 * Damage modifier 3 and speed modifier -2.4f go to SwordItem; swapping -2.4f for -3.2f would
	 * halve the rate from 1.6 to 0.8.
	 */
	public SapphireToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
