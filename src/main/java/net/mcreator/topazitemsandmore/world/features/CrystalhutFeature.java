/*
 * Places the crystalhut structure template, and only in TOPAZ_DIMENSION.
 */
package net.mcreator.topazitemsandmore.world.features;

public class CrystalhutFeature extends TemplateFeature {
	public CrystalhutFeature() {
		super("crystalhut", TOPAZ_DIMENSION);
	}
}
