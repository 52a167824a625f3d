/*
 * Music disc item that plays RECORD_GRAVEYARD, built with m_41487_(1) and rare rarity; the 3600
 * ticks are 180 seconds of playback.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class StrangeDiskItem extends RecordItem {
	public StrangeDiskItem() {
		super(0, TopazItemsAndMoreModSounds.RECORD_GRAVEYARD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
