/*
 * Creates an axe item from an anonymous Tier of constant values whose Ingredient comes from the
 * RUBY registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyToolsAxeItem extends AxeItem {
	/**
	 * AxeItem here takes float modifiers, 1f and -3.1f; -3.1f on a base speed of 4 gives 0.9
	 * attacks per second.
	 */
	public RubyToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.RUBY.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
