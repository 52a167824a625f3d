/*
 * Creates a sword item from an anonymous Tier of constants and the SKY_GEM registry entry, using
 * the slower -3.2f swing of the big swords.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkygemBigSwordItem extends SwordItem {
	public SkygemBigSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// SKY_GEM.get() is called only when this method runs, and each call wraps a new
				// ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.SKY_GEM.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
