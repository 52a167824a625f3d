/*
 * Places the topaz_tree_2 template at surface height, and only in TOPAZ_DIMENSION.
 */
package net.mcreator.topazitemsandmore.world.features;

public class TopazTree2Feature extends TemplateFeature {
	public TopazTree2Feature() {
		super("topaz_tree_2", TOPAZ_DIMENSION);
	}
}
