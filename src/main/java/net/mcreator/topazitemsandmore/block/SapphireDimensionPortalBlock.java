/*
 * Binds the shared portal behaviour to topaz_items_and_more:sapphire_dimension.
 */
package net.mcreator.topazitemsandmore.block;

public class SapphireDimensionPortalBlock extends DimensionPortalBlock {
	public SapphireDimensionPortalBlock() {
		super("sapphire_dimension");
	}
}
