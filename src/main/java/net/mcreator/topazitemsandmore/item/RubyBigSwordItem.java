/*
 * Creates a sword item from an anonymous Tier of constant values and the RUBY registry entry, with
 * a slower swing than the -2.4f swords.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyBigSwordItem extends SwordItem {
	public RubyBigSwordItem() {
		// Passes damage modifier 3 and speed modifier -3.2f to SwordItem; 4 minus 3.2 leaves 0.8
		// attacks per second, half the 1.6 of a -2.4f sword.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 3, -3.2f, new Item.Properties());
	}
}
