/*
 * Places the topaz_tree_1 template at surface height, and only in TOPAZ_DIMENSION.
 */
package net.mcreator.topazitemsandmore.world.features;

public class TopazTree1Feature extends TemplateFeature {
	public TopazTree1Feature() {
		super("topaz_tree_1", TOPAZ_DIMENSION);
	}
}
