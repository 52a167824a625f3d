/*
 * Creates a shovel item from an anonymous Tier of constants and the RUBY registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// Only m_6604_ carries @Override, so only that method is compile-checked against Tier; the
		// rest still implement it by matching signatures.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is evaluated each time this method runs, not when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.RUBY.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
