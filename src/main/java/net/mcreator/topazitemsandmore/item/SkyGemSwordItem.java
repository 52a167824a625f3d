/*
 * Creates a sword item from an anonymous Tier of constant values and the SKY_GEM registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyGemSwordItem extends SwordItem {
	/**
	 * Its Tier matches SkygemBigSwordItem's in all but m_6631_, 5f here against 8f, and its speed
	 * modifier is -2.4f, not -3.2f.
	 */
	public SkyGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.SKY_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
