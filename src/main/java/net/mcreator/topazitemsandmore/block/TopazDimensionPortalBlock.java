/*
 * Binds the shared portal behaviour to topaz_items_and_more:topaz_dimension.
 */
package net.mcreator.topazitemsandmore.block;

public class TopazDimensionPortalBlock extends DimensionPortalBlock {
	public TopazDimensionPortalBlock() {
		super("topaz_dimension");
	}
}
