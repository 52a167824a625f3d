/*
 * Creates a hoe item from an anonymous Tier of constants tied to the SAPPHIRE registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireToolsHoeItem extends HoeItem {
	/**
	 * Damage modifier 0 and speed modifier -2.4f go to HoeItem, giving 1.6 attacks per second on a
	 * base of 4.
	 */
	public SapphireToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 0, -2.4f, new Item.Properties());
	}
}
