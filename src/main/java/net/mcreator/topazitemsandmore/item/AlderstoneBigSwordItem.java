/*
 * Builds a SwordItem from its own Alderstone Tier that is repaired with ALDERSTONE. It differs
 * from AlderstoneSwordItem only in m_6631_ (7f instead of 5f) and in its speed modifier.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlderstoneBigSwordItem extends SwordItem {
	public AlderstoneBigSwordItem() {
		// The trailing 3 and -3.2f are SwordItem's attack damage and attack speed modifiers; -3.2f
		// is slower than the -2.4f of the regular sword.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TopazItemsAndMoreModItems.ALDERSTONE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
