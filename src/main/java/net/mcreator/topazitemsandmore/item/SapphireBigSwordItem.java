/*
 * Creates a sword item from an anonymous Tier of constant values with its Ingredient taken from
 * the SAPPHIRE registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireBigSwordItem extends SwordItem {
	/**
	 * Damage modifier 3 and speed -3.2f match the other big swords; in the Tier only m_6631_
	 * differs from SapphireToolsSwordItem, 11.5f against 8.5f.
	 */
	public SapphireBigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 11.5f;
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
		}, 3, -3.2f, new Item.Properties());
	}
}
