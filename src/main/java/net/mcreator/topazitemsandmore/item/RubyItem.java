/*
 * Plain item with no behaviour of its own, set up only by chained Properties calls given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.topazitemsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
