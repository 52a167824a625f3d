/*
 * Sword built on the same tier numbers as TopazAxeItem, including an m_6631_ of 10, and repairing
 * only with TOPAZ. It differs from TopazSwordItem in that tier value (10 against 7) and in passing
 * -3.2f instead of -2.4f after the 3.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazBigSwordItem extends SwordItem {
	public TopazBigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.TOPAZ.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
