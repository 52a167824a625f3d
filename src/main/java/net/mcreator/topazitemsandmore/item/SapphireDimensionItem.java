/*
 * Dimension item bound to the SAPPHIRE_DIMENSION_PORTAL block; all of its behaviour comes from the
 * DimensionItem parent.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModBlocks;

public class SapphireDimensionItem extends DimensionItem {
	public SapphireDimensionItem() {
		super(TopazItemsAndMoreModBlocks.SAPPHIRE_DIMENSION_PORTAL);
	}
}
