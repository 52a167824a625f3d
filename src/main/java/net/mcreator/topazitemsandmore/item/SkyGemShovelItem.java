/*
 * Creates a shovel item from an anonymous Tier of fixed values and the SKY_GEM registry entry.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyGemShovelItem extends ShovelItem {
	/**
	 * Passes 1f where the other shovels pass 1; both compile, so the damage parameter is
	 * floating-point, and -2.4f yields 1.6 attacks per second.
	 */
	public SkyGemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -2.4f, new Item.Properties());
	}
}
