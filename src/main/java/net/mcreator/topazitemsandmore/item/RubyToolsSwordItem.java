/*
 * Creates a sword item from an anonymous Tier of constants and the RUBY registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsSwordItem extends SwordItem {
	/**
	 * Shares every Tier number with RubyBigSwordItem except m_6631_, 11f against 14f, and swings
	 * at -2.4f rather than -3.2f.
	 */
	public RubyToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
