/*
 * Creates a hoe item from an anonymous Tier of constants and the RUBY registry entry, with a much
 * faster swing than the other hoes.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsHoeItem extends HoeItem {
	/**
	 * Damage modifier 0 and speed modifier -0.4f go to HoeItem; 4 minus 0.4 gives 3.6 attacks per
	 * second, against 1.6 for -2.4f.
	 */
	public RubyToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.RUBY.get()));
			}
		}, 0, -0.4f, new Item.Properties());
	}
}
