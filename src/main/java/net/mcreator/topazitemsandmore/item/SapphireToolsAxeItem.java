/*
 * Creates an axe item whose anonymous Tier returns fixed numbers and an Ingredient of the SAPPHIRE
 * registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireToolsAxeItem extends AxeItem {
	/**
	 * Uses the same 1f and -3.1f modifiers as the other axes, so its attack speed is 4 minus 3.1,
	 * or 0.9.
	 */
	public SapphireToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.SAPPHIRE.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
