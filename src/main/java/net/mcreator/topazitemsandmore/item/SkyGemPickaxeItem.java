/*
 * Creates a pickaxe item from an anonymous Tier of constants tied to the SKY_GEM registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyGemPickaxeItem extends PickaxeItem {
	public SkyGemPickaxeItem() {
		// m_6609_ returns 1444 here, while every other SKY_GEM tool's Tier returns 6000 from the
		// same method.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -2.4f, new Item.Properties());
	}
}
