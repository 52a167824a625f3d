/*
 * Places the topaz_tree_3 template at surface height, and only in TOPAZ_DIMENSION.
 */
package net.mcreator.topazitemsandmore.world.features;

public class TopazTree3Feature extends TemplateFeature {
	public TopazTree3Feature() {
		super("topaz_tree_3", TOPAZ_DIMENSION);
	}
}
