/*
 * Places the red_griope_castle template, and only in TOPAZ_DIMENSION.
 */
package net.mcreator.topazitemsandmore.world.features;

public class RedGriopeCastleFeature extends TemplateFeature {
	public RedGriopeCastleFeature() {
		super("red_griope_castle", TOPAZ_DIMENSION);
	}
}
