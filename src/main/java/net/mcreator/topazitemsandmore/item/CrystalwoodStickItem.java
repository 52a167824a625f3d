/*
 * A behaviourless Item built with 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.topazitemsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalwoodStickItem extends Item {
	public CrystalwoodStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
