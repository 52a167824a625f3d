/*
 * Dimension item bound to TOPAZ_DIMENSION_PORTAL; all of its behaviour comes from DimensionItem.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModBlocks;

public class TopazDimensionItem extends DimensionItem {
	public TopazDimensionItem() {
		super(TopazItemsAndMoreModBlocks.TOPAZ_DIMENSION_PORTAL);
	}
}
